/*
 * Holds 45 compile-time int constants, one per view name, numbered 1001 to 1045 in alphabetical
 * order of name.
 */
package com.yy.editinformation;

/**
 * The view ids this module's screens bind, as constants that annotations accept. The values only
 * have to differ: the bindings look the views up through R.
 */
public final class R2 {
    /**
     * Nesting the constants in a class named id makes each one read as R2.id.name, the same shape
     * as the R.id.name it stands in for, so a binding can pair them by name.
     */
    public static final class id {
        /**
         * Each value is a static final int initialised with a literal, so it is a constant
         * expression. Annotations and case labels accept it, and code that uses it compiles the
         * number in, so changing a value needs that code recompiled.
         */
        public static final int age = 1001;
        public static final int age_rl = 1002;
        public static final int appbar = 1003;
        public static final int appearance = 1004;
        public static final int appearance_ll = 1005;
        public static final int appearance_rl = 1006;
        public static final int area = 1007;
        public static final int area_rl = 1008;
        public static final int back = 1009;
        public static final int back_img = 1010;
        public static final int banner = 1011;
        public static final int birth = 1012;
        public static final int birth_rl = 1013;
        public static final int character = 1014;
        public static final int character_ll = 1015;
        public static final int character_rl = 1016;
        public static final int chat_btn = 1017;
        public static final int constellation = 1018;
        public static final int constellation_rl = 1019;
        public static final int head_photo = 1020;
        public static final int head_rl = 1021;
        public static final int height = 1022;
        public static final int height_rl = 1023;
        public static final int interest = 1024;
        public static final int interest_ll = 1025;
        public static final int interest_rcv = 1026;
        public static final int interest_rl = 1027;
        public static final int nick = 1028;
        public static final int nick_rl = 1029;
        public static final int personal_label = 1030;
        public static final int personal_label_ll = 1031;
        public static final int personal_label_rcv = 1032;
        public static final int personal_label_rl = 1033;
        public static final int photo_album_rcv = 1034;
        public static final int sex = 1035;
        public static final int sex_age_ll = 1036;
        public static final int sex_img = 1037;
        public static final int sex_rl = 1038;
        public static final int sport = 1039;
        public static final int sport_rl = 1040;
        public static final int toolbar = 1041;
        public static final int weight = 1042;
        public static final int weight_rl = 1043;
        public static final int work = 1044;
        /**
         * 1045 is the largest value here, so 1046 is the next number that clashes with none of
         * these.
         */
        public static final int work_rl = 1045;
    }
}

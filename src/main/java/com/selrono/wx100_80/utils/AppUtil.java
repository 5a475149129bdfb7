/*
 * Stores and reads the user's profile fields, a last-time string and a use count, each as one
 * entry in the shared PropertiesUtil store. Most profile getters fall back to the matching field
 * of the base library's login response when nothing has been saved. A saved value therefore
 * overrides the login data until clear wipes the store. Every call goes through
 * PropertiesUtil.getInstance(), so its init must already have run.
 */
package com.selrono.wx100_80.utils;

/**
 * 用户信息存储
 */
public class AppUtil {


    private static final String USER_NAME = "USER_NAME";
    private static final String USER_HEAD = "USER_HEAD";
    private static final String USER_SEX = "USER_SEX";
    private static final String USER_AGE = "USER_AGE";
    private static final String USER_SIGN = "USER_SIGN";
    private static final String USER_ID = "USER_ID";
    private static final String USER_HOBBY = "USER_HOBBY";
    private static final String USER_AREA = "USER_AREA";
    private static final String LAST_TIME = "LAST_TIME";

    /**
     * Date pattern text for the last-time value. This class only stores the time string and never
     * formats or parses it with this pattern.
     */
    public static String LAST_TIME_FORMAT = "yyyyMMdd";

    public static void setUserName(String name) {
        PropertiesUtil.getInstance().setString(USER_NAME, name);
    }

    public static String getUserName() {
        // The fallback argument is evaluated before the lookup, so the login response and its user
        // object are read on every call, even when a saved name exists.
        return PropertiesUtil.getInstance().getString(USER_NAME, com.miriria.base_self_innovate.util.AppUtil.getLoginResponse().getUserVo().getNick());
    }

    public static void setUserHead(String head) {
        PropertiesUtil.getInstance().setString(USER_HEAD, head);
    }

    public static String getUserHead() {
        return PropertiesUtil.getInstance().getString(USER_HEAD, com.miriria.base_self_innovate.util.AppUtil.getLoginResponse().getUserVo().getFace());
    }

    public static void setUserSex(int sex) {
        PropertiesUtil.getInstance().setInt(USER_SEX, sex);
    }

    public static int getUserSex() {
        return PropertiesUtil.getInstance().getInt(USER_SEX, com.miriria.base_self_innovate.util.AppUtil.getLoginResponse().getUserVo().getSex());
    }

    public static void setUserAge(int age) {
        PropertiesUtil.getInstance().setInt(USER_AGE, age);
    }

    public static int getUserAge() {
        return PropertiesUtil.getInstance().getInt(USER_AGE, com.miriria.base_self_innovate.util.AppUtil.getLoginResponse().getUserVo().getAge());
    }

    public static void setUserSign(String sign) {
        PropertiesUtil.getInstance().setString(USER_SIGN, sign);
    }

    public static String getUserSign() {
        return PropertiesUtil.getInstance().getString(USER_SIGN, com.miriria.base_self_innovate.util.AppUtil.getLoginResponse().getUserVo().getSign());
    }

    public static void setUserId(long id) {
        PropertiesUtil.getInstance().setLong(USER_ID, id);
    }

    public static long getUserId() {
        // Unlike the profile getters, the id has no login fallback and reads 0 until setUserId has
        // stored a value.
        return PropertiesUtil.getInstance().getLong(USER_ID, 0);
    }

    public static void setUserHobby(String hobby) {
        PropertiesUtil.getInstance().setString(USER_HOBBY, hobby);
    }

    public static String getUserHobby() {
        // Hobby also ignores the login data and returns a fixed prompt string until a hobby is
        // saved.
        return PropertiesUtil.getInstance().getString(USER_HOBBY, "请选择爱好");
    }

    public static void setUserArea(String area) {
        PropertiesUtil.getInstance().setString(USER_AREA, area);
    }

    public static String getUserArea() {
        return PropertiesUtil.getInstance().getString(USER_AREA, com.miriria.base_self_innovate.util.AppUtil.getLoginResponse().getUserVo().getCity());
    }

    public static String getLastTime() {
        return PropertiesUtil.getInstance().getString(LAST_TIME, "");
    }

    public static void setLastTime(String time) {
        PropertiesUtil.getInstance().setString(LAST_TIME, time);
    }

    private static final String USE_COUNT = "USE_COUNT";

    public static int getUseCount() {
        // Reads 5 until setUseCount first stores a value.
        return PropertiesUtil.getInstance().getInt(USE_COUNT, 5);
    }

    public static void setUseCount(int useCount) {
        PropertiesUtil.getInstance().setInt(USE_COUNT, useCount);
    }

    /**
     * Clears the whole preferences file, not just the keys named here, so entries written through
     * SpKey or by ConfigUtil are removed too.
     */
    public static void clear() {
        PropertiesUtil.getInstance().clear();
    }

}

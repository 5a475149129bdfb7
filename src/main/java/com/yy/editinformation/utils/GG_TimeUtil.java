/*
 * Formats epoch milliseconds in a given pattern, and maps a yyyy-MM-dd date to a sign through two
 * month-indexed tables.
 */
package com.yy.editinformation.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Dates for the profile screens. */
public class GG_TimeUtil {

    /**
     * For each month, DAY_ARR gives the day from which the next entry of CONSTELLATIONS applies.
     * CONSTELLATIONS has 13 entries so that index month stays in range for December.
     */
    private static final int[] DAY_ARR = {20, 19, 21, 20, 21, 22, 23, 23, 23, 24, 23, 22};
    private static final String[] CONSTELLATIONS = {"摩羯座", "水瓶座", "双鱼座", "白羊座", "金牛座", "双子座",
            "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座"};

    /** Epoch milliseconds in the given pattern. */
    public static String formatDateTime(long time, String pattern) {
        // A new SimpleDateFormat per call, since that class keeps state between calls; the
        // device's default time zone applies.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(time));
    }

    /**
     * Returns exactly what formatDateTime returns.
     */
    public static String longToString(long time, String pattern) {
        return formatDateTime(time, pattern);
    }

    /** The zodiac sign of a "yyyy-MM-dd" date. */
    public static String date2Constellation(String date) {
        String[] parts = date.split("-");
        // Text without two dashes, or with non-digits in those places, throws here.
        int month = Integer.parseInt(parts[1]);
        int day = Integer.parseInt(parts[2]);
        // For month 12, day 25: 25 is not below DAY_ARR[11] = 22, so the result is
        // CONSTELLATIONS[12], 摩羯座. For month 1, day 10: 10 is below 20, so the result is
        // CONSTELLATIONS[0].
        return day < DAY_ARR[month - 1] ? CONSTELLATIONS[month - 1] : CONSTELLATIONS[month];
    }
}

/*
 * Returns the current calendar year in the default time zone as a string.
 */
package com.bribetor.baselib.util;

import java.util.Calendar;

public class DateTimeUtil {

    public static String getCurrentYear() {
        return String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
    }
}

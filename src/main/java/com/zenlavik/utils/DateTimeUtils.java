package com.zenlavik.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateTimeUtils {

    // the current date and time, as printed on reports, e.g. "05-03-2024 04:07 PM"
    public static String getCurrentTime() {
        return new SimpleDateFormat("dd-MM-yyyy hh:mm a", Locale.getDefault()).format(new Date());
    }
}

/*
 * Turns epoch-second timestamps and byte counts into display strings. Dates become a relative
 * label (today, yesterday, N days ago) or a calendar date, or else a full date-time in the default
 * time zone. Sizes get a binary unit suffix. Each call builds its own SimpleDateFormat.
 */
package com.lordavia.p7zipapp.util;

import android.content.Context;

import com.superunzip.rarzippfilepro.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class FormatUtils {

    private static long kb = 1024;
    private static long mb = kb * 1024;
    private static long gb = mb * 1024;
    private static long tb = gb * 1024;

    /**
     * date is in seconds. Both now and date are cut to local midnight, so the gap counts calendar
     * days. Three days back gives 3 days ago, and exactly 7 still does, since the date form needs
     * more than 7. A future date gives a negative gap and reads as today.
     */
    public static String formatRelativeDate(Context context, long date) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        long nowInSeconds = c.getTime().getTime() / 1000;
        c.setTime(new Date(date * 1000));
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        // Rounded to whole days: a day that changes daylight saving lasts 23 or 25 hours.
        long timeElapsed = Math.round((nowInSeconds - c.getTime().getTime() / 1000) / (24*3600.0)) * 24*3600;
        String relativeDate;
        if (timeElapsed > 24*3600*7) {
            relativeDate = sdf.format(new Date(date*1000));
        } else if (timeElapsed < 24*3600) {
            relativeDate = context.getString(R.string.label_today);
        } else if (timeElapsed < 24*3600*2) {
            relativeDate = context.getString(R.string.label_yesterday);
        } else {
            long days = timeElapsed / (24*3600);
            relativeDate = String.format(context.getString(R.string.label_days_ago), days);
        }
        return relativeDate;
    }

    public static String formatDateTime(Context context, long date) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        return  sdf.format(new Date(date*1000));

    }


    /**
     * Truncates to two decimals through integer division. For 1536: 1536*100/1024 = 150, then 1.5,
     * giving 1.5K. Exactly 1024 is not above kb and prints as 1024.
     */
    public static String formatSize(long size) {
        return size> tb ? Double.toString(size*100/(tb)/100.0)+"T" :size> gb ? Double.toString(size*100/gb/100.0)+"G" :
                size >mb ? Double.toString(size*100/mb/100.0)+"M" :
                size >kb ? Double.toString(size*100/kb/100.0)+"K" : Long.toString(size);
    }

}

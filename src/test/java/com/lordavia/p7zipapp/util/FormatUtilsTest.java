/*
 * Checks FormatUtils output under a fixed UTC zone. Relative dates are counted by calendar day,
 * including a day shortened by daylight saving. Date-time text uses a zero-based hour, and size
 * text truncates to at most two decimals per binary unit. Timestamps passed in are seconds.
 */
package com.lordavia.p7zipapp.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class FormatUtilsTest {

    private static final long DAY = 24 * 3600L;

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    }

    @Test
    public void relativeDateCountsCalendarDays() {
        long now = System.currentTimeMillis() / 1000;
        // Subtracting now mod DAY gives UTC midnight, so startOfToday - 1 is yesterday's last
        // second.
        long startOfToday = now - now % DAY;
        assertEquals("Today", FormatUtils.formatRelativeDate(context, now));
        assertEquals("Yesterday", FormatUtils.formatRelativeDate(context, startOfToday - 1));
        assertEquals("3 days ago", FormatUtils.formatRelativeDate(context, now - 3 * DAY));
        assertEquals("7 days ago", FormatUtils.formatRelativeDate(context, now - 7 * DAY));
        assertEquals("1970-01-01", FormatUtils.formatRelativeDate(context, 0));

        // Daylight saving starts at noon yesterday, so today's midnight comes 23 hours after yesterday's.
        long today = (now + 3600) / DAY * DAY;
        // now + 3600 is the local clock under the one-hour saving, so today is the local date's
        // midnight counted in UTC seconds.
        Calendar yesterday = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        yesterday.setTimeInMillis((today - DAY) * 1000);
        int month = yesterday.get(Calendar.MONTH);
        // Raw offset 0; a 3600000 ms saving starts at noon (12 × 3600000 ms) on yesterday's exact
        // date, since day-of-week 0 selects exact dates, and ends on day 1 six months later.
        TimeZone.setDefault(new SimpleTimeZone(0, "Test", month, yesterday.get(Calendar.DAY_OF_MONTH), 0,
                12 * 3600000, (month + 6) % 12, 1, 0, 3600000));
        // 06:00 on yesterday's date, before the switch, must still read Yesterday.
        assertEquals("Yesterday", FormatUtils.formatRelativeDate(context, today - DAY + 6 * 3600));
    }

    @Test
    public void dateTimeCountsHoursFromZero() {
        // 1700008200 mod 86400 is 1800, thirty minutes past UTC midnight, so the hour prints as
        // 00.
        assertEquals("2023-11-15 00:30:00", FormatUtils.formatDateTime(context, 1700008200L));
    }

    @Test
    public void sizeTruncatesToTwoDecimalsAboveEachUnit() {
        // Exactly 1024 stays plain, so a unit applies only above it.
        assertEquals("1024", FormatUtils.formatSize(1024));
        assertEquals("1.5K", FormatUtils.formatSize(1536));
        // 1048575 / 1024 is 1023.999..., which is truncated, not rounded up to 1024.
        assertEquals("1023.99K", FormatUtils.formatSize(1024 * 1024 - 1));
        assertEquals("3.0M", FormatUtils.formatSize(3 * 1024 * 1024 + 1));
        assertEquals("5.5G", FormatUtils.formatSize(11L << 29));
        assertEquals("2.0T", FormatUtils.formatSize(2L << 40));
    }
}

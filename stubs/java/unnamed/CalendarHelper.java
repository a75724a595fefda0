package unnamed;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Stand-in (shrunk name) for Material's UtcDates: calendars in UTC, cleared to a day.
 */
public final class CalendarHelper {
    private CalendarHelper() {
    }

    /** A UTC calendar, cleared, at the given calendar's time (none: cleared to the epoch). */
    public static Calendar getCalendar(Calendar source) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        if (source == null) {
            calendar.clear();
        } else {
            calendar.setTimeInMillis(source.getTimeInMillis());
        }
        return calendar;
    }

    public static Calendar copyOf(Calendar source) {
        return getCalendar(source);
    }

    /** Today, at midnight UTC. */
    public static Calendar today() {
        Calendar now = Calendar.getInstance();
        Calendar day = getCalendar(null);
        day.set(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        return day;
    }
}

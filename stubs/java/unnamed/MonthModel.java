package unnamed;

import java.util.Calendar;

/**
 * Stand-in (shrunk name) for Material's Month: the first day of a month as a UTC calendar, the
 * days in its week and in the month.
 */
public final class MonthModel {
    public final Calendar calendar;
    public final int daysInWeek;
    public final int daysInMonth;

    public MonthModel(Calendar calendar) {
        this.calendar = CalendarHelper.copyOf(calendar);
        this.calendar.set(Calendar.DAY_OF_MONTH, 1);
        this.daysInWeek = this.calendar.getMaximum(Calendar.DAY_OF_WEEK);
        this.daysInMonth = this.calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }
}

package unnamed;

/**
 * Stand-in (shrunk name) for Material's CalendarConstraints as the day grid reads them: which days
 * are valid, and the first day of the week (0: the locale's).
 */
public final class CalendarConstraints {
    public final DateValidator validator;
    public final int firstDayOfWeek;

    public CalendarConstraints(DateValidator validator, int firstDayOfWeek) {
        this.validator = validator;
        this.firstDayOfWeek = firstDayOfWeek;
    }
}

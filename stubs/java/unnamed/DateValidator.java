package unnamed;

/**
 * Stand-in (shrunk name) for Material's DateValidatorPointForward: days from a point in time on
 * are valid.
 */
public final class DateValidator {
    public final long point;

    public DateValidator(long point) {
        this.point = point;
    }
}

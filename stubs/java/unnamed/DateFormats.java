package unnamed;

/**
 * Stand-in for the app's date formatter of a plan's expiry (ComposeLambda6 case 8); how it formats
 * is not in the first commit.
 */
public final class DateFormats {
    private DateFormats() {
    }

    public static String format(long time, java.util.Locale locale) {
        throw new UnsupportedOperationException("DateFormats.format: not in the first commit");
    }
}

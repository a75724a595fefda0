package unnamed;

/** Stand-in for the result of measuring a paragraph of a few empty lines: its measurement. */
public final class MeasuredLines {
    public final TextMeasurement measurement;

    public MeasuredLines(TextMeasurement measurement) {
        this.measurement = measurement;
    }
}

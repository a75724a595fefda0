package unnamed;

/** Stand-in for a measured paragraph as the height-in-lines node reads it: the offset of each line. */
public interface TextMeasurement {
    float getLineOffset(int line);
}

package unnamed;

/** Stand-in for Compose UI's Measurable as a lookahead pass measures it. */
public interface MeasurableNode {
    mg5 measure(long constraints);
}

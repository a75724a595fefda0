package unnamed;

/** Stand-in for androidx.core's WindowInsetsAnimationCompat under a shrunk name; none of its members is called here. */
public final class w48 {
}

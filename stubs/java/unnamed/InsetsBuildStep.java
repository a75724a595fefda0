package unnamed;

/**
 * Stand-in for what androidx.core's WindowInsetsCompat builders share (their build call), under a
 * name of its own.
 */
public interface InsetsBuildStep {
    InsetsSnapshot build();
}

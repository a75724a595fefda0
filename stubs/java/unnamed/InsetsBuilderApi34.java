package unnamed;

/**
 * Stand-in for androidx.core's WindowInsetsCompat builder for API 34 and up, under a shrunk name;
 * see {@link InsetsBuilderBase}.
 */
public class InsetsBuilderApi34 extends InsetsBuilderBase {
}

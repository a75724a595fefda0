package unnamed;

/**
 * Stand-in for androidx.core's WindowInsetsCompat builder for API 36 and up, under a shrunk name;
 * see {@link InsetsBuilderBase}.
 */
public class InsetsBuilderApi36 extends InsetsBuilderBase {
}

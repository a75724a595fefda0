package unnamed;

/**
 * Stand-in for androidx.core's WindowInsetsCompat builder for API 30 and up, under a shrunk name;
 * see {@link InsetsBuilderBase}.
 */
public class InsetsBuilderApi30 extends InsetsBuilderBase {
}

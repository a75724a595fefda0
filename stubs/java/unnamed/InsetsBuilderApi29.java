package unnamed;

/**
 * Stand-in for androidx.core's WindowInsetsCompat builder for API 29 and up, under a shrunk name;
 * see {@link InsetsBuilderBase}.
 */
public class InsetsBuilderApi29 extends InsetsBuilderBase {
}

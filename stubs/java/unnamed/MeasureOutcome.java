package unnamed;

/**
 * Stand-in for Compose UI's MeasureResult under the name the lazy layout's measure scope returns
 * it by; see {@link TextLayout}.
 */
public interface MeasureOutcome extends TextLayout {
}

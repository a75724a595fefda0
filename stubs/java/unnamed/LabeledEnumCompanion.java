package unnamed;

/**
 * Stand-in for the empty companion object of a labelled value class.
 */
public final class LabeledEnumCompanion {
}

package unnamed;

/**
 * Stand-in for the library base SemanticsPropertyApplier extends: it applies what a source
 * describes to a target; the base's own part is not in the first commit.
 */
public abstract class BaseSemanticsApplier {
    public void apply(SemanticsSource source, SemanticsTarget target) {
        throw new UnsupportedOperationException("BaseSemanticsApplier.apply: not in the first commit");
    }
}

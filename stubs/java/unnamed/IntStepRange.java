// Stand-in for Kotlin's IntRange (a progression by step 1, or the step given) under a shrunk name.
package unnamed;

public final class IntStepRange extends IntProgression {
    public IntStepRange(int first, int last, int step) {
        super(first, last, step);
    }
}

/*
 * Singleton applier that runs the base apply first. It then builds a fresh semantics node from the
 * source through AutofillIdFactory.populate and stores the built result in the target.
 */
package unnamed;

public final class SemanticsPropertyApplier extends BaseSemanticsApplier {
    public static final SemanticsPropertyApplier INSTANCE = new SemanticsPropertyApplier();

    @Override
    public final void apply(SemanticsSource instance, SemanticsTarget target) {
        super.apply(instance, target);
        SemanticsBuilder semanticsNode = new SemanticsBuilder(0);
        AutofillIdFactory.populate(semanticsNode, instance);
        target.set(semanticsNode.build());
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The inside of ScreenComposablesKt.SectionCard: a column padded by 18 with 10 between its
 * children, start-aligned, in which the card's content runs.
 */
public final class SectionCardContent implements Function3 {
    public final qu0 content;

    public SectionCardContent(qu0 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            LinearMeasurePolicy measurePolicy = LinearLayouts.measurePolicy(new SpacedArrangement(10.0f, new AlignLambda(27)), ComposeNodes.k0, composerImpl, 6);
            Modifier composed = FocusTreeUtil.rememberModifier(composerImpl, PaddingKt.padding(EmptyModifier.INSTANCE, 18.0f, 18.0f, 18.0f, 18.0f));
            composerImpl.startReusableNode();
            // The node is created on first composition. On later passes the existing node is
            // reused and only its changed properties are set.
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.constructor);
            } else {
                composerImpl.useNode();
            }
            // Measure policy and modifier are set before the content runs, so the children are
            // laid out by this column.
            NodeUpdater.set(composerImpl, ComposeNodes.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composerImpl, ComposeNodes.setModifier, composed);
            this.content.invoke(LayoutScopeInstance.INSTANCE, composerImpl, 6);
            // Passing true closes the node opened above. Without it the node and group would be
            // left unbalanced.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

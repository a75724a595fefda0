package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import io.nekohasekai.sfa.R;

/**
 * The title bar of ScreenComposablesKt.SelectableSheet: a row with a back button that runs onBack,
 * the title, and the sheet's actions after it. kind is the index the shrinker gave this lambda
 * among its merged lambdas.
 */
public final class TitleBarLambda implements Function2 {
    private static final ie3 BACK_ICON = new ie3("AutoMirrored.Filled.ArrowBack");

    public final String title;
    public final Function0 onBack;
    public final Function2 actions;
    public final int kind;

    public TitleBarLambda(String title, Function0 onBack, Function2 actions, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When the changed bits report nothing new, the bar's earlier output is kept.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LinearMeasurePolicy measurePolicy = LinearLayouts.rowPolicy(Arrangements.start, ComposeNodes.centerVertically, composerImpl, 48);
            // Padding is 4 at the start, 8 at the top, 16 at the end and 8 at the bottom, so the
            // back button sits close to the edge.
            Modifier composed = FocusTreeUtil.rememberModifier(composerImpl, PaddingKt.padding(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 4.0f, 8.0f, 16.0f, 8.0f));
            composerImpl.startReusableNode();
            // The row node is created only on the first composition and reused afterwards; both
            // paths must be followed by the same set calls.
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.constructor);
            } else {
                composerImpl.useNode();
            }
            // Policy and modifier are set on every pass, after the node exists and before its
            // children are emitted.
            NodeUpdater.set(composerImpl, ComposeNodes.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composerImpl, ComposeNodes.setModifier, composed);
            // The back arrow is an icon button, described by the back text.
            LinkButtons.e(this.onBack, null, false, null, null, null, ScaleCalculator.create(-1829735412, (Function3) (scope, innerComposer, innerChanged) -> {
                IconKt.Icon(BACK_ICON, StringResources.stringResource(innerComposer, R.string.marz_back), null, 0L, innerComposer, 0, 12);
                return Unit.INSTANCE;
            }, composerImpl), composerImpl, 805306368, 510);
            // Children appear in call order: the back button, then the title, then the actions.
            TextStyle textStyle = ((Typography) composerImpl.consume(TypographyLocals.LocalTypography)).titleLarge;
            ProviderValues.Text(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 1, textStyle, composerImpl, 0, 0, 129022);
            // The actions get no change bits, so they decide for themselves whether to recompose.
            this.actions.invoke(composerImpl, 0);
            // end(true) closes the reusable node opened above.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

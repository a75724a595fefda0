package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The inside of the round badge of LoginScreens.LoginCaption: the step number, centred. kind is
 * the index the shrinker gave this lambda among its merged lambdas.
 */
public final class IconBackgroundContent implements Function2 {
    public final int number;
    public final int kind;

    public IconBackgroundContent(int number, int kind) {
        this.number = number;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The body runs unless the low two bits of changed equal 2, the case where nothing it
        // reads has changed; then the whole group is skipped.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            BoxMeasurePolicy measurePolicy = j30.c(ComposeNodes.center, false);
            Modifier composed = FocusTreeUtil.rememberModifier(composerImpl, SizeKt.fillMaxSize(EmptyModifier.INSTANCE, 1.0f));
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.constructor);
            } else {
                composerImpl.useNode();
            }
            // The measure policy and modifier are set on that node before its child text is
            // emitted.
            NodeUpdater.set(composerImpl, ComposeNodes.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composerImpl, ComposeNodes.setModifier, composed);
            // The number takes the badge's content colour (onPrimary), which the surface provides.
            TextStyle textStyle = ((Typography) composerImpl.consume(TypographyLocals.LocalTypography)).labelLarge;
            ProviderValues.Text(String.valueOf(this.number), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131070);
            // Closes the node opened by startReusableNode; the number is its only child.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

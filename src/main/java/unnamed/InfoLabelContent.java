package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The inside of ScreenComposablesKt.InfoLabel: a padded row with an info icon, a 10 gap and the
 * text in the body style.
 */
public final class InfoLabelContent implements Function2 {
    /**
     * Built once and shared by every label.
     */
    private static final ie3 INFO_ICON = new ie3("Rounded.Info");

    public final String text;

    public InfoLabelContent(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The body runs unless the low two bits of changed equal 2, meaning nothing it reads
        // changed; otherwise the group is skipped.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LinearMeasurePolicy measurePolicy = LinearLayouts.rowPolicy(Arrangements.start, ComposeNodes.centerVertically, composerImpl, 48);
            // 14 on each side, so the row's content starts 14 in from every edge.
            Modifier composed = FocusTreeUtil.rememberModifier(composerImpl, PaddingKt.padding(EmptyModifier.INSTANCE, 14.0f, 14.0f, 14.0f, 14.0f));
            composerImpl.startReusableNode();
            // A new row node is created only while inserting; otherwise the existing one is
            // reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodes.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composerImpl, ComposeNodes.setModifier, composed);
            // Children are laid out in call order: a 20 icon, the 10 spacer, then the text.
            IconKt.Icon(INFO_ICON, null, SizeKt.size(EmptyModifier.INSTANCE, 20.0f), 0L, composerImpl, 432, 8);
            ResultChecker.Spacer(composerImpl, SizeKt.width(EmptyModifier.INSTANCE, 10.0f));
            TextStyle textStyle = ((Typography) composerImpl.consume(TypographyLocals.LocalTypography)).bodyMedium;
            ProviderValues.Text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131070);
            // Closes the row node opened by startReusableNode.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

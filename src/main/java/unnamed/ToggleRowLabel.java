package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The label of ScreenComposablesKt.ToggleRow's button: the text, centred, in the label style.
 */
public final class ToggleRowLabel implements Function3 {
    public final String text;

    public ToggleRowLabel(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute declines, the group is skipped and the text composed before stays as
        // it was.
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The style comes from the typography in scope, so the label follows the theme it is
            // composed under.
            TextStyle textStyle = ((Typography) composerImpl.consume(TypographyLocals.LocalTypography)).labelLarge;
            ProviderValues.Text(this.text, null, 0L, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 130046);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of the theme picker on the settings sheet: composes
 * {@link ServerComposables#showThemePicker} again with the same theme. {@code id} is the block's
 * slot in the shrunk code (5).
 */
public final class ThemePickerRestart implements BinaryInvoker {
    public final ButtonStyle theme;
    public final Function1 onThemeSelected;
    public final int changed;
    public final int id;

    public ThemePickerRestart(ButtonStyle theme, Function1 onThemeSelected, int changed, int id) {
        this.theme = theme;
        this.onThemeSelected = onThemeSelected;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The argument is only cast, never read. The captured theme and callback are composed
        // again with the stored bits plus bit 0; id plays no part.
        ServerComposables.showThemePicker(theme, onThemeSelected, (Composer) composer, ComposeChangedBits.updateFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

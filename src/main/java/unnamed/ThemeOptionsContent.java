package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;

/**
 * The inside of the settings sheet's theme picker: one option per theme in a row, in the order of
 * {@code entries} with the labels at the same places; the current theme is the filled button, and a
 * tap chooses that theme. The density, scroll state and label style let the picker fit the options
 * to the width it is given; the stand-in's row lays them out itself. {@code kind} is the index the
 * shrinker gave this lambda among its merged lambdas (1).
 */
public final class ThemeOptionsContent implements Function3 {
    public final List entries;
    public final ScreenDensity density;
    public final List labels;
    public final ScrollPosition scrollPosition;
    public final TextAppearance style;
    public final ButtonStyle theme;
    public final Function1 onThemeSelected;
    public final int kind;

    public ThemeOptionsContent(List entries, ScreenDensity density, List labels, ScrollPosition scrollPosition, TextAppearance style,
            ButtonStyle theme, Function1 onThemeSelected, int kind) {
        this.entries = entries;
        this.density = density;
        this.labels = labels;
        this.scrollPosition = scrollPosition;
        this.style = style;
        this.theme = theme;
        this.onThemeSelected = onThemeSelected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The row fills the width and leaves 8 dp between options.
            Layouts.Row(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 8.0f, (Function3) (rowScope, rowComposer, rowChanged) -> {
                ComposerImpl c = (ComposerImpl) rowComposer;
                // labels is read at the same index as entries, so it must be at least as long, or
                // get throws IndexOutOfBoundsException.
                for (int i = 0; i < entries.size(); i++) {
                    // Held in finals so each click and label lambda keeps its own option and text
                    // rather than the loop's last.
                    final ButtonStyle option = (ButtonStyle) entries.get(i);
                    final String label = (String) labels.get(i);
                    Function0 onClick = () -> {
                        onThemeSelected.invoke(option);
                        return Unit.INSTANCE;
                    };
                    KeyedCache content = ScaleCalculator.create(-1193633899, (Function3) (buttonScope, buttonComposer, buttonChanged) -> {
                        ProviderValues.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, style, buttonComposer, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, c);
                    // Weight 1 with fill makes every option share the width equally; for example,
                    // three options each get a third of what the two 8 dp gaps leave.
                    Modifier modifier = new WeightModifier(1.0f, true);
                    // The current theme is a filled button, the others text buttons.
                    if (option == theme) {
                        // Compared by identity, so only the very instance held as theme becomes
                        // the filled button.
                        c.startReplaceGroup(-1193633900);
                        AppButtons.Button(onClick, modifier, true, null, null, null, content, c, 805306416, 504);
                        c.end(false);
                    } else {
                        // Each button kind has its own group key, so changing the selection
                        // replaces the slot instead of reusing it.
                        c.startReplaceGroup(-1193633901);
                        LinkButtons.e(onClick, modifier, true, null, null, null, content, c, 805306416, 504);
                        c.end(false);
                    }
                }
                return Unit.INSTANCE;
            }, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

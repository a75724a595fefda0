/*
 * Implements Function1, and invoke runs one of four behaviours chosen by kind, casting up to six
 * captured objects differently in each branch. Kind 0 places an array of measured items, kind 1
 * applies one "key=value" colour setting line to value holders and a palette array, kind 2 passes
 * a Uri to the profile import handler, and any other kind passes a picker result to the font
 * picker handler. The captured objects are only read here, so one instance can be invoked
 * repeatedly.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.net.Uri;

import io.github.sagernet.libghostty.GhosttyVt;
import io.nekohasekai.sfa.compose.screen.configuration.ProfileImportHandler;
import io.nekohasekai.sfa.compose.screen.dashboard.ProfilesCardKt;
import io.nekohasekai.sfa.compose.screen.settings.TailscaleFontPickerScreenKt;

import java.util.List;

public final class ConfigApplier implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ConfigApplier(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Always builds kind 3, which reaches the default branch. Fields are assigned so that the
     * default branch's argument order (second, first, third, fourth, fifth, sixth) gives back
     * list, firstState, secondState, thirdState, context and fourthState, which is the order of
     * these parameters.
     */
    public ConfigApplier(List list, StateCell firstState, StateCell secondState, Context context, StateCell thirdState, StateCell fourthState) {
        this.kind = 3;
        this.second = list;
        this.first = firstState;
        this.third = secondState;
        this.fourth = thirdState;
        this.fifth = context;
        this.sixth = fourthState;
    }

    @Override // unnamed.SingleArgFunction
    public final Object invoke(Object arg) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        int i2 = 0;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (i) {
            case 0:
                MeasuredItem[] items = (MeasuredItem[]) first;
                List list = (List) second;
                ConstraintMeasurer constraintMeasurer = (ConstraintMeasurer) third;
                IntCell firstCell = (IntCell) fourth;
                IntCell secondCell = (IntCell) fifth;
                AlignmentOwner owner = (AlignmentOwner) sixth;
                LayoutScope layoutScope = (LayoutScope) arg;
                // i2 indexes items and i3 indexes list in step, so list needs at least
                // items.length entries. Both cell values and the owner's alignment are read again
                // on each invocation and on each item.
                int length = items.length;
                int i3 = 0;
                while (i2 < length) {
                    MeasuredItem item = items[i2];
                    item.getClass();
                    AlignedPlacer.placeChild(layoutScope, item, (ValueSource) list.get(i3), constraintMeasurer.getLayoutDirection(), firstCell.value, secondCell.value, owner.alignment);
                    i2++;
                    i3++;
                }
                return unit;
            case 1:
                Integer[] palette = (Integer[]) first;
                ValueHolder foregroundHolder = (ValueHolder) second;
                ValueHolder backgroundHolder = (ValueHolder) third;
                ValueHolder cursorHolder = (ValueHolder) fourth;
                ValueHolder selectionBackgroundHolder = (ValueHolder) fifth;
                ValueHolder selectionForegroundHolder = (ValueHolder) sixth;
                // A null line throws at getClass() rather than being skipped.
                String str = (String) arg;
                str.getClass();
                // A line with no '=' yields one part and fails the size check, so it changes
                // nothing. The limit of 2 keeps any later '=' inside the value, which the palette
                // branch relies on.
                List parts = StringOps.split(str, new char[]{'='}, 2);
                if (parts.size() >= 2) {
                    String key = StringOps.trim((String) parts.get(0)).toString();
                    String value = StringOps.trim((String) parts.get(1)).toString();
                    // Keys not listed here fall through with no change.
                    switch (key) {
                        case "background":
                            value.getClass();
                            int backgroundColor = GhosttyVt.a.nativeParseColor(value);
                            // A zero result from nativeParseColor is stored as null, so a zero
                            // clears the holder instead of storing colour 0. The other colour keys
                            // below follow the same rule.
                            backgroundHolder.value = (backgroundColor != 0 ? Integer.valueOf(backgroundColor) : null);
                            break;
                        case "cursor-color":
                            value.getClass();
                            int cursorColor = GhosttyVt.a.nativeParseColor(value);
                            cursorHolder.value = (cursorColor != 0 ? Integer.valueOf(cursorColor) : null);
                            break;
                        case "foreground":
                            value.getClass();
                            int foregroundColor = GhosttyVt.a.nativeParseColor(value);
                            foregroundHolder.value = (foregroundColor != 0 ? Integer.valueOf(foregroundColor) : null);
                            break;
                        case "palette":
                            List paletteParts = StringOps.split(value, new char[]{'='}, 2);
                            // The palette value is split again. For example, "3=#102030" gives
                            // index 3 and colour text "#102030". A missing second part or a
                            // non-numeric index gives null.
                            Integer paletteIndex = (paletteParts.size() < 2) ? null : NumberParsing.toIntOrNull(StringOps.trim((String) paletteParts.get(0)).toString());
                            // An index outside 0..255 leaves the palette untouched.
                            if (paletteIndex != null && paletteIndex.intValue() >= 0 && paletteIndex.intValue() < 256) {
                                String colorText = StringOps.trim((String) paletteParts.get(1)).toString();
                                colorText.getClass();
                                int paletteColor = GhosttyVt.a.nativeParseColor(colorText);
                                palette[paletteIndex.intValue()] = (paletteColor != 0 ? Integer.valueOf(paletteColor) : null);
                                break;
                            }
                            break;
                        case "selection-background":
                            value.getClass();
                            int selectionBackgroundColor = GhosttyVt.a.nativeParseColor(value);
                            selectionBackgroundHolder.value = (selectionBackgroundColor != 0 ? Integer.valueOf(selectionBackgroundColor) : null);
                            break;
                        case "selection-foreground":
                            value.getClass();
                            int selectionForegroundColor = GhosttyVt.a.nativeParseColor(value);
                            selectionForegroundHolder.value = (selectionForegroundColor != 0 ? Integer.valueOf(selectionForegroundColor) : null);
                            break;
                    }
                }
                return unit;
            case 2:
                // Kind 2 passes the six fields in declared order, followed by the Uri argument.
                return ProfilesCardKt.handleImportUri((ProviderHolder2) first, (ProfileImportHandler) second, (StateCell) third, (StateCell) fourth, (StateCell) fifth, (Context) sixth, (Uri) arg);
            default:
                return TailscaleFontPickerScreenKt.handleFontPickerResult((List) second, (StateCell) first, (StateCell) third, (StateCell) fourth, (Context) fifth, (StateCell) sixth, (PickerResult) arg);
        }
    }
}

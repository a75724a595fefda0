package io.nekohasekai.sfa.compose.base;

import android.view.Gravity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposerImpl;
import unnamed.EmptyChain;
import unnamed.EmptyMarkerHolder;
import unnamed.Layouts;
import unnamed.MutableValueState;
import unnamed.TextFields;

/**
 * The plain parts the engineer-mode screens are composed of: remembered state, a heading or line
 * of text, a tappable action, a text field, dialogs, sheets and menus, and a keyed group.
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** remember { mutableStateOf(initial) } at this position of the composition. */
    public static MutableValueState remember(Object composer, Object initial) {
        ComposerImpl c = (ComposerImpl) composer;
        // The first composition at this position finds the Empty marker and stores a new state.
        // Later ones get that same object, so initial is used only once. Calls must keep the same
        // order from one composition to the next.
        Object value = c.rememberedValue();
        if (value == EmptyMarkerHolder.Empty) {
            value = new MutableValueState(initial, null);
            c.updateRememberedValue(value);
        }
        return (MutableValueState) value;
    }

    public static void text(String text, Object composer) {
        Layouts.Text(text, EmptyChain.INSTANCE, 16L, composer);
    }

    public static void action(String label, Function0 onClick, Object composer) {
        Layouts.MenuItem(label, onClick, composer);
    }

    /** An outlined text field labelled {@code label}, showing and editing {@code state}'s text. */
    public static void field(String label, MutableValueState state, boolean singleLine, Object composer) {
        // The label is drawn with the same text part as every other line.
        Function2 labelContent = (c, changed) -> {
            text(label, c);
            return Unit.INSTANCE;
        };
        Function1 onValueChange = value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        // state must hold a String, or the cast throws. singleLine limits the field to 1 line;
        // otherwise Integer.MAX_VALUE leaves it unbounded.
        TextFields.outlinedTextField((String) state.getValue(), onValueChange, EmptyChain.INSTANCE, true, false, null, labelContent, null, null,
                null, null, false, null, null, null, singleLine, singleLine ? 1 : Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    /** A dialog: content over the screen, in the middle of the window. */
    public static void dialog(Object composer, Runnable content) {
        // dialog, sheet and menu differ only in the gravity passed to Popup.
        Layouts.Popup(Gravity.CENTER, content, composer);
    }

    /** A bottom sheet: content over the screen, along the window's bottom edge. */
    public static void sheet(Object composer, Runnable content) {
        Layouts.Popup(Gravity.BOTTOM, content, composer);
    }

    /** A dropdown menu: content over the screen, at the window's top end (the stand-in places it by no anchor). */
    public static void menu(Object composer, Runnable content) {
        Layouts.Popup(Gravity.TOP | Gravity.END, content, composer);
    }

    /** Composes content in a group of its own under key, so each item keeps its own state. */
    public static void keyed(Object key, Object composer, Runnable content) {
        ComposerImpl c = (ComposerImpl) composer;
        // The group key is key.hashCode(), so keys with equal hashes share a group. The endGroup
        // call is not reached if content throws.
        c.startGroup(key.hashCode());
        content.run();
        c.endGroup(false);
    }
}

package com.marzvpn.app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** The texts a window shows: every visible TextView's (buttons included), in view order. */
final class ScreenText {
    private ScreenText() {
    }

    /**
     * Hidden views and their whole subtrees are left out, and so are empty texts, so a blank field
     * adds no entry.
     */
    static List<String> of(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    /** The visible view whose own text is {@code text}, or null. */
    static View find(View root, String text) {
        // A view that is not visible hides everything under it, so its children are never
        // searched.
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        // The match is on the view's whole text. The first match in depth-first child order wins,
        // so duplicates deeper or later are never returned.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // An empty text counts as nothing shown and is left out of the list.
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}

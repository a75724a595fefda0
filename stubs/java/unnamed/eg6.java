package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Stand-in for a selection state under a shrunk name, as a selection container binds it: the
 * selection (a), the manager it is bound to (b) and the selected texts (c).
 */
public final class eg6 {
    public final MutableState a;
    public pf6 b;
    public final MutableState c;

    public eg6(MutableState selection, MutableState selectedTexts) {
        this.a = selection;
        this.c = selectedTexts;
    }
}

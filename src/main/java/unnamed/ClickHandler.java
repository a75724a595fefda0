/*
 * A View click listener whose constructor sets kind: 0 when given only an owner, 1 when also given
 * an extra.
 */
package unnamed;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Neither the owner nor the extra argument is stored; only this number is kept, and onClick
     * reads it.
     */
    public final int kind;

    public ClickHandler(ClickHost owner) {
        super();
        this.kind = 0;
    }

    private final void handlePrimaryClick(View view) {
    }

    private final void handleSecondaryClick(View view) {
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
    }

    public ClickHandler(ClickHost owner, ClickExtra extra) {
        super();
        this.kind = 1;
    }
}

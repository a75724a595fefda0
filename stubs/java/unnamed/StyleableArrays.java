package unnamed;

import com.marzvpn.app.R;

/**
 * Stand-in for the styleable attribute arrays a copied inflater reads (R.styleable): a state size
 * item reads its size change.
 */
public final class StyleableArrays {
    private StyleableArrays() {
    }

    public static final int[] STATE_SIZE_ITEM = {R.attr.widthChange};
}

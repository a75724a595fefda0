/*
 * Click callback that refreshes one of an EndIconLayout's two icon buttons, chosen by kind. It
 * passes IconRefresher the button, its matching state and the button's current content
 * description.
 */
package unnamed;

import com.google.android.material.internal.CheckableImageButton;

public final class EndIconClickListener implements IconCallback {
    public final int kind;
    public final EndIconLayout layout;

    public EndIconClickListener(EndIconLayout layout, int kind) {
        this.kind = kind;
        this.layout = layout;
    }

    @Override // unnamed.IconCallback
    public final void onClick() {
        switch (this.kind) {
            case 0:
                EndIconLayout iconLayout = this.layout;
                CheckableImageButton iconButton = iconLayout.iconButton;
                IconRefresher.refresh(iconButton, iconLayout.iconState, iconButton.getContentDescription());
                break;
            // Any kind other than 0 targets the end icon button and its state.
            default:
                EndIconLayout endLayout = this.layout;
                CheckableImageButton endIconButton = endLayout.endIconButton;
                IconRefresher.refresh(endIconButton, endLayout.endIconState, endIconButton.getContentDescription());
                break;
        }
    }
}

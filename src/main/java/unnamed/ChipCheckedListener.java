/*
 * Passes check-state changes of a compound button on to the checked-change listener stored on a
 * Chip, handing over the same button and new state unchanged.
 */
package unnamed;

import android.graphics.Rect;
import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener {

    public final Chip chip;

    public ChipCheckedListener(Chip chip) {
        this.chip = chip;
    }

    @Override  // android.widget.CompoundButton$OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        Rect bounds = Chip.w0;
        CompoundButton.OnCheckedChangeListener listener = this.chip.i0;
        // When the chip holds no listener, the change is dropped and nothing else happens.
        if(listener != null) {
            listener.onCheckedChanged(compoundButton, isChecked);
        }
    }
}

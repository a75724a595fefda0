/*
 * Wraps a platform DragEvent in a single final field.
 */
package unnamed;

import android.view.DragEvent;

public final class DragEvent2 {
    public final DragEvent event;

    public DragEvent2(DragEvent event) {
        this.event = event;
    }
}

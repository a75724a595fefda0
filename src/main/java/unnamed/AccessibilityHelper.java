/*
 * Adds extra accessibility data to Material widgets by wrapping their original accessibility
 * delegate. The kind field picks the branch and decides which widget type target is cast to. Each
 * branch first lets the original delegate fill the node, then sets or adds its own fields. Those
 * fields are the checkable and checked state, the button's position within a toggle group, a
 * labelled click action for the date picker toggle, or a role description for a navigation menu
 * item.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.NavigationMenuItemView;
import com.marzvpn.app.R;

public final class AccessibilityHelper extends AccessibilityDelegateBase {
    public final int kind; // 0=CheckableImageButton, 1=MaterialButtonToggleGroup, 2=DatePickerHost, default=NavigationMenuItemView
    /**
     * Widget the current kind reads from; its runtime type must match kind, or the cast in that
     * branch throws ClassCastException.
     */
    public final Object target;

    public AccessibilityHelper(int kind, Object target) { this.kind = kind; this.target = target; }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, NodeInfoCompat info) {
        // The widget's previous delegate fills in the platform defaults, which the branches below
        // then extend or overwrite.
        View.AccessibilityDelegate delegate = this.originalDelegate;
        switch (this.kind) {
            case 0: {
                delegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
                CheckableImageButton button = (CheckableImageButton) this.target;
                // Copies the button's own checkable and checked flags so assistive services
                // announce it as a toggle.
                info.nodeInfo.setCheckable(button.checkable);
                info.nodeInfo.setChecked(button.checked);
                break;
            }

            case 1: {
                delegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
                MaterialButtonToggleGroup group = (MaterialButtonToggleGroup) this.target;
                // Stays -1 when the host is not a MaterialButton or is not found among the group's
                // children.
                int position = -1;
                if (host instanceof MaterialButton) {
                    int buttonIndex = 0;
                    // Counts only visible MaterialButtons that come before the host. For example,
                    // with children [button A, GONE button B, TextView, button C] and host C, only
                    // A is counted, so C gets position 1.
                    for (int i = 0; i < group.getChildCount(); i++) {
                        if (group.getChildAt(i) == host) {
                            position = buttonIndex;
                            break;
                        }
                        // Skip non-buttons and gone children when computing positions.
                        if (group.getChildAt(i) instanceof MaterialButton
                            && group.getChildAt(i).getVisibility() != View.GONE) {
                            buttonIndex++;
                        }
                    }
                }

                // Arguments are row index 0, row span 1, column index position, column span 1, not
                // a heading, and selected when the host button is checked, so the group reads as a
                // single row.
                AccessibilityNodeInfo.CollectionItemInfo itemInfo =
                    AccessibilityNodeInfo.CollectionItemInfo.obtain(
                        0, 1, position, 1, false, ((MaterialButton) host).checked);
                info.nodeInfo.setCollectionItemInfo(itemInfo);
                break;
            }

            case 2: {
                delegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
                DatePickerHost host2 = (DatePickerHost) this.target;
                // While the day frame is visible the label offers a switch to year selection;
                // otherwise it offers a switch back to day selection.
                String label =
                    host2.dayFrame.getVisibility() == View.VISIBLE
                        ? host2.getStringResource(R.string.mtrl_picker_toggle_to_year_selection)
                        : host2.getStringResource(R.string.mtrl_picker_toggle_to_day_selection);
                // Reusing the standard ACTION_CLICK id with a label changes what services announce
                // for a tap, not what the tap does.
                NodeInfoAction action =
                    new NodeInfoAction(AccessibilityNodeInfo.ACTION_CLICK, label);
                info.addAction(action);
                break;
            }

            default: {
                delegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
                NavigationMenuItemView itemView = (NavigationMenuItemView) this.target;
                info.nodeInfo.setCheckable(itemView.checkable);
                String roleDescription = itemView.getResources().getString(R.string.item_view_role_description);
                // Stores the role description in the node extras under the key that AndroidX's
                // AccessibilityNodeInfoCompat reads for roleDescription.
                info.nodeInfo.getExtras().putCharSequence("AccessibilityNodeInfo.roleDescription", roleDescription);
                break;
            }
        }
    }

    @Override
    public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        // Only checkable image buttons add their checked state to events; all other kinds keep the
        // default event content.
        if (this.kind == 0) {
            super.onPopulateAccessibilityEvent(host, event);
            CheckableImageButton button = (CheckableImageButton) this.target;
            event.setChecked(button.checked);
        } else {
            super.onPopulateAccessibilityEvent(host, event);
        }
    }
}

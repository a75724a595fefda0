package unnamed;

import android.os.Message;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

/**
 * One click listener type whose behavior is chosen by actionIndex and whose target type depends on
 * it.
 */
public final class ClickDispatcher implements View.OnClickListener {
    public final int actionIndex;
    public final Object target;

    public ClickDispatcher(int actionIndex, Object target) {
        this.actionIndex = actionIndex;
        this.target = target;
    }

    @Override
    public void onClick(View clickedView) {
        int actionIndex = this.actionIndex;
        Object targetObj = this.target;
        switch (actionIndex) {
            case 0:
                ((Dismissable) targetObj).dismiss();
                return;
            case 1:
                AlertDialogController controller = (AlertDialogController) targetObj;
                Message m1;
                Message message;
                Message positiveMessage;
                if (clickedView == controller.positiveButton
                        && (positiveMessage = controller.positiveButtonMessage) != null) {
                    // Sends a copy of the stored message so the template stays reusable for later
                    // clicks.
                    message = Message.obtain(positiveMessage);
                } else if (clickedView == controller.negativeButton
                        && controller.negativeButtonMessage != null) {
                    message = Message.obtain(controller.negativeButtonMessage);
                } else if (clickedView == controller.neutralButton
                        && controller.neutralButtonMessage != null) {
                    message = Message.obtain(controller.neutralButtonMessage);
                } else {
                    message = null;
                }

                if (message != null) {
                    message.sendToTarget();
                }
                // The dismiss message is sent after any button message, even when no button
                // matched.
                m1 = controller.dialogHandler.obtainMessage(1, controller.dialog);
                m1.sendToTarget();
                return;
            case 2:
                SheetHost sheetHost = (SheetHost) targetObj;
                int oldState = sheetHost.state;
                // Toggles between states 1 and 2; any other state is left unchanged before
                // applying the pending state.
                if (oldState == 2) {
                    sheetHost.setState(1);
                } else if (oldState == 1) {
                    sheetHost.setState(2);
                }
                sheetHost.applyState(sheetHost.pendingState);
                return;
            default:
                // The default case requires the target to be a Toolbar and collapses its expanded
                // item, if any.
                ToolbarMenuPresenter presenter = ((Toolbar) targetObj).mExpandedMenuPresenter;
                ExpandableMenuItem impl = null;
                if (presenter != null) {
                    impl = presenter.currentExpandedItem;
                }

                if (impl != null) {
                    impl.collapseActionView();
                }
                return;
        }

    }
}

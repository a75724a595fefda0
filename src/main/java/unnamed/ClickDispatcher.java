/*
 * Routes a view click to one of four actions chosen by actionIndex and casts target to the type
 * that action needs. Index 0 dismisses, 1 handles an alert dialog button, 2 switches a sheet
 * between two states, and any other index collapses the toolbar's expanded action view. The caller
 * must pair each index with a target of the matching type, or the cast throws.
 */
package unnamed;

import android.os.Message;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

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
                // A message is produced only for the button that was clicked and has a message
                // set. Message.obtain copies it, so the stored template can be sent again on later
                // clicks.
                if (clickedView == controller.mButtonPositive
                        && (positiveMessage = controller.mButtonPositiveMessage) != null) {
                    message = Message.obtain(positiveMessage);
                } else if (clickedView == controller.mButtonNegative
                        && controller.mButtonNegativeMessage != null) {
                    message = Message.obtain(controller.mButtonNegativeMessage);
                } else if (clickedView == controller.mButtonNeutral
                        && controller.mButtonNeutralMessage != null) {
                    message = Message.obtain(controller.mButtonNeutralMessage);
                } else {
                    message = null;
                }

                if (message != null) {
                    message.sendToTarget();
                }
                // This message, with code 1 and the dialog attached, is sent on every click, after
                // any button message.
                m1 = controller.mDialogHandler.obtainMessage(1, controller.mDialog);
                m1.sendToTarget();
                return;
            case 2:
                SheetHost sheetHost = (SheetHost) targetObj;
                int oldState = sheetHost.state;
                // States 2 and 1 swap with each other; any other state is left unchanged.
                if (oldState == 2) {
                    sheetHost.setState(1);
                } else if (oldState == 1) {
                    sheetHost.setState(2);
                }
                // applyState runs with pendingState for every state, including states other than 1
                // and 2.
                sheetHost.applyState(sheetHost.pendingState);
                return;
            default:
                ExpandedMenuPresenter presenter = ((Toolbar) targetObj).M0;
                ExpandedMenuItem impl = null;
                // If M0 holds no presenter, or the presenter has no expanded item, the click does
                // nothing.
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

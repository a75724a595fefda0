/*
 * Drives a dialog that shows a menu: it handles the dialog's key presses, item clicks and
 * dismissal and relays them to the menu model and its list presenter. A click looks the item up
 * through the presenter's adapter, creating the adapter on first use, and runs the item's action.
 * Menu and back keys are tracked from press to release, so only a full, uncanceled press closes
 * the menu and dismisses the dialog; other keys go to the menu's shortcut handling.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

public final class MenuDialogController implements DialogInterface.OnKeyListener, DialogInterface.OnClickListener, DialogInterface.OnDismissListener, MenuPresenterCallback {
   public MenuModel menu;
   public MenuAlertDialog dialog;
   public ListPresenter presenter;

   public final void onDismiss(DialogInterface dialog) {
      presenter.onCloseMenu(menu, true);
   }

   @Override
   public final void onCloseMenu(MenuModel menuModel, boolean z) {
      // The dialog is dismissed when the flag is set or when the closed menu is the one shown
      // here; a null dialog is ignored.
      if(z || menuModel == menu) {
         if(dialog != null) {
            dialog.dismiss();
         }
      }
   }

   @Override
   public final boolean canCloseMenu(MenuModel menuModel) {
      return false;
   }

   public final void onClick(DialogInterface dialogInterface, int i) {
      PresenterAdapter adapter = presenter.adapter;
      // The adapter is created on first use and stored back on the presenter, so later clicks
      // reuse the same instance.
      if(adapter == null) {
         adapter = new PresenterAdapter(presenter);
         presenter.adapter = adapter;
      }
      // The click position i indexes the adapter's items.
      menu.performItemAction(adapter.getItem(i), null, 0);
   }

   public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
      // 82 and 4 are KeyEvent.KEYCODE_MENU and KEYCODE_BACK; any other key goes straight to the
      // menu's shortcut handling.
      if(i != 82 && i != 4) {
         return menu.performShortcut(i, keyEvent, 0);
      }
      // On the first ACTION_DOWN with no repeats, tracking starts so the matching release can be
      // recognized; returning true consumes the press.
      if(keyEvent.getAction() == 0 && keyEvent.getRepeatCount() == 0) {
         Window window = dialog.getWindow();
         if(window != null) {
            View decorView = window.getDecorView();
            if(decorView != null) {
               KeyEvent.DispatcherState keyDispatcherState = decorView.getKeyDispatcherState();
               if(keyDispatcherState != null) {
                  keyDispatcherState.startTracking(keyEvent, this);
                  return true;
               }
            }
         }
      } else if(keyEvent.getAction() == 1 && !keyEvent.isCanceled()) {
         // On an uncanceled ACTION_UP that was tracked since its press, the menu closes and the
         // dialog is dismissed.
         Window window2 = dialog.getWindow();
         if(window2 != null) {
            View decorView2 = window2.getDecorView();
            if(decorView2 != null) {
               KeyEvent.DispatcherState keyDispatcherState2 = decorView2.getKeyDispatcherState();
               if(keyDispatcherState2 != null && keyDispatcherState2.isTracking(keyEvent)) {
                  menu.close(true);
                  dialogInterface.dismiss();
                  return true;
               }
            }
         }
      }
      // Control reaches here when the window, decor view or dispatcher state is missing, or when
      // the event was a repeat, canceled or untracked.
      return menu.performShortcut(i, keyEvent, 0);
   }
}

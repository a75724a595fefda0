/*
 * Holds the state of an alert dialog before and after its views exist. The constructor reads
 * layout ids and a title flag from the alertDialogStyle theme attributes, keeps the window and
 * host, and creates a handler that reaches the host only through a weak reference. setButton
 * stores each button's label and a prepared Message for later use. The two static helpers work on
 * view trees: one searches for any view that accepts text input, the other picks the view group to
 * use when a ViewStub may stand in its place.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;
import androidx.core.widget.NestedScrollView;

import com.marzvpn.app.R;

import java.lang.ref.WeakReference;

public final class AlertDialogController {
    public final int alertDialogLayout;
    public ListAdapter mAdapter;
    public final ClickDispatcher mButtonHandler = new ClickDispatcher(1, this);
    public View mCustomView;
    public ScrollView mDialogScrollView;
    public Drawable mIcon;
    public ImageView mIconView;
    public final Window mWindow;
    public AlertController$RecycleListView mListView;
    public final int multiChoiceItemLayout;
    public NestedScrollView mScrollView;
    public final boolean showTitle;
    public final int singleChoiceItemLayout;
    public final int listLayout;
    public CharSequence mTitle = null;
    public TextView mTitleView = null;
    public CharSequence mMessage = null;
    public TextView mMessageView = null;
    public Button mButtonPositive = null;
    public CharSequence mButtonPositiveText = null;
    public Message mButtonPositiveMessage = null;
    public Button mButtonNegative = null;
    public CharSequence mButtonNegativeText = null;
    public Message mButtonNegativeMessage = null;
    public Button mButtonNeutral = null;
    public CharSequence mButtonNeutralText = null;
    public Message mButtonNeutralMessage = null;
    public boolean hasSetup = false;
    public int checkedItem = -1;
    public final Context context;
    public final DialogHandler mDialogHandler;
    public final AlertDialogHost mDialog;

    /**
     * The host's delegate must already be available, because the constructor ends by requesting
     * window feature 1 through it.
     */
    public AlertDialogController(Context context, AlertDialogHost dialogHost, Window window) {
        this.context = context;
        this.mDialog = dialogHost;
        this.mWindow = window;
        DialogHandler dialogHandler = new DialogHandler();
        // The weak reference lets the host be garbage collected even while messages for this
        // handler are still queued.
        dialogHandler.ref = new WeakReference<>(dialogHost);
        this.mDialogHandler = dialogHandler;
        // The index arguments below are positions in the AlertDialogStyleable.alertDialog array. A
        // missing resource id reads as 0, and a missing title flag reads as true.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(null, AlertDialogStyleable.alertDialog, R.attr.alertDialogStyle, 0);
        this.alertDialogLayout = obtainStyledAttributes.getResourceId(0, 0);
        obtainStyledAttributes.getResourceId(2, 0);
        this.listLayout = obtainStyledAttributes.getResourceId(4, 0);
        obtainStyledAttributes.getResourceId(5, 0);
        this.multiChoiceItemLayout = obtainStyledAttributes.getResourceId(7, 0);
        this.singleChoiceItemLayout = obtainStyledAttributes.getResourceId(3, 0);
        this.showTitle = obtainStyledAttributes.getBoolean(6, true);
        obtainStyledAttributes.getDimensionPixelSize(1, 0);
        obtainStyledAttributes.recycle();
        dialogHost.getDelegate().requestWindowFeature(1);
    }

    /**
     * Depth-first search that returns true as soon as the view or any descendant reports itself as
     * a text editor. Children are visited from last to first. A view that is not a group and not
     * an editor ends its branch with false.
     */
    public static boolean canTextInput(View view) {
        if (view.onCheckIsTextEditor()) {
            return true;
        }
        if (!(view instanceof ViewGroup)) {
            return false;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        int childCount = viewGroup.getChildCount();
        while (childCount > 0) {
            childCount--;
            if (canTextInput(viewGroup.getChildAt(childCount))) {
                return true;
            }
        }
        return false;
    }

    /**
     * When vieOld is null, vieNew is used, inflated first if it is a ViewStub. Otherwise vieNew is
     * removed from its parent, and vieOld, inflated if it is a stub, is returned. The result is
     * cast to ViewGroup, so a view of any other type throws ClassCastException. Null in both
     * arguments gives null.
     */
    public static ViewGroup swapCustomView(View vieOld, View vieNew) {
        if (vieOld == null) {
            if (vieNew instanceof ViewStub) {
                vieNew = ((ViewStub) vieNew).inflate();
            }
            return (ViewGroup) vieNew;
        }
        if (vieNew != null) {
            ViewParent parent = vieNew.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(vieNew);
            }
        }
        if (vieOld instanceof ViewStub) {
            vieOld = ((ViewStub) vieOld).inflate();
        }
        return (ViewGroup) vieOld;
    }

    public final void setButton(int whichButton, CharSequence text, DialogInterface.OnClickListener listener) {
        // A null listener stores a null Message, so the button keeps its text but has no click
        // message. Otherwise the message carries the button code as what and the listener as obj.
        Message messageObtainMessage = listener != null ? this.mDialogHandler.obtainMessage(whichButton, listener) : null;
        // -3 fills the neutral slot, -2 the negative slot and -1 the positive slot. Any other code
        // only logs an error and changes nothing.
        if (whichButton != -3) {
            if (whichButton != -2) {
                if (whichButton == -1) {
                    this.mButtonPositiveText = text;
                    this.mButtonPositiveMessage = messageObtainMessage;
                    return;
                } else {
                    Logger2.error("Button does not exist");
                    return;
                }
            }
            this.mButtonNegativeText = text;
            this.mButtonNegativeMessage = messageObtainMessage;
            return;
        }
        this.mButtonNeutralText = text;
        this.mButtonNeutralMessage = messageObtainMessage;
    }
}

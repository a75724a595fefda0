/*
 * Installs composable content as an activity's view and reuses a ComposeView already at the root
 * of the content frame rather than adding another.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import com.marzvpn.app.R;

public abstract class ComposeViewHost {
   /**
    * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height.
    */
   public static final ViewGroup.LayoutParams emptyLayoutParams = new ViewGroup.LayoutParams(-2, -2);

   /**
    * Only a first child that is a ComposeView is reused; any other child, or none, leads to a new
    * view set through setContentView.
    */
   public static void setContent(HostActivity activity, KeyedCache content) {
      View childAt = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      ComposeView existing;
      if (childAt instanceof ComposeView) {
         existing = (ComposeView) childAt;
      } else {
         existing = null;
      }

      if (existing != null) {
         existing.setParentCompositionContext(null);
         existing.setContent(content);
      } else {
         ComposeView view = new ComposeView(activity);
         view.setParentCompositionContext(null);
         view.setContent(content);
         View decorView = activity.getWindow().getDecorView();
         // Each view tree owner tag is set on the decor view only when none is found, so owners
         // that are already present are kept; the reuse branch skips these checks.
         if (ViewTreeLifecycleOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, activity);
         }

         if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, activity);
         }

         if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, activity);
         }

         activity.setContentView(view, emptyLayoutParams);
      }
   }
}

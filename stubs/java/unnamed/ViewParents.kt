// Stand-in for androidx.core's view-tree parent step under the name the copied FilledIconsKt calls
// (see rx7): the view's parent.
package unnamed

import android.view.View
import android.view.ViewParent

fun parentOf(view: View): ViewParent? = view.parent

// Stand-in for the terminal view's host (libghostty, not served), under the name its callers give
// it: it is asked to open a link (with callbacks to open and to copy it) and to run actions on
// the UI's side.
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface LinkOpener {
    void open(Context context, String url, Function0 onOpen, Function0 onCopy);

    void openSwitch(Context context, Function0 action);

    void openDispatch(Context context, Function1 action);
}

package unnamed;

import android.content.Intent;

/**
 * Stand-in (shrunk name) for androidx.fragment's Fragment, below its other spelling
 * {@link FragmentBase}, as its manager's result callbacks reach it: the result of an activity it
 * started and of the permissions it asked for, which a fragment does nothing with unless it
 * overrides the call.
 */
public class Fragment extends FragmentBase {
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}

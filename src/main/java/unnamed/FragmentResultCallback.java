/*
 * Routes results from three kinds of launched requests back to the fragment that started them,
 * with the branch chosen by kind: 0 handles a permission map, 1 handles an activity result, and
 * any other value handles an IntentSender result. Each branch removes one LaunchedRequest from the
 * manager's shared launchedFragments queue. It then looks up the request's who key among active
 * fragments and calls that fragment's callback with the stored request code. A missing request or
 * fragment is logged as a warning, and the result is dropped.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Map;

public final class FragmentResultCallback implements FragmentResultReceiver {
    public final int kind;
    public final FragmentManager fragmentManager;

    @Override
    public final void onResult(Object obj) {
        switch (this.kind) {
            case 0:
                Map map = (Map) obj;
                // Names and flags are taken from the keySet and values views of one map, which
                // iterate in the same order, so grantResults[i] matches permissions[i]. true
                // becomes 0 and false becomes -1, Android's granted and denied values. For
                // example, {CAMERA=true, RECORD_AUDIO=false} gives [0, -1].
                String[] permissions = (String[]) map.keySet().toArray(new String[0]);
                ArrayList grantedList = new ArrayList(map.values());
                int[] grantResults = new int[grantedList.size()];
                for (int index = 0; index < grantedList.size(); index++) {
                    grantResults[index] = ((Boolean) grantedList.get(index)).booleanValue() ? 0 : -1;
                }
                // The oldest pending request is removed here even when its fragment then turns out
                // to be unknown.
                LaunchedRequest launchedRequest = (LaunchedRequest) this.fragmentManager.launchedFragments.pollFirst();
                if (launchedRequest == null) {
                    Log.w("FragmentManager", "No permissions were requested for " + this);
                    return;
                }
                String who = launchedRequest.who;
                Fragment permissionFragment = this.fragmentManager.fragmentStore.findActiveFragment(who);
                if (permissionFragment == null) {
                    Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + who);
                    return;
                }
                permissionFragment.onRequestPermissionsResult(launchedRequest.requestCode, permissions, grantResults);
                return;
            case 1:
                ActivityResult activityResult = (ActivityResult) obj;
                // Activity results take the newest request with pollLast, while the permission and
                // IntentSender branches take the oldest with pollFirst.
                LaunchedRequest startedRequest = (LaunchedRequest) this.fragmentManager.launchedFragments.pollLast();
                if (startedRequest == null) {
                    Log.w("FragmentManager", "No Activities were started for result for " + this);
                    return;
                }
                String startedWho = startedRequest.who;
                int requestCode = startedRequest.requestCode;
                Fragment fragment = this.fragmentManager.fragmentStore.findActiveFragment(startedWho);
                if (fragment != null) {
                    fragment.onActivityResult(requestCode, activityResult.resultCode, activityResult.data);
                    return;
                }
                Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + startedWho);
                return;
            default:
                ActivityResult senderResult = (ActivityResult) obj;
                LaunchedRequest senderRequest = (LaunchedRequest) this.fragmentManager.launchedFragments.pollFirst();
                if (senderRequest == null) {
                    Log.w("FragmentManager", "No IntentSenders were started for " + this);
                    return;
                }
                String senderWho = senderRequest.who;
                int senderRequestCode = senderRequest.requestCode;
                Fragment senderFragment = this.fragmentManager.fragmentStore.findActiveFragment(senderWho);
                if (senderFragment != null) {
                    senderFragment.onActivityResult(senderRequestCode, senderResult.resultCode, senderResult.data);
                    return;
                }
                Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + senderWho);
                return;
        }
    }

    /**
     * The manager is shared by all three branches because every branch reads its queue and its
     * fragment store.
     */
    public FragmentResultCallback(FragmentManager fragmentManager, int kind) {
        this.kind = kind;
        this.fragmentManager = fragmentManager;
    }
}

/*
 * Shares one Function2 type between two SSH prompt composables: caseId 0 calls promptContent and
 * any other value calls promptScreen. Both receive the same navigator, view models, host and user
 * names, mode, composer and change flags, and both return what the callee returns.
 */
package unnamed;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;

import io.nekohasekai.sfa.compose.screen.tools.TailscaleSSHPromptScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleSSHSharedViewModel;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleStatusViewModel;

public final class TailscaleSSHPromptLambda implements Function2 {
    /**
     * Fixed at construction; it is the last constructor parameter even though it is assigned
     * first, so callers must pass it in that position.
     */
    public final int caseId;
    public final NavController navigator;
    public final TailscaleSSHSharedViewModel sharedViewModel;
    public final TailscaleStatusViewModel statusViewModel;
    public final String hostName;
    public final String userName;
    public final int mode;

    public TailscaleSSHPromptLambda(
            NavController navigator,
            TailscaleSSHSharedViewModel sharedViewModel,
            TailscaleStatusViewModel statusViewModel,
            String hostName,
            String userName,
            int mode,
            int caseId
    ) {
        this.caseId = caseId;
        this.navigator = navigator;
        this.sharedViewModel = sharedViewModel;
        this.statusViewModel = statusViewModel;
        this.hostName = hostName;
        this.userName = userName;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.caseId) {
            case 0: {
                UiComposer composer = (UiComposer) p1;
                // The int cast unboxes p2: a non-Integer throws ClassCastException and null throws
                // NullPointerException, so callers must pass an Integer.
                int changed = (int) p2;

                return TailscaleSSHPromptScreenKt.promptContent(
                        this.navigator,
                        this.sharedViewModel,
                        this.statusViewModel,
                        this.hostName,
                        this.userName,
                        this.mode,
                        composer,
                        changed
                );
            }
            // Every caseId other than 0, such as 1 or -1, lands here; this branch unboxes p2 the
            // same way as case 0.
            default: {
                UiComposer composer = (UiComposer) p1;
                int changed = (int) p2;

                return TailscaleSSHPromptScreenKt.promptScreen(
                        this.navigator,
                        this.sharedViewModel,
                        this.statusViewModel,
                        this.hostName,
                        this.userName,
                        this.mode,
                        composer,
                        changed
                );
            }
        }
    }
}

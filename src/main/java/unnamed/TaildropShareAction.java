/*
 * A zero-argument callback bound to a send state and a share activity. When invoked, kind 0 runs
 * the activity's primary action and any other kind runs the secondary action, returning that
 * action's result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import io.nekohasekai.sfa.compose.ShareActivity;
import io.nekohasekai.sfa.compose.screen.tools.TaildropSendState;

public final class TaildropShareAction implements Function0 {
    public final int kind;
    public final TaildropSendState state;
    public final ShareActivity activity;

    public TaildropShareAction(TaildropSendState taildropSendState, ShareActivity shareActivity, int i) {
        this.kind = i;
        this.state = taildropSendState;
        this.activity = shareActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ShareActivity.taildropPrimaryAction(this.state, this.activity);
            default:
                return ShareActivity.taildropSecondaryAction(this.state, this.activity);
        }
    }
}

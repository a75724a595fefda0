/*
 * A composable callback for an exit-node row. invoke casts the composer and the changed flags,
 * then forwards them with the stored selection state, view model, node id and index to one of two
 * row lambdas on the picker screen.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import io.nekohasekai.sfa.compose.screen.tools.TailscaleExitNodePickerScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleStatusViewModel;

public final class TailscaleNodeRowCallback implements Function2 {
    /**
     * 0 selects the first row lambda; any other value selects the second.
     */
    public final int caseId;
    public final NodeSelectionState callbackState;
    public final TailscaleStatusViewModel viewModel;
    public final int index;
    public final String nodeId;

    public TailscaleNodeRowCallback(NodeSelectionState callbackState, TailscaleStatusViewModel viewModel, String nodeId, int index, int caseId) {
        this.caseId = caseId;
        this.callbackState = callbackState;
        this.viewModel = viewModel;
        this.nodeId = nodeId;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.caseId) {
            case 0: {
                Composer currentComposer = (Composer) composer;
                int changedFlags = ((Integer) changed).intValue();
                NodeSelectionState state = this.callbackState;
                TailscaleStatusViewModel statusViewModel = this.viewModel;
                String id = this.nodeId;
                // The same four stored values go to whichever lambda is chosen; only the target
                // differs.
                int position = this.index;
                return TailscaleExitNodePickerScreenKt.exitNodeRow$lambda$0(state, statusViewModel, id, position, currentComposer, changedFlags);
            }
            // This default branch covers every caseId except 0, so no value is rejected.
            default: {
                Composer currentComposer = (Composer) composer;
                int changedFlags = ((Integer) changed).intValue();
                NodeSelectionState state = this.callbackState;
                TailscaleStatusViewModel statusViewModel = this.viewModel;
                String id = this.nodeId;
                int position = this.index;
                return TailscaleExitNodePickerScreenKt.exitNodeRow$lambda$1(state, statusViewModel, id, position, currentComposer, changedFlags);
            }
        }
    }
}

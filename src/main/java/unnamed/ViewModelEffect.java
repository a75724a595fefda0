package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A disposable effect of a front-end destination over the view model, chosen by mode: 0
 * (settings) drops the e-mail link form's state when the settings destination leaves.
 */
public final class ViewModelEffect implements Function1 {
    public final VpnViewModel viewModel;
    public final int mode;

    public ViewModelEffect(VpnViewModel viewModel, int mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope) {
        // Mode 0 returns this as the disposable result, so leaving runs dispose. Other modes
        // return null and reset nothing.
        return mode == 0 ? this : null;
    }

    public void dispose() {
        viewModel.resetEmailLink();
    }
}

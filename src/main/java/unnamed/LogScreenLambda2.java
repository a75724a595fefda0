/*
 * Forwards the captured title, back callback, enabled flag, view model and logs, together with the
 * composer and change flags passed to invoke, to LogScreenKt.logScreenContent, and returns
 * whatever that call returns.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import io.nekohasekai.sfa.compose.screen.log.LogScreenKt;
import io.nekohasekai.sfa.compose.screen.log.LogViewerViewModel;

public final class LogScreenLambda2 implements Function2 {
    public final String $title;
    public final Function0 $onBack;
    public final boolean $enabled;
    public final LogViewerViewModel $viewModel;
    /**
     * Kept as ObservableValue, a type the constructor's MutableObservableValue argument is
     * assignable to.
     */
    public final ObservableValue $logs;

    public LogScreenLambda2(
            String title,
            Function0 onBack,
            boolean enabled,
            LogViewerViewModel viewModel,
            MutableObservableValue logs
    ) {
        this.$title = title;
        this.$onBack = onBack;
        this.$enabled = enabled;
        this.$viewModel = viewModel;
        this.$logs = logs;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        // The int cast unboxes p2: a non-Integer throws ClassCastException and null throws
        // NullPointerException.
        int i = (int) p2;

        return LogScreenKt.logScreenContent(
                this.$title,
                this.$onBack,
                this.$enabled,
                this.$viewModel,
                this.$logs,
                composer,
                i
        );
    }
}

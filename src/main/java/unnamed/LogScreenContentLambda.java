/*
 * Wraps one of three log screen composable calls in a two-argument function that takes a composer
 * and its change flags. The case number stored at construction picks the top bar, the list or the
 * actions content, and all three read the same view model and value source. The flags are unboxed
 * and passed through unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import io.nekohasekai.sfa.compose.screen.log.LogScreenKt;
import io.nekohasekai.sfa.compose.screen.log.LogViewerViewModel;

public final class LogScreenContentLambda implements Function2 {
    public final LogViewerViewModel model;
    public final ValueSource2 source;

    /**
     * The case number is stored as given and only read in invoke.
     */
    public LogScreenContentLambda(LogViewerViewModel logViewerViewModel, int i, ValueSource2 valueSource2) {
        this.caseId = i;
        this.model = logViewerViewModel;
        this.source = valueSource2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any caseId other than 0 or 1 falls to the actions content, so a new case must come
        // before default.
        switch (this.caseId) {
            case 0:
                UiComposer composer2 = (UiComposer) composer;
                int changed2 = (Integer) changed;
                return LogScreenKt.logTopBarContent(this.model, this.source, composer2, changed2);
            case 1:
                UiComposer composer3 = (UiComposer) composer;
                int changed3 = (Integer) changed;
                return LogScreenKt.logListContent(this.model, this.source, composer3, changed3);
            default:
                UiComposer composer4 = (UiComposer) composer;
                int changed4 = (Integer) changed;
                return LogScreenKt.logActionsContent(this.model, this.source, composer4, changed4);
        }
    }

    // selects which composable part this instance draws
    public final int caseId;
}

package io.nekohasekai.sfa.compose.screen.log;

import io.nekohasekai.sfa.R;

import kotlin.Unit;

import unnamed.ComposeContext;
import unnamed.ComposeContextImpl;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.EmptyChain;
import unnamed.Layouts;
import unnamed.StringResources;
import unnamed.TransitionScope;
import unnamed.ValueSource2;

/**
 * The log screen.
 */
public final class LogScreenKt {
    private LogScreenKt() {
    }

    /** One entry of the log level menu: the level, marked when it is the current maximum level. */
    public static final Unit logLevelItem(LogLevel level, ValueSource2 maxLevelState, Composer composer, Integer changed) {
        int flags = changed;
        ComposerImpl c = (ComposerImpl) composer;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String mark = level == maxLevelState.getValue() ? "✓ " : "";
            Layouts.Text(mark + level.name(), EmptyChain.INSTANCE, 16L, c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The log viewer's body: the log level heading and the lines received so far. */
    public static final Unit logViewerContent(LogViewerViewModel viewModel, TransitionScope scope, ComposeContext composer, Integer changed) {
        int flags = changed;
        ComposeContextImpl c = (ComposeContextImpl) composer;
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            Layouts.Text(StringResources.C(c, R.string.log_level), EmptyChain.INSTANCE, 16L, c);
            for (String line : viewModel.lines) {
                Layouts.Text(line, EmptyChain.INSTANCE, 16L, c);
            }
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    /** The log search field's change: the view model keeps the text the lines are filtered by. */
    public static final Unit filter(LogViewerViewModel viewModel, String text) {
        viewModel.filterText = text;
        return Unit.INSTANCE;
    }
}

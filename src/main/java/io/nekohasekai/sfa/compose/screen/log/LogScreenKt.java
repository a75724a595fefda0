package io.nekohasekai.sfa.compose.screen.log;

import io.nekohasekai.sfa.R;

import android.content.Context;

import io.nekohasekai.sfa.compose.base.ScreenParts;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.Clickables;
import unnamed.ComposableLambda;
import unnamed.ComposeLambda2;
import unnamed.DispatchingFunction;
import unnamed.MutableValueState;
import unnamed.TextFields;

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
 * The log screen: the engine's log lines, narrowed by the level menu and the search field; "Save"
 * writes the lines shown to a file in the app's files.
 */
public final class LogScreenKt {

    /** Called by a holder lambda of the first commit (ScreenActionLambda); its body is not in the first commit. */
    public static Object saveLogs(LogViewerViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, android.content.Context context, android.content.res.Resources resources, android.net.Uri uri) {
        throw new UnsupportedOperationException("LogScreenKt.saveLogs: not in the first commit");
    }
    private LogScreenKt() {
    }

    public static void LogScreen(Context context, LogViewerViewModel viewModel, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        viewModel.revision.getValue();
        ScreenParts.text(StringResources.C(c, R.string.title_log), c);
        MutableValueState levelMenu = ScreenParts.remember(c, Boolean.FALSE);
        ScreenParts.action(StringResources.C(c, R.string.log_level) + ": " + viewModel.maxLevel.getValue(), () -> {
            levelMenu.setValue(!(Boolean) levelMenu.getValue());
            return Unit.INSTANCE;
        }, c);
        for (LogLevel level : (Boolean) levelMenu.getValue() ? LogLevel.values() : new LogLevel[0]) {
            c.startGroup(level.ordinal());
            Layouts.Row(Clickables.clickable(EmptyChain.INSTANCE, true, null, null, () -> {
                viewModel.setMaxLevel(level);
                levelMenu.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, 14), 8f, (scope, next, changed) -> new ComposeLambda2(23, level, viewModel.maxLevel).invoke(next, 1), c);
            c.endGroup(false);
        }
        TextFields.outlinedTextField(viewModel.filterText, new DispatchingFunction(18, viewModel), EmptyChain.INSTANCE, true, false, null,
                (Function2) (next, changed) -> {
                    ScreenParts.text(StringResources.C(next, R.string.search), next);
                    return Unit.INSTANCE;
                }, null, null, null, null, false, null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
        ScreenParts.action(StringResources.C(c, R.string.save), () -> {
            try {
                viewModel.save(new File(context.getFilesDir(), "logs"));
            } catch (java.io.IOException e) {
                viewModel.savedTo.setValue(context.getString(R.string.failed_save_logs) + ": " + e.getMessage());
            }
            return Unit.INSTANCE;
        }, c);
        if (viewModel.savedTo.getValue() != null) {
            ScreenParts.text(String.valueOf(viewModel.savedTo.getValue()), c);
        }
        new ComposableLambda(8, viewModel).invoke(null, c, 1);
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

    /** The log viewer's body: the lines shown, each with its level. */
    public static final Unit logViewerContent(LogViewerViewModel viewModel, TransitionScope scope, ComposeContext composer, Integer changed) {
        int flags = changed;
        ComposeContextImpl c = (ComposeContextImpl) composer;
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            for (ProcessedLogEntry entry : viewModel.shown()) {
                Layouts.Text(entry.level.name().toUpperCase(java.util.Locale.ROOT) + " " + entry.entry.message, EmptyChain.INSTANCE, 16L, c);
            }
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    /** The log search field's change: the view model keeps the text the lines are filtered by. */
    public static final Unit filter(LogViewerViewModel viewModel, String text) {
        viewModel.setFilterText(text);
        return Unit.INSTANCE;
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Unit logTopBarContent(LogViewerViewModel model, unnamed.ValueSource2 source, unnamed.UiComposer composer, int changed) {
        throw new UnsupportedOperationException("LogScreenKt.logTopBarContent: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Unit logListContent(LogViewerViewModel model, unnamed.ValueSource2 source, unnamed.UiComposer composer, int changed) {
        throw new UnsupportedOperationException("LogScreenKt.logListContent: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Unit logActionsContent(LogViewerViewModel model, unnamed.ValueSource2 source, unnamed.UiComposer composer, int changed) {
        throw new UnsupportedOperationException("LogScreenKt.logActionsContent: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Unit logScreenContent(String title, kotlin.jvm.functions.Function0 onBack, boolean enabled, LogViewerViewModel viewModel, unnamed.ObservableValue logs, unnamed.UiComposer composer, int changed) {
        throw new UnsupportedOperationException("LogScreenKt.logScreenContent: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Unit logScreenContent(boolean compact, boolean dark, unnamed.TextValue controller, unnamed.nr0 paddingValues, unnamed.rx0 composer, int changed) {
        throw new UnsupportedOperationException("LogScreenKt.logScreenContent: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object renderLogItem(unnamed.TextValue a0, int a1, boolean a2, boolean a3, kotlin.jvm.functions.Function0 a4, kotlin.jvm.functions.Function0 a5, int a6, unnamed.UiComposer a7, int a8) {
        throw new UnsupportedOperationException("LogScreenKt.renderLogItem: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object logViewerAction(io.nekohasekai.sfa.compose.screen.log.LogViewerViewModel a0, String a1, android.content.Context a2, android.content.res.Resources a3, kotlinx.coroutines.flow.Flow a4) {
        throw new UnsupportedOperationException("LogScreenKt.logViewerAction: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object c(io.nekohasekai.sfa.compose.screen.log.LogViewerViewModel a0) {
        throw new UnsupportedOperationException("LogScreenKt.c: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object E(io.nekohasekai.sfa.compose.screen.log.LogViewerViewModel a0) {
        throw new UnsupportedOperationException("LogScreenKt.E: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object M(io.nekohasekai.sfa.compose.screen.log.LogViewerViewModel a0) {
        throw new UnsupportedOperationException("LogScreenKt.M: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object d(io.nekohasekai.sfa.compose.screen.log.LogViewerViewModel a0) {
        throw new UnsupportedOperationException("LogScreenKt.d: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object s(io.nekohasekai.sfa.compose.screen.log.LogViewerViewModel a0) {
        throw new UnsupportedOperationException("LogScreenKt.s: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object A(io.nekohasekai.sfa.compose.screen.log.LogViewerViewModel a0) {
        throw new UnsupportedOperationException("LogScreenKt.A: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object k(io.nekohasekai.sfa.compose.screen.log.LogViewerViewModel a0) {
        throw new UnsupportedOperationException("LogScreenKt.k: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object K(io.nekohasekai.sfa.compose.screen.log.LogViewerViewModel a0) {
        throw new UnsupportedOperationException("LogScreenKt.K: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object a(io.nekohasekai.sfa.compose.screen.log.LogViewerViewModel a0) {
        throw new UnsupportedOperationException("LogScreenKt.a: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object F(io.nekohasekai.sfa.compose.screen.log.LogViewerViewModel a0) {
        throw new UnsupportedOperationException("LogScreenKt.F: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ScreenContentLambda11 kind 3); its body is not in the first commit. */
    public static Object logScreenContent(LogViewerViewModel viewModel, unnamed.ValueSource2 source, String title, android.content.Context context, android.content.res.Resources resources, unnamed.Composer composer, Integer changed) {
        throw new UnsupportedOperationException("LogScreenKt.logScreenContent: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ScreenContentLambda4 kind 13) with its title; its body is not in the first commit. */
    public static Object logTitleContent(String title, unnamed.UiComposer composer, Integer changed) {
        throw new UnsupportedOperationException("LogScreenKt.logTitleContent: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ActionDispatcher); its body is not in the first commit. */
    public static Object updateLogState(LogViewerViewModel viewModel, unnamed.ItemState first, unnamed.ItemState second) {
        throw new UnsupportedOperationException("LogScreenKt.updateLogState: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ActionDispatcher); its body is not in the first commit. */
    public static Object selectLogLevel(LogViewerViewModel viewModel, LogLevel level, unnamed.ItemState expanded) {
        throw new UnsupportedOperationException("LogScreenKt.selectLogLevel: not in the first commit");
    }

    public static Object logListContent(unnamed.ValueSource2 source, LogViewerViewModel viewModel, unnamed.ListContentScope scope) {
        throw new UnsupportedOperationException("LogScreenKt.logListContent: not in the first commit");
    }
}

package io.nekohasekai.sfa.compose.screen.log;

import io.nekohasekai.sfa.R;

import android.content.Context;

import io.nekohasekai.sfa.compose.base.ScreenParts;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.Clickables;
import unnamed.ComposableLambda;
import unnamed.ComposeLambda2;
import unnamed.DispatchingFunction;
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
import unnamed.ActionDispatcher;
import unnamed.ComposableLambda3;
import unnamed.ComposeLambda;
import unnamed.ComposeLambdaProvider;
import unnamed.ItemState;
import unnamed.LogScreenContentLambda;
import unnamed.LogScreenLambda;
import unnamed.ScreenContentLambda11;
import unnamed.ScreenContentLambda4;
import unnamed.ScreenLambda6;
import unnamed.TextValue;
import unnamed.UiComposer;
import unnamed.fa;

/**
 * The log screen: the engine's log lines, narrowed by the level menu and the search field; "Save"
 * writes the lines shown to a document the user picks.
 */
public final class LogScreenKt {

    /** The document the user picked for "Save": the lines shown are written to it (a failure shows its reason). */
    public static Object saveLogs(LogViewerViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, android.content.Context context, android.content.res.Resources resources, android.net.Uri uri) {
        // The write runs in a coroutine on the given scope. A successful save leaves savedTo
        // untouched, so an earlier failure stays shown until it is dismissed.
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (Function2) (launched, next) -> {
                    // If the stream is null, try-with-resources skips closing it, and the write
                    // throws. That failure lands in the catch like any other.
                    try (java.io.OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                        out.write(((String) new LogScreenLambda(viewModel, 9).invoke()).getBytes(java.nio.charset.StandardCharsets.UTF_8));
                    } catch (Exception e) {
                        // The reason is the exception's message, which prints as "null" when the
                        // exception carries none.
                        viewModel.savedTo.setValue(resources.getString(R.string.failed_save_logs) + ": " + e.getMessage());
                    }
                    return Unit.INSTANCE;
                });
    }

    private LogScreenKt() {
    }

    public static void LogScreen(Context context, LogViewerViewModel viewModel, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1276513254);
        new ScreenContentLambda11(3, ScreenParts.remember(composer, Boolean.FALSE), viewModel, context.getString(R.string.title_log), context,
                context.getResources()).invoke(composer, 1);
        unnamed.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // Casts the context to MainActivity, so LogScreen needs a MainActivity context
            // whenever endRestartGroup gives back a scope.
            scope.d = new unnamed.LogScreenLambda2(context.getString(R.string.title_log), new unnamed.MainActivityDispatcher(
                    (io.nekohasekai.sfa.compose.MainActivity) context, 4), true, viewModel, viewModel.revision);
        }
    }

    /** One entry of the log level menu: the level, marked when it is the current maximum level. */
    public static final Unit logLevelItem(LogLevel level, ValueSource2 maxLevelState, Composer composer, Integer changed) {
        int flags = changed;
        ComposerImpl c = (ComposerImpl) composer;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Exactly one entry carries the mark: the level equal to the current maxLevel.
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
            for (Object entry : (java.util.List) new LogScreenLambda(viewModel, 0).invoke()) {
                ProcessedLogEntry line = (ProcessedLogEntry) entry;
                // Locale.ROOT keeps the level names the same under every device language.
                new unnamed.DualModeContentLambda(false, false, new TextValue(line.level.name().toUpperCase(java.util.Locale.ROOT) + " "
                        + line.entry.message)).invoke(unnamed.LayoutScopeInstance.INSTANCE, c, 1);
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

    /** The top of the log: the level button and its menu (a level picked closes it), and the search field. */
    public static Unit logTopBarContent(LogViewerViewModel model, unnamed.ValueSource2 source, unnamed.UiComposer composer, int changed) {
        ItemState levelMenu = (ItemState) source;
        ScreenParts.action(StringResources.C(composer, R.string.log_level) + ": " + new LogScreenLambda(model, 1).invoke(),
                new ActionDispatcher(model, levelMenu, levelMenu, 14), composer);
        // The menu is composed only while its state is true; picking a level sets that state back
        // to false.
        if ((Boolean) levelMenu.getValue()) {
            ScreenParts.menu(composer, () -> {
                for (LogLevel level : LogLevel.values()) {
                    // Keyed by level, so each entry keeps its own identity across recompositions.
                    ScreenParts.keyed(level, composer, () -> Layouts.Row(Clickables.clickable(EmptyChain.INSTANCE, true, null, null,
                            new ActionDispatcher(model, level, levelMenu, 15), 14), 8f,
                            (scope, next, flags) -> new ComposeLambda2(23, level, model.maxLevel).invoke(next, 1), composer));
                }
            });
        }
        TextFields.outlinedTextField((String) new LogScreenLambda(model, 2).invoke(), new DispatchingFunction(18, model), EmptyChain.INSTANCE, true, false,
                null, new ComposableLambda3(0), null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }

    /** The lines shown. */
    public static Unit logListContent(LogViewerViewModel model, unnamed.ValueSource2 source, unnamed.UiComposer composer, int changed) {
        new ComposableLambda(8, model).invoke(null, composer, 1);
        return Unit.INSTANCE;
    }

    /** "Save": asks for a document to write the lines shown to; a failure to write shows its reason until tapped. */
    public static Unit logActionsContent(LogViewerViewModel model, unnamed.ValueSource2 source, unnamed.UiComposer composer, int changed) {
        Context context = (Context) ((ComposerImpl) composer).consume(fa.b);
        // The suggested name is fixed when this row is composed, not when it is tapped. It takes
        // the form "log-" plus yyyyMMdd-HHmmss plus ".log", so two saves within the same second
        // suggest the same name.
        Layouts.Row(Clickables.clickable(EmptyChain.INSTANCE, true, null, null, new ScreenLambda6(model, "log-"
                + new java.text.SimpleDateFormat("yyyyMMdd-HHmmss", java.util.Locale.ROOT).format(new java.util.Date()) + ".log",
                context, context.getResources(), null), 14), 8f, new ComposeLambdaProvider(14), composer);
        Object failure = new LogScreenLambda(model, 7).invoke();
        if (failure != null) {
            ScreenParts.action(String.valueOf(failure), new LogScreenLambda(model, 8), composer);
        }
        return Unit.INSTANCE;
    }

    /** The log screen by its title: hands on to the screen's content with a level menu of its own. */
    public static Unit logScreenContent(String title, kotlin.jvm.functions.Function0 onBack, boolean enabled, LogViewerViewModel viewModel, unnamed.ObservableValue logs, unnamed.UiComposer composer, int changed) {
        Context context = (Context) ((ComposerImpl) composer).consume(fa.b);
        // This overload remembers its own menu state, starting closed, apart from the one
        // LogScreen passes on.
        return (Unit) logScreenContent(viewModel, ScreenParts.remember(composer, Boolean.FALSE), title, context, context.getResources(),
                (Composer) composer, changed);
    }

    /** One line of the log, in the scaffold's content (DualModeContentLambda kind 0): its holder (ComposeLambda kind 0) draws it. */
    public static Unit logScreenContent(boolean compact, boolean dark, unnamed.TextValue controller, unnamed.nr0 paddingValues, unnamed.rx0 composer, int changed) {
        return (Unit) new ComposeLambda(controller, 0, true, true, null, null, 0).invoke(composer, changed);
    }

    /** One line of the log as its holder (ComposeLambda kind 0) draws it: its level and message. */
    public static Object renderLogItem(unnamed.TextValue a0, int a1, boolean a2, boolean a3, kotlin.jvm.functions.Function0 a4, kotlin.jvm.functions.Function0 a5, int a6, unnamed.UiComposer a7, int a8) {
        Layouts.Text(a0.text, EmptyChain.INSTANCE, 16L, a7);
        return Unit.INSTANCE;
    }

    /** "Save" tapped: the create-document request, the document named as given. */
    public static Object logViewerAction(io.nekohasekai.sfa.compose.screen.log.LogViewerViewModel a0, String a1, android.content.Context a2, android.content.res.Resources a3, kotlinx.coroutines.flow.Flow a4) {
        ((io.nekohasekai.sfa.compose.MainActivity) a2).saveLogsLauncher.launch(a1);
        return Unit.INSTANCE;
    }

    /** The lines shown. */
    public static Object shownLines(io.nekohasekai.sfa.compose.screen.log.LogViewerViewModel a0) {
        return a0.shown();
    }

    /** The most detailed level shown. */
    public static Object shownLevel(io.nekohasekai.sfa.compose.screen.log.LogViewerViewModel a0) {
        return a0.maxLevel.getValue();
    }

    /** The text the lines are filtered by. */
    public static Object searchText(io.nekohasekai.sfa.compose.screen.log.LogViewerViewModel a0) {
        return a0.filterText;
    }

    /** Clears the search text. */
    public static Object clearSearch(io.nekohasekai.sfa.compose.screen.log.LogViewerViewModel a0) {
        a0.setFilterText("");
        return Unit.INSTANCE;
    }

    /** Shows every level again. */
    public static Object showAllLevels(io.nekohasekai.sfa.compose.screen.log.LogViewerViewModel a0) {
        // Trace is the most detailed level, so no line is hidden by level afterwards.
        a0.setMaxLevel(LogLevel.Trace);
        return Unit.INSTANCE;
    }

    /** How many lines were received. */
    public static Object receivedCount(io.nekohasekai.sfa.compose.screen.log.LogViewerViewModel a0) {
        // Counts every line received, not only those passing the level and search filters.
        return a0.entries.size();
    }

    /** The revision the lines were last changed at. */
    public static Object linesRevision(io.nekohasekai.sfa.compose.screen.log.LogViewerViewModel a0) {
        return a0.revision.getValue();
    }

    /** The last save's failure, or null. */
    public static Object saveFailure(io.nekohasekai.sfa.compose.screen.log.LogViewerViewModel a0) {
        return a0.savedTo.getValue();
    }

    /** Hides the last save's failure. */
    public static Object dismissSaveFailure(io.nekohasekai.sfa.compose.screen.log.LogViewerViewModel a0) {
        a0.savedTo.setValue(null);
        return Unit.INSTANCE;
    }

    /** The lines shown, as saved. */
    public static Object savedLines(io.nekohasekai.sfa.compose.screen.log.LogViewerViewModel a0) {
        return a0.text();
    }

    /** The log screen: its title, the top (level, search), "Save" and the lines shown. */
    public static Object logScreenContent(LogViewerViewModel viewModel, unnamed.ValueSource2 source, String title, android.content.Context context, android.content.res.Resources resources, unnamed.Composer composer, Integer changed) {
        new ScreenContentLambda4(title, 13, (byte) 0).invoke(composer, 1);
        new LogScreenContentLambda(viewModel, 0, source).invoke(composer, 1);
        new LogScreenContentLambda(viewModel, 2, source).invoke(composer, 1);
        new LogScreenContentLambda(viewModel, 1, source).invoke(composer, 1);
        return Unit.INSTANCE;
    }

    /** The title of the log screen. */
    public static Object logTitleContent(String title, unnamed.UiComposer composer, Integer changed) {
        ScreenParts.text(title, composer);
        return Unit.INSTANCE;
    }

    /** The level button: the menu (second) opens or closes; first closes. */
    public static Object updateLogState(LogViewerViewModel viewModel, unnamed.ItemState first, unnamed.ItemState second) {
        // The new value is read before first is cleared. The level button passes the same state as
        // both first and second, and reading after clearing would always open the menu.
        boolean open = !(Boolean) second.getValue();
        first.setValue(Boolean.FALSE);
        second.setValue(open);
        return Unit.INSTANCE;
    }

    /** The list's items as a lazy list would take them. */
    public static Object selectLogLevel(LogViewerViewModel viewModel, LogLevel level, unnamed.ItemState expanded) {
        // Sets the level first, then closes the menu the entry came from.
        viewModel.setMaxLevel(level);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public static Object logListContent(unnamed.ValueSource2 source, LogViewerViewModel viewModel, unnamed.ListContentScope scope) {
        // The stand-in list scope takes no items: the lines are composed by logListContent(model, source, composer).
        return Unit.INSTANCE;
    }
}

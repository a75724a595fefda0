package io.nekohasekai.sfa.compose.screen.profileoverride;

import io.nekohasekai.sfa.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.ComposerImpl;
import unnamed.EmptyChain;
import unnamed.Layouts;
import unnamed.ProviderHolder2;
import unnamed.StringResources;
import unnamed.oq4;
import unnamed.rx0;

/**
 * The per-app proxy screen.
 */
public final class PerAppProxyScreenKt {
    private PerAppProxyScreenKt() {
    }

    /**
     * The installed apps, by label, each shown as chosen or not; a tap turns it over and stores
     * the choice (Settings.perAppProxyList).
     */
    public static void PerAppProxyScreen(Object composer) {
        // The dispatcher's title is drawn before the content.
        new unnamed.ComposableLambdaDispatcher(14).invoke(composer, 0);
        // Every argument is null. perAppProxyContent treats a null a3 as "only store the choice".
        new unnamed.ScreenPairLambda(null, null, (unnamed.z61) null, null, (android.content.Context) null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null).invoke(composer, 0);
    }

    /** The installed apps, by label, each chosen or not; a tap turns it over and hands the new choice to {@code store}. */
    public static void appChooser(java.util.Set<String> initial, Function1 store, Object composer) {
        android.content.Context context = (android.content.Context) c(composer).consume(unnamed.fa.b);
        android.content.pm.PackageManager packageManager = context.getPackageManager();
        // This copies the system's list, so the sort below works on a list this method owns.
        java.util.List<android.content.pm.ApplicationInfo> apps = new java.util.ArrayList<>(packageManager.getInstalledApplications(0));
        // The sort is natural String order on labels, so it is case-sensitive: "Zed" sorts before
        // "alpha". List.sort is stable, so equal labels keep the installed order.
        apps.sort(java.util.Comparator.comparing(app -> String.valueOf(app.loadLabel(packageManager))));
        // chosen starts from initial and then holds the set shown.
        unnamed.MutableValueState chosen = io.nekohasekai.sfa.compose.base.ScreenParts.remember(composer, initial);
        // With no apps, a single placeholder group is drawn, and the loop below draws nothing.
        if (apps.isEmpty()) {
            c(composer).startGroup(1);
            new unnamed.ComposeFunctionDispatcher(9).invoke(composer, 0);
            c(composer).endGroup(false);
        }
        for (android.content.pm.ApplicationInfo app : apps) {
            String label = String.valueOf(app.loadLabel(packageManager));
            // "Mail" for org.example.mail shows as "Mail (org.example.mail)". An app whose label
            // is its package name shows the name once.
            String name = label.equals(app.packageName) ? label : label + " (" + app.packageName + ")";
            // current is read during composition, and each row's lambda captures that snapshot.
            java.util.Set<String> current = (java.util.Set<String>) chosen.getValue();
            boolean selected = current.contains(app.packageName);
            // Rows are keyed by package name, so a row keeps its identity when the order or the
            // set of apps changes.
            io.nekohasekai.sfa.compose.base.ScreenParts.keyed(app.packageName, composer, () -> io.nekohasekai.sfa.compose.shared.AppSelectionComponentsKt.appListItem(name,
                    selected, value -> {
                        // This builds a new LinkedHashSet instead of changing current. current may
                        // be the stored or an immutable set. Adding a name already present or
                        // removing one that is absent leaves the same contents.
                        java.util.Set<String> next = new java.util.LinkedHashSet<>(current);
                        if ((Boolean) value) {
                            next.add(app.packageName);
                        } else {
                            next.remove(app.packageName);
                        }
                        // The choice is stored before the shown state changes. If store throws,
                        // the screen keeps the old set.
                        store.invoke(next);
                        chosen.setValue(next);
                        return Unit.INSTANCE;
                    }, composer));
        }
    }

    private static ComposerImpl c(Object composer) {
        return (ComposerImpl) composer;
    }

    /**
     * The result of an app scan: its title, then the apps found, each of which can be selected
     * ({@code onSelect} gets its package name).
     */
    public static final Unit perAppProxyContent(String title, ScanResult.Found result, ProviderHolder2 scope, Function1 onSelect, oq4 first,
            oq4 second, oq4 third, rx0 composer, Integer changed) {
        int flags = changed;
        ComposerImpl c = (ComposerImpl) composer;
        // The body runs only when the flags call for it. Otherwise the whole group is skipped and
        // nothing new is drawn.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // A null title falls back to the per_app_proxy_scan text.
            Layouts.Text(title != null ? title : StringResources.getString(c, R.string.per_app_proxy_scan), EmptyChain.INSTANCE, 16L, c);
            for (String packageName : result.packageNames) {
                // Each package opens and closes its own group around its item, keyed by the hash
                // of its name.
                c.startGroup(packageName.hashCode());
                Layouts.MenuItem(packageName, () -> {
                    onSelect.invoke(packageName);
                    return Unit.INSTANCE;
                }, c);
                c.endGroup(false);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Refresh (ScreenFactoryLambda kind 1): the app list (a1) loads again, the search (a2) is cleared. */
    public static Object perAppProxyAction(unnamed.RefreshableSource a0, unnamed.ItemState a1, unnamed.ItemState a2, unnamed.ItemState a3, unnamed.ItemState a4) {
        // Setting the app list to null is what makes it load again. The sort order and choice stay
        // as they were.
        a1.setValue(null);
        a2.setValue("");
        return Unit.INSTANCE;
    }

    /** A sort order is picked (SortModeLambda kind 0): the sort state (a3) takes it. */
    public static Object onSortModePick(unnamed.ItemState a0, unnamed.ItemState a1, unnamed.ItemState a2, unnamed.ItemState a3, unnamed.ItemState a4, unnamed.ItemState a5, unnamed.ItemState a6, unnamed.ItemState a7, unnamed.ItemState a8, io.nekohasekai.sfa.compose.shared.SortMode a9) {
        a3.setValue(a9);
        return Unit.INSTANCE;
    }

    /** The header (ScreenContentLambda3): while the service runs, the choice takes effect only after a restart, which a tap (a0) does. */
    public static Object StatusHeader(kotlin.jvm.functions.Function0 a0, io.nekohasekai.sfa.constant.Status a1, int a2, int a3, unnamed.UiComposer a4, int a5) {
        ComposerImpl c = (ComposerImpl) a4;
        // Statuses other than Started draw nothing.
        if (a1 == io.nekohasekai.sfa.constant.Status.Started) {
            Layouts.MenuItem(StringResources.C(c, R.string.service_restart_required), a0, c);
        }
        return Unit.INSTANCE;
    }

    /** Loads the installed apps (ScreenLambda6 case 2) in the screen's scope (a3) and hands them to a4. */
    public static Object perAppProxyContextAction(android.content.Context a0, kotlinx.coroutines.flow.Flow a1, kotlinx.coroutines.flow.Flow a2, kotlinx.coroutines.CoroutineScope a3, kotlin.jvm.functions.Function1 a4) {
        // getInstalledApplications runs on the IO dispatcher, not the main thread. a4 is called on
        // that IO thread with the unsorted list.
        kotlinx.coroutines.BuildersKt.launch(a3, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> a4.invoke(a0.getPackageManager().getInstalledApplications(0)));
        return Unit.INSTANCE;
    }

    /** Keeps the choice (ScreenLambda6 case 3): each selection a0 emits goes to a3, in the screen's scope (a2). */
    public static Object perAppProxyStateAction(kotlinx.coroutines.flow.Flow a0, kotlinx.coroutines.flow.Flow a1, kotlinx.coroutines.CoroutineScope a2, kotlin.jvm.functions.Function1 a3, kotlinx.coroutines.flow.Flow a4) {
        // collect runs until a2 is cancelled, and it hands every emitted value to a3 in order.
        kotlinx.coroutines.BuildersKt.launch(a2, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> a0.collect((value, next) -> a3.invoke(value), (kotlin.coroutines.Continuation) continuation));
        return Unit.INSTANCE;
    }

    /** The screen's content (ScreenContentLambda2/ScreenPairLambda): the installed apps to choose, stored in Settings and handed to a3. */
    public static Object perAppProxyContent(unnamed.Callback a0, unnamed.RefreshableSource a1, unnamed.z61 a2, kotlin.jvm.functions.Function1 a3, android.content.Context a4, unnamed.ItemState a5, unnamed.ItemState a6, unnamed.ItemState a7, unnamed.ItemState a8, unnamed.ItemState a9, unnamed.ItemState a10, unnamed.ItemState a11, unnamed.ItemState a12, unnamed.ItemState a13, unnamed.ItemState a14, unnamed.ItemState a15, unnamed.ItemState a16, unnamed.ItemState a17, unnamed.ItemState a18, unnamed.rx0 a19, int a20) {
        io.nekohasekai.sfa.database.Settings settings = io.nekohasekai.sfa.database.Settings.INSTANCE;
        appChooser(settings.getPerAppProxyList(), chosen -> {
            // Settings is written before a3 runs. A null a3 means the choice is only stored.
            settings.setPerAppProxyList((java.util.Set<String>) chosen);
            return a3 != null ? a3.invoke(chosen) : Unit.INSTANCE;
        }, a19);
        return Unit.INSTANCE;
    }

    /** Reads the app list (ScreenFunction). */
    public static Object readAppListState(unnamed.oq4 state) {
        return ((unnamed.MutableValueState) state).getValue();
    }

    /** The app list loads again (ScreenFunction): it is emptied. */
    public static Object updateAppListState(unnamed.oq4 state) {
        ((unnamed.MutableValueState) state).setValue(null);
        return Unit.INSTANCE;
    }

    /** Reads the search (ScreenFunction). */
    public static Object readSearchState(unnamed.oq4 state) {
        return ((unnamed.MutableValueState) state).getValue();
    }

    /** Clears the search (ScreenFunction). */
    public static Object updateSearchState(unnamed.oq4 state) {
        ((unnamed.MutableValueState) state).setValue("");
        return Unit.INSTANCE;
    }

    /** Reads the chosen apps (ScreenFunction). */
    public static Object readSelectionState(unnamed.oq4 state) {
        return ((unnamed.MutableValueState) state).getValue();
    }

    /** Clears the choice (ScreenFunction). */
    public static Object updateSelectionState(unnamed.oq4 state) {
        ((unnamed.MutableValueState) state).setValue(java.util.Collections.emptySet());
        return Unit.INSTANCE;
    }

    /** Reads the mode (ScreenFunction). */
    public static Object readModeState(unnamed.oq4 state) {
        return ((unnamed.MutableValueState) state).getValue();
    }

    /** Switches the mode (ScreenFunction): only the chosen apps, or all but them. */
    public static Object updateModeState(unnamed.oq4 state) {
        unnamed.MutableValueState mode = ((unnamed.MutableValueState) state);
        // EXCLUDE becomes INCLUDE. Any other value, null included, becomes EXCLUDE.
        mode.setValue(io.nekohasekai.sfa.database.Settings.PER_APP_PROXY_EXCLUDE.equals(mode.getValue()) ? io.nekohasekai.sfa.database.Settings.PER_APP_PROXY_INCLUDE
                : io.nekohasekai.sfa.database.Settings.PER_APP_PROXY_EXCLUDE);
        return Unit.INSTANCE;
    }

    /** Reads whether the menu is open (ScreenFunction). */
    public static Object readMenuState(unnamed.oq4 state) {
        return ((unnamed.MutableValueState) state).getValue();
    }

    /** Opens or closes the menu (ScreenFunction). */
    public static Object updateMenuState(unnamed.oq4 state) {
        unnamed.MutableValueState menu = ((unnamed.MutableValueState) state);
        // A null menu state counts as closed, so the first toggle opens it.
        menu.setValue(!Boolean.TRUE.equals(menu.getValue()));
        return Unit.INSTANCE;
    }

    /** Reads the dialog shown (ScreenFunction). */
    public static Object readDialogState(unnamed.oq4 state) {
        return ((unnamed.MutableValueState) state).getValue();
    }
}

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
        io.nekohasekai.sfa.database.Settings settings = io.nekohasekai.sfa.database.Settings.INSTANCE;
        Layouts.Text(StringResources.C(composer, R.string.per_app_proxy_select), EmptyChain.INSTANCE, 16L, composer);
        appChooser(settings.getPerAppProxyList(), chosen -> {
            settings.setPerAppProxyList((java.util.Set<String>) chosen);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The installed apps, by label, each chosen or not; a tap turns it over and hands the new choice to {@code store}. */
    public static void appChooser(java.util.Set<String> initial, Function1 store, Object composer) {
        android.content.Context context = (android.content.Context) c(composer).consume(unnamed.fa.b);
        android.content.pm.PackageManager packageManager = context.getPackageManager();
        java.util.List<android.content.pm.ApplicationInfo> apps = new java.util.ArrayList<>(packageManager.getInstalledApplications(0));
        apps.sort(java.util.Comparator.comparing(app -> String.valueOf(app.loadLabel(packageManager))));
        unnamed.MutableValueState chosen = io.nekohasekai.sfa.compose.base.ScreenParts.remember(composer, initial);
        for (android.content.pm.ApplicationInfo app : apps) {
            String label = String.valueOf(app.loadLabel(packageManager));
            String name = label.equals(app.packageName) ? label : label + " (" + app.packageName + ")";
            java.util.Set<String> current = (java.util.Set<String>) chosen.getValue();
            boolean selected = current.contains(app.packageName);
            io.nekohasekai.sfa.compose.base.ScreenParts.keyed(app.packageName, composer, () -> Layouts.MenuItem(name + (selected ? ": on" : ": off"), () -> {
                java.util.Set<String> next = new java.util.LinkedHashSet<>(current);
                if (!next.remove(app.packageName)) {
                    next.add(app.packageName);
                }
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
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Layouts.Text(title != null ? title : StringResources.getString(c, R.string.per_app_proxy_scan), EmptyChain.INSTANCE, 16L, c);
            for (String packageName : result.packageNames) {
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

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object perAppProxyAction(unnamed.RefreshableSource a0, unnamed.ItemState a1, unnamed.ItemState a2, unnamed.ItemState a3, unnamed.ItemState a4) {
        throw new UnsupportedOperationException("PerAppProxyScreenKt.perAppProxyAction: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object M(unnamed.ItemState a0, unnamed.ItemState a1, unnamed.ItemState a2, unnamed.ItemState a3, unnamed.ItemState a4, unnamed.ItemState a5, unnamed.ItemState a6, unnamed.ItemState a7, unnamed.ItemState a8, io.nekohasekai.sfa.compose.shared.SortMode a9) {
        throw new UnsupportedOperationException("PerAppProxyScreenKt.M: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object StatusHeader(kotlin.jvm.functions.Function0 a0, io.nekohasekai.sfa.constant.Status a1, int a2, int a3, unnamed.UiComposer a4, int a5) {
        throw new UnsupportedOperationException("PerAppProxyScreenKt.StatusHeader: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object perAppProxyContextAction(android.content.Context a0, kotlinx.coroutines.flow.Flow a1, kotlinx.coroutines.flow.Flow a2, kotlinx.coroutines.CoroutineScope a3, kotlin.jvm.functions.Function1 a4) {
        throw new UnsupportedOperationException("PerAppProxyScreenKt.perAppProxyContextAction: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object perAppProxyStateAction(kotlinx.coroutines.flow.Flow a0, kotlinx.coroutines.flow.Flow a1, kotlinx.coroutines.CoroutineScope a2, kotlin.jvm.functions.Function1 a3, kotlinx.coroutines.flow.Flow a4) {
        throw new UnsupportedOperationException("PerAppProxyScreenKt.perAppProxyStateAction: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object perAppProxyContent(unnamed.Callback a0, unnamed.RefreshableSource a1, unnamed.z61 a2, kotlin.jvm.functions.Function1 a3, android.content.Context a4, unnamed.ItemState a5, unnamed.ItemState a6, unnamed.ItemState a7, unnamed.ItemState a8, unnamed.ItemState a9, unnamed.ItemState a10, unnamed.ItemState a11, unnamed.ItemState a12, unnamed.ItemState a13, unnamed.ItemState a14, unnamed.ItemState a15, unnamed.ItemState a16, unnamed.ItemState a17, unnamed.ItemState a18, unnamed.rx0 a19, int a20) {
        throw new UnsupportedOperationException("PerAppProxyScreenKt.perAppProxyContent: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object readAppListState(unnamed.oq4 state) {
        throw new UnsupportedOperationException("PerAppProxyScreenKt.readAppListState: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object updateAppListState(unnamed.oq4 state) {
        throw new UnsupportedOperationException("PerAppProxyScreenKt.updateAppListState: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object readSearchState(unnamed.oq4 state) {
        throw new UnsupportedOperationException("PerAppProxyScreenKt.readSearchState: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object updateSearchState(unnamed.oq4 state) {
        throw new UnsupportedOperationException("PerAppProxyScreenKt.updateSearchState: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object readSelectionState(unnamed.oq4 state) {
        throw new UnsupportedOperationException("PerAppProxyScreenKt.readSelectionState: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object updateSelectionState(unnamed.oq4 state) {
        throw new UnsupportedOperationException("PerAppProxyScreenKt.updateSelectionState: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object readModeState(unnamed.oq4 state) {
        throw new UnsupportedOperationException("PerAppProxyScreenKt.readModeState: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object updateModeState(unnamed.oq4 state) {
        throw new UnsupportedOperationException("PerAppProxyScreenKt.updateModeState: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object readMenuState(unnamed.oq4 state) {
        throw new UnsupportedOperationException("PerAppProxyScreenKt.readMenuState: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object updateMenuState(unnamed.oq4 state) {
        throw new UnsupportedOperationException("PerAppProxyScreenKt.updateMenuState: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object readDialogState(unnamed.oq4 state) {
        throw new UnsupportedOperationException("PerAppProxyScreenKt.readDialogState: not in the first commit");
    }
}

package io.nekohasekai.sfa.compose.screen.privilegesettings;

/**
 * The holder class of the privilege settings' app management screen.: the apps the
 * privileged service hides the VPN from, chosen from the installed ones.
 */
public final class PrivilegeSettingsManageScreenKt {
    private PrivilegeSettingsManageScreenKt() {
    }

    /** Refresh (ScreenFactoryLambda's default kind): the package list (a1) loads again, the search (a2) is cleared. */
    public static Object privilegeSettingsAction(unnamed.RefreshableSource a0, unnamed.ItemState a1, unnamed.ItemState a2, unnamed.ItemState a3, unnamed.ItemState a4) {
        // Only the package list and the search are reset here; the sort order (a3) and a4 keep
        // their values.
        a1.setValue(null);
        a2.setValue("");
        return kotlin.Unit.INSTANCE;
    }

    /** A sort order is picked (SortModeLambda's default kind): the sort state (a3) takes it. */
    public static Object onSortModePick(unnamed.ItemState a0, unnamed.ItemState a1, unnamed.ItemState a2, unnamed.ItemState a3, unnamed.ItemState a4, unnamed.ItemState a5, unnamed.ItemState a6, unnamed.ItemState a7, unnamed.ItemState a8, io.nekohasekai.sfa.compose.shared.SortMode a9) {
        a3.setValue(a9);
        return kotlin.Unit.INSTANCE;
    }

    /** The status card (ScreenContentLambda3): while the service runs, the hidden apps change only after a restart, which a tap (a0) does. */
    public static Object StatusCard(kotlin.jvm.functions.Function0 a0, io.nekohasekai.sfa.constant.Status a1, int a2, int a3, unnamed.UiComposer a4, int a5) {
        // The restart notice shows only for Status.Started. Any other status, null included, shows
        // nothing.
        if (a1 == io.nekohasekai.sfa.constant.Status.Started) {
            unnamed.Layouts.MenuItem(unnamed.StringResources.C(a4, io.nekohasekai.sfa.R.string.service_restart_required), a0, a4);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The packages shown (ScreenLambda6 case 4): those a0 emits that match the search a1 emits. */
    public static Object manageStateAction(kotlinx.coroutines.flow.Flow a0, kotlinx.coroutines.flow.Flow a1, kotlinx.coroutines.flow.Flow a2, kotlinx.coroutines.flow.Flow a3, kotlinx.coroutines.flow.Flow a4) {
        // combine emits only once both a0 and a1 have emitted, then again whenever either emits a
        // new value. Each result is a fresh list.
        return kotlinx.coroutines.flow.FlowKt.combine(a0, a1, (apps, query, continuation) -> {
            java.util.List<Object> shown = new java.util.ArrayList<>();
            for (Object app : (Iterable<?>) apps) {
                // A null query keeps every app, and so does an empty one, since every text
                // contains "". Matching is a case-sensitive substring test on the item's text:
                // "sfa" matches "io.nekohasekai.sfa" but not "SFA".
                if (query == null || String.valueOf(app).contains(String.valueOf(query))) {
                    shown.add(app);
                }
            }
            return shown;
        });
    }

    /** The content (ScreenPairLambda kind 1): its heading and the installed apps, each hidden from or not, stored in Settings and handed to a5. */
    public static Object privilegeSettingsContent(unnamed.Callback a0, unnamed.RefreshableSource a1, android.content.Context a2, android.content.res.Resources a3, unnamed.z61 a4, kotlin.jvm.functions.Function1 a5, unnamed.ItemState a6, unnamed.ItemState a7, unnamed.ItemState a8, unnamed.ItemState a9, unnamed.ItemState a10, unnamed.ItemState a11, unnamed.ItemState a12, unnamed.ItemState a13, unnamed.ItemState a14, unnamed.ItemState a15, unnamed.ItemState a16, unnamed.ItemState a17, unnamed.ItemState a18, unnamed.rx0 a19, int a20) {
        io.nekohasekai.sfa.database.Settings settings = io.nekohasekai.sfa.database.Settings.INSTANCE;
        unnamed.Layouts.Text(unnamed.StringResources.C(a19, io.nekohasekai.sfa.R.string.privilege_settings_hide_manage), unnamed.EmptyChain.INSTANCE, 16L, a19);
        // The new hide list is written to Settings before a5 gets it, so a5 never sees a list that
        // is not yet stored. A null a5 is skipped.
        io.nekohasekai.sfa.compose.screen.profileoverride.PerAppProxyScreenKt.appChooser(settings.getPrivilegeSettingsHideList(), value -> {
            settings.setPrivilegeSettingsHideList((java.util.Set<String>) value);
            return a5 != null ? a5.invoke(value) : kotlin.Unit.INSTANCE;
        }, a19);
        return kotlin.Unit.INSTANCE;
    }

    /** Reads the package list (ScreenFunction). */
    public static Object readPackageListState(unnamed.oq4 state) {
        return ((unnamed.MutableValueState) state).getValue();
    }

    /** The package list loads again (ScreenFunction): it is emptied. */
    public static Object updatePackageListState(unnamed.oq4 state) {
        ((unnamed.MutableValueState) state).setValue(null);
        return kotlin.Unit.INSTANCE;
    }

    /** Reads the search (ScreenFunction). */
    public static Object readSearchState(unnamed.oq4 state) {
        return ((unnamed.MutableValueState) state).getValue();
    }

    /** Clears the search (ScreenFunction). */
    public static Object updateSearchState(unnamed.oq4 state) {
        ((unnamed.MutableValueState) state).setValue("");
        return kotlin.Unit.INSTANCE;
    }

    /** Reads the filter (ScreenFunction). */
    public static Object readFilterState(unnamed.oq4 state) {
        return ((unnamed.MutableValueState) state).getValue();
    }

    /** Turns the filter on or off (ScreenFunction). */
    public static Object updateFilterState(unnamed.oq4 state) {
        unnamed.MutableValueState filter = ((unnamed.MutableValueState) state);
        // A null filter counts as off, so the first toggle turns it on: null becomes true, true
        // becomes false, false becomes true.
        filter.setValue(!Boolean.TRUE.equals(filter.getValue()));
        return kotlin.Unit.INSTANCE;
    }

    /** Reads the sort order (ScreenFunction). */
    public static Object readSortState(unnamed.oq4 state) {
        return ((unnamed.MutableValueState) state).getValue();
    }

    /** Back to the default order (ScreenFunction). */
    public static Object updateSortState(unnamed.oq4 state) {
        ((unnamed.MutableValueState) state).setValue(null);
        return kotlin.Unit.INSTANCE;
    }

    /** Reads the dialog shown (ScreenFunction). */
    public static Object readDialogState(unnamed.oq4 state) {
        return ((unnamed.MutableValueState) state).getValue();
    }
}

package io.nekohasekai.sfa.compose.screen.privilegesettings;

/**
 * The holder class of the privilege settings' app management screen. Its screen is not in the first commit; only the members that
 * first-commit holder lambdas call are here, and their bodies are not in it either.
 */
public final class PrivilegeSettingsManageScreenKt {
    private PrivilegeSettingsManageScreenKt() {
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object privilegeSettingsAction(unnamed.RefreshableSource a0, unnamed.ItemState a1, unnamed.ItemState a2, unnamed.ItemState a3, unnamed.ItemState a4) {
        throw new UnsupportedOperationException("PrivilegeSettingsManageScreenKt.privilegeSettingsAction: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object G(unnamed.ItemState a0, unnamed.ItemState a1, unnamed.ItemState a2, unnamed.ItemState a3, unnamed.ItemState a4, unnamed.ItemState a5, unnamed.ItemState a6, unnamed.ItemState a7, unnamed.ItemState a8, io.nekohasekai.sfa.compose.shared.SortMode a9) {
        throw new UnsupportedOperationException("PrivilegeSettingsManageScreenKt.G: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object StatusCard(kotlin.jvm.functions.Function0 a0, io.nekohasekai.sfa.constant.Status a1, int a2, int a3, unnamed.UiComposer a4, int a5) {
        throw new UnsupportedOperationException("PrivilegeSettingsManageScreenKt.StatusCard: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object manageStateAction(kotlinx.coroutines.flow.Flow a0, kotlinx.coroutines.flow.Flow a1, kotlinx.coroutines.flow.Flow a2, kotlinx.coroutines.flow.Flow a3, kotlinx.coroutines.flow.Flow a4) {
        throw new UnsupportedOperationException("PrivilegeSettingsManageScreenKt.manageStateAction: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object privilegeSettingsContent(unnamed.Callback a0, unnamed.RefreshableSource a1, android.content.Context a2, android.content.res.Resources a3, unnamed.z61 a4, kotlin.jvm.functions.Function1 a5, unnamed.ItemState a6, unnamed.ItemState a7, unnamed.ItemState a8, unnamed.ItemState a9, unnamed.ItemState a10, unnamed.ItemState a11, unnamed.ItemState a12, unnamed.ItemState a13, unnamed.ItemState a14, unnamed.ItemState a15, unnamed.ItemState a16, unnamed.ItemState a17, unnamed.ItemState a18, unnamed.rx0 a19, int a20) {
        throw new UnsupportedOperationException("PrivilegeSettingsManageScreenKt.privilegeSettingsContent: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object readPackageListState(unnamed.oq4 state) {
        throw new UnsupportedOperationException("PrivilegeSettingsManageScreenKt.readPackageListState: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object updatePackageListState(unnamed.oq4 state) {
        throw new UnsupportedOperationException("PrivilegeSettingsManageScreenKt.updatePackageListState: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object readSearchState(unnamed.oq4 state) {
        throw new UnsupportedOperationException("PrivilegeSettingsManageScreenKt.readSearchState: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object updateSearchState(unnamed.oq4 state) {
        throw new UnsupportedOperationException("PrivilegeSettingsManageScreenKt.updateSearchState: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object readFilterState(unnamed.oq4 state) {
        throw new UnsupportedOperationException("PrivilegeSettingsManageScreenKt.readFilterState: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object updateFilterState(unnamed.oq4 state) {
        throw new UnsupportedOperationException("PrivilegeSettingsManageScreenKt.updateFilterState: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object readSortState(unnamed.oq4 state) {
        throw new UnsupportedOperationException("PrivilegeSettingsManageScreenKt.readSortState: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object updateSortState(unnamed.oq4 state) {
        throw new UnsupportedOperationException("PrivilegeSettingsManageScreenKt.updateSortState: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object readDialogState(unnamed.oq4 state) {
        throw new UnsupportedOperationException("PrivilegeSettingsManageScreenKt.readDialogState: not in the first commit");
    }
}

package io.nekohasekai.sfa.compose.screen.privilegesettings;

import kotlin.Unit;

import unnamed.Composer;

/**
 * Stand-in for the privilege settings manage screen's composable singletons, which the first
 * commit does not hold: ComposableSingletonLambda calls its bodies 0 to 22; what each shows is not
 * in the first commit, so each throws.
 */
public final class ComposableSingletons$PrivilegeSettingsManageScreenKt {
    private ComposableSingletons$PrivilegeSettingsManageScreenKt() {
    }

    public static Unit lambda$0(Composer composer, Integer changed) {
        throw new UnsupportedOperationException("ComposableSingletons$PrivilegeSettingsManageScreenKt.lambda$0: not in the first commit");
    }

    public static Unit lambda$1(Composer composer, Integer changed) {
        throw new UnsupportedOperationException("ComposableSingletons$PrivilegeSettingsManageScreenKt.lambda$1: not in the first commit");
    }

    public static Unit lambda$2(Composer composer, Integer changed) {
        throw new UnsupportedOperationException("ComposableSingletons$PrivilegeSettingsManageScreenKt.lambda$2: not in the first commit");
    }

    public static Unit lambda$3(Composer composer, Integer changed) {
        throw new UnsupportedOperationException("ComposableSingletons$PrivilegeSettingsManageScreenKt.lambda$3: not in the first commit");
    }

    public static Unit lambda$4(Composer composer, Integer changed) {
        throw new UnsupportedOperationException("ComposableSingletons$PrivilegeSettingsManageScreenKt.lambda$4: not in the first commit");
    }

    public static Unit lambda$5(Composer composer, Integer changed) {
        throw new UnsupportedOperationException("ComposableSingletons$PrivilegeSettingsManageScreenKt.lambda$5: not in the first commit");
    }

    public static Unit lambda$6(Composer composer, Integer changed) {
        throw new UnsupportedOperationException("ComposableSingletons$PrivilegeSettingsManageScreenKt.lambda$6: not in the first commit");
    }

    public static Unit lambda$7(Composer composer, Integer changed) {
        throw new UnsupportedOperationException("ComposableSingletons$PrivilegeSettingsManageScreenKt.lambda$7: not in the first commit");
    }

    public static Unit lambda$8(Composer composer, Integer changed) {
        throw new UnsupportedOperationException("ComposableSingletons$PrivilegeSettingsManageScreenKt.lambda$8: not in the first commit");
    }

    public static Unit lambda$9(Composer composer, Integer changed) {
        throw new UnsupportedOperationException("ComposableSingletons$PrivilegeSettingsManageScreenKt.lambda$9: not in the first commit");
    }

    public static Unit lambda$10(Composer composer, Integer changed) {
        throw new UnsupportedOperationException("ComposableSingletons$PrivilegeSettingsManageScreenKt.lambda$10: not in the first commit");
    }

    public static Unit lambda$11(Composer composer, Integer changed) {
        throw new UnsupportedOperationException("ComposableSingletons$PrivilegeSettingsManageScreenKt.lambda$11: not in the first commit");
    }

    public static Unit lambda$12(Composer composer, Integer changed) {
        throw new UnsupportedOperationException("ComposableSingletons$PrivilegeSettingsManageScreenKt.lambda$12: not in the first commit");
    }

    public static Unit lambda$13(Composer composer, Integer changed) {
        throw new UnsupportedOperationException("ComposableSingletons$PrivilegeSettingsManageScreenKt.lambda$13: not in the first commit");
    }

    public static Unit lambda$14(Composer composer, Integer changed) {
        throw new UnsupportedOperationException("ComposableSingletons$PrivilegeSettingsManageScreenKt.lambda$14: not in the first commit");
    }

    public static Unit lambda$15(Composer composer, Integer changed) {
        throw new UnsupportedOperationException("ComposableSingletons$PrivilegeSettingsManageScreenKt.lambda$15: not in the first commit");
    }

    public static Unit lambda$16(Composer composer, Integer changed) {
        throw new UnsupportedOperationException("ComposableSingletons$PrivilegeSettingsManageScreenKt.lambda$16: not in the first commit");
    }

    public static Unit lambda$17(Composer composer, Integer changed) {
        throw new UnsupportedOperationException("ComposableSingletons$PrivilegeSettingsManageScreenKt.lambda$17: not in the first commit");
    }

    public static Unit lambda$18(Composer composer, Integer changed) {
        throw new UnsupportedOperationException("ComposableSingletons$PrivilegeSettingsManageScreenKt.lambda$18: not in the first commit");
    }

    public static Unit lambda$19(Composer composer, Integer changed) {
        throw new UnsupportedOperationException("ComposableSingletons$PrivilegeSettingsManageScreenKt.lambda$19: not in the first commit");
    }

    public static Unit lambda$20(Composer composer, Integer changed) {
        throw new UnsupportedOperationException("ComposableSingletons$PrivilegeSettingsManageScreenKt.lambda$20: not in the first commit");
    }

    public static Unit lambda$21(Composer composer, Integer changed) {
        throw new UnsupportedOperationException("ComposableSingletons$PrivilegeSettingsManageScreenKt.lambda$21: not in the first commit");
    }

    public static Unit lambda$22(Composer composer, Integer changed) {
        throw new UnsupportedOperationException("ComposableSingletons$PrivilegeSettingsManageScreenKt.lambda$22: not in the first commit");
    }

    /** Called by ComposableLambdaDispatcher2 with its scope; its body is not in the first commit. */
    public static kotlin.Unit manageTopBar(unnamed.LayoutScope scope, unnamed.Composer composer, Integer changed) {
        throw new UnsupportedOperationException("ComposableSingletons$PrivilegeSettingsManageScreenKt.manageTopBar: not in the first commit");
    }

    /** Called by ComposableLambdaDispatcher2 with its scope; its body is not in the first commit. */
    public static kotlin.Unit manageContent(unnamed.LayoutScope scope, unnamed.Composer composer, Integer changed) {
        throw new UnsupportedOperationException("ComposableSingletons$PrivilegeSettingsManageScreenKt.manageContent: not in the first commit");
    }

    /** Called by ComposableLambdaDispatcher2 with its scope; its body is not in the first commit. */
    public static kotlin.Unit manageItem(unnamed.ManageScope scope, unnamed.Composer composer, Integer changed) {
        throw new UnsupportedOperationException("ComposableSingletons$PrivilegeSettingsManageScreenKt.manageItem: not in the first commit");
    }
}

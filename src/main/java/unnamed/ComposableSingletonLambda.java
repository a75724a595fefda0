/*
 * Routes a composable call, given a Composer and an Integer of change flags, to one of thirty
 * fixed lambdas picked by the index set at construction. Indices 0 to 22 go to the privilege
 * settings manage screen's lambda$0 to lambda$22 with the same number. Indices 23 to 28 go to the
 * privilege settings screen's lambda$0 to lambda$5, offset by 23. Every other index, including 29
 * and negatives, goes to that screen's lambda$6. Whatever the chosen lambda returns is passed back
 * unchanged.
 */
package unnamed;

import io.nekohasekai.sfa.compose.screen.privilegesettings.ComposableSingletons$PrivilegeSettingsManageScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.ComposableSingletons$PrivilegeSettingsScreenKt;

public final class ComposableSingletonLambda implements BinaryInvoker {
    /**
     * Fixed for the life of the object, so an instance always forwards to the same lambda.
     */
    public final int index;

    public ComposableSingletonLambda(int i) {
        this.index = i;
    }

    /**
     * Both arguments are cast without checks: the first must be a Composer and the second an
     * Integer, or a ClassCastException is thrown before any lambda runs.
     */
    @Override // unnamed.BinaryInvoker
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Composer composer = (Composer) obj;
        // The Integer is passed on boxed rather than unwrapped, so a null value reaches the lambda
        // as it is.
        Integer changed = (Integer) obj2;
        switch (i) {
            case 0:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.lambda$0(composer, changed);
            case 1:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.lambda$1(composer, changed);
            case 2:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.lambda$2(composer, changed);
            case 3:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.lambda$3(composer, changed);
            case 4:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.lambda$4(composer, changed);
            case 5:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.lambda$5(composer, changed);
            case 6:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.lambda$6(composer, changed);
            case 7:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.lambda$7(composer, changed);
            case 8:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.lambda$8(composer, changed);
            case 9:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.lambda$9(composer, changed);
            case 10:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.lambda$10(composer, changed);
            case 11:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.lambda$11(composer, changed);
            case 12:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.lambda$12(composer, changed);
            case 13:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.lambda$13(composer, changed);
            case 14:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.lambda$14(composer, changed);
            case 15:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.lambda$15(composer, changed);
            case 16:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.lambda$16(composer, changed);
            case 17:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.lambda$17(composer, changed);
            case 18:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.lambda$18(composer, changed);
            case 19:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.lambda$19(composer, changed);
            case 20:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.lambda$20(composer, changed);
            case 21:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.lambda$21(composer, changed);
            case 22:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.lambda$22(composer, changed);
            // From here the index is shifted by 23: for example, index 25 selects lambda$2 of the
            // privilege settings screen.
            case 23:
                return ComposableSingletons$PrivilegeSettingsScreenKt.lambda$0(composer, changed);
            case 24:
                return ComposableSingletons$PrivilegeSettingsScreenKt.lambda$1(composer, changed);
            case 25:
                return ComposableSingletons$PrivilegeSettingsScreenKt.lambda$2(composer, changed);
            case 26:
                return ComposableSingletons$PrivilegeSettingsScreenKt.lambda$3(composer, changed);
            case 27:
                return ComposableSingletons$PrivilegeSettingsScreenKt.lambda$4(composer, changed);
            case 28:
                return ComposableSingletons$PrivilegeSettingsScreenKt.lambda$5(composer, changed);
            // Catches 29 and any index outside 0 to 28, such as -1, so every index leads to some
            // call.
            default:
                return ComposableSingletons$PrivilegeSettingsScreenKt.lambda$6(composer, changed);
        }
    }
}

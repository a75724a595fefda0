/*
 * Packs six different composable calls into one Function2, selected by the integer tag. Each
 * constructor stores its captured arguments in untyped slots and fixes the tag. invoke then casts
 * the slots back and forwards them, together with the composer it receives, to the target for that
 * tag. Cases 0, 1, 2, 3 and the default branch return Unit.INSTANCE. Case 4 returns whatever its
 * target returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import io.nekohasekai.sfa.compose.screen.settings.TailscaleTerminalConfigScreenKt;

public final class ComposableFunction implements Function2 {
    /**
     * Cases 0 to 4 are matched explicitly; any other value, including the 5 set by the first typed
     * constructor, runs the default branch.
     */
    public final int tag;

    /**
     * Each slot's meaning depends on tag, and invoke casts it back to the type its case expects,
     * so an argument of the wrong type fails there with a ClassCastException.
     */
    public final Object arg0;

    public final Object arg1;

    public final Object arg2;

    public final Object arg4;

    public final Object arg3;

    /**
     * Changed-flag bits captured at construction; most cases pass them on with bit 0 forced on,
     * while case 4 passes them unchanged.
     */
    public final int intArg;

    public final boolean flag;

    /**
     * Takes the tag directly and is the only way to build tags 2 and 4, which have no typed
     * constructor; nothing checks that the arguments suit the tag.
     */
    public ComposableFunction(Object arg0, Object arg1, boolean flag, Object arg2, Object arg4, ComposeContext arg3, int intArg, int tag) {
        this.tag = tag;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.flag = flag;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg3 = arg3;
        this.intArg = intArg;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (tag) {
            case 0:
                AliasUtil.navigationLayout(
                        (NavigationState)
                                this.arg0,
                        (ThemeState)
                                this.arg1,
                        (z61) this.arg2,
                        this.flag,
                        (ItemState) this.arg4,
                        (ComposeState) this.arg3,
                        (rx0)
                                arg0,
                        ComposeUtils.updateChangedFlags(intArg | 1));
                return Unit.INSTANCE;
            case 1:
                ScreenContent.content(
                        (String)
                                this.arg0,
                        this.flag,
                        (ScreenData) this.arg1,
                        (ScreenScope) this.arg2,
                        (ActionHandler) this.arg4,
                        (Callback) this.arg3,
                        (rx0)
                                arg0,
                        ComposeUtils.updateChangedFlags(intArg | 1));
                return Unit.INSTANCE;
            case 2:
                AliasUtil.screenLayout(
                        (ScreenScope)
                                this.arg0,
                        (Callback) this.arg1,
                        this.flag,
                        (ViewState) this.arg2,
                        (ListState) this.arg4,
                        (Function2) this.arg3,
                        (rx0)
                                arg0,
                        ComposeUtils.updateChangedFlags(intArg | 1));
                return Unit.INSTANCE;
            case 3:
                SettingsContent.content(
                        (ScreenScope)
                                this.arg0,
                        (SettingsItem) this.arg1,
                        this.flag,
                        (ScreenOptions) this.arg2,
                        (ComposeState) this.arg3,
                        (ComposeState) this.arg4,
                        (rx0)
                                arg0,
                        ComposeUtils.updateChangedFlags(intArg | 1));
                return Unit.INSTANCE;
            case 4:
                // Unlike the other cases, this one returns the target's result instead of
                // Unit.INSTANCE and passes intArg without setting bit 0.
                return TailscaleTerminalConfigScreenKt.configContent(
                        (String)
                                this.arg0,
                        (String) this.arg1,
                        this.flag,
                        (Callback) this.arg2,
                        (ValueCallback) this.arg4,
                        (Callback) this.arg3,
                        intArg,
                        (rx0) arg0,
                        (Integer) arg1);
            default:
                // Reached for tag 5 and for any tag not matched above; the slots are passed in the
                // order arg0, arg3, arg1, arg2, flag, arg4.
                ComposeFrame.content(
                        (NavigationState)
                                this.arg0,
                        (ComposeState) this.arg3,
                        (ThemeState) this.arg1,
                        (ScreenScope) this.arg2,
                        this.flag,
                        (ComposeState) this.arg4,
                        (rx0)
                                arg0,
                        ComposeUtils.updateChangedFlags(intArg | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds tag 5, the default branch; its parameter order matches the order invoke hands the
     * values to ComposeFrame.content.
     */
    public ComposableFunction(NavigationState arg0, ComposeState arg3, ThemeState arg1, ScreenScope arg2, boolean flag, ComposeState arg4, int intArg) {
        this.tag = 5;
        this.arg0 = arg0;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flag = flag;
        this.arg4 = arg4;
        this.intArg = intArg;
    }

    /**
     * Builds tag 0 for AliasUtil.navigationLayout; the z61 value goes in the arg2 slot.
     */
    public ComposableFunction(NavigationState arg0, ThemeState arg1, z61 arg2, boolean flag, ItemState arg4, ComposeState arg3, int intArg) {
        this.tag = 0;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flag = flag;
        this.arg4 = arg4;
        this.arg3 = arg3;
        this.intArg = intArg;
    }

    /**
     * Builds tag 1 for ScreenContent.content, where the String comes first and flag second.
     */
    public ComposableFunction(String arg0, boolean flag, ScreenData arg1, ScreenScope arg2, ActionHandler arg4, Callback arg3, int intArg) {
        this.tag = 1;
        this.arg0 = arg0;
        this.flag = flag;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg3 = arg3;
        this.intArg = intArg;
    }

    /**
     * Builds tag 3 for SettingsContent.content; the two ComposeState values keep their order as
     * arg3 then arg4.
     */
    public ComposableFunction(ScreenScope arg0, SettingsItem arg1, boolean flag, ScreenOptions arg2, ComposeState arg3, ComposeState arg4, int intArg) {
        this.tag = 3;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.flag = flag;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.intArg = intArg;
    }
}

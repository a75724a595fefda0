/*
 * Supplies three shared composable lambdas for the Tailscale theme picker: a back-arrow icon with
 * a spoken label, a search-themes text, and an unlabeled icon. The static block builds each lambda
 * once from a ThemePickerComposableLambda with its own index and wraps it in a KeyedCache with a
 * fixed key. The getters hand out those same instances, so every caller shares one object per
 * slot. The public static methods forward to private bodies, and each body checks the changed
 * flags before it emits anything.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import kotlin.jvm.functions.Function2;

import io.nekohasekai.sfa.R;

import unnamed.ArrowBackIcons;
import unnamed.ThemePickerComposableLambda;
import kotlin.jvm.functions.Function2;
import unnamed.KeyedCache;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.IconKt;
import unnamed.MathUtils;
import unnamed.ProviderValues;
import unnamed.StringResources;
import kotlin.Unit;

public final class ComposableSingletons$TailscaleThemePickerScreenKt {
    /**
     * Callers reach the getters through this single instance, but the lambdas themselves are
     * static and are created only once, when the class loads.
     */
    public static final ComposableSingletons$TailscaleThemePickerScreenKt INSTANCE = new ComposableSingletons$TailscaleThemePickerScreenKt();
    private static Function2 backButtonLambda;
    private static Function2 searchThemesTextLambda;
    private static Function2 emptyIconLambda;

    static {
        // Indices 16, 17 and 18 select which body each ThemePickerComposableLambda runs, and each
        // KeyedCache key matches the number in its getter's name.
        ThemePickerComposableLambda backButtonBody = new ThemePickerComposableLambda(16);
        backButtonLambda = new KeyedCache(backButtonBody, false, 1672778514);
        ThemePickerComposableLambda searchThemesBody = new ThemePickerComposableLambda(17);
        searchThemesTextLambda = new KeyedCache(searchThemesBody, false, 1403387481);
        ThemePickerComposableLambda emptyIconBody = new ThemePickerComposableLambda(18);
        emptyIconLambda = new KeyedCache(emptyIconBody, false, -1401011110);
    }

    public static Unit backButton(Composer composer, int changed) {
        return backButtonContent(composer, changed);
    }

    public static Unit emptyIcon(Composer composer, int changed) {
        return emptyIconContent(composer, changed);
    }

    public static Unit searchThemesText(Composer composer, int changed) {
        return searchThemesTextContent(composer, changed);
    }

    private static final Unit searchThemesTextContent(Composer composer, int changed) {
        // active is false only when the low two bits of changed are exactly 2: changed=2 gives
        // false, while changed=0 or 3 gives true. shouldExecute receives this value together with
        // bit 0 to decide whether to emit or skip.
        boolean active = (changed & 3) != 2;
        int flag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(flag, active)) {
            // Only the localized search-themes string and the composer carry values here; every
            // other argument is a zero, null or false default.
            ProviderValues.provide(StringResources.stringResource(impl, R.string.tailscale_terminal_search_themes), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            // When shouldExecute declines, the group is skipped instead of emitting the text
            // again.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit backButtonContent(Composer composer, int changed) {
        boolean active = (changed & 3) != 2;
        int flag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(flag, active)) {
            // The localized back string becomes the icon's content description, so accessibility
            // services can announce the button.
            IconKt.Icon(ArrowBackIcons.arrowBackIcon(), StringResources.stringResource(impl, R.string.content_description_back), null, 0L, impl, 0, 12);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit emptyIconContent(Composer composer, int changed) {
        boolean active = (changed & 3) != 2;
        int flag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(flag, active)) {
            // A null content description leaves this icon without an accessibility label.
            IconKt.Icon(MathUtils.emptyIcon(), null, null, 0L, impl, 48, 12);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the instance built in the static block and never creates a new one.
     */
    public final Function2 getLambda$_1401011110$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return emptyIconLambda;
    }

    public final Function2 getLambda$1403387481$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return searchThemesTextLambda;
    }

    public final Function2 getLambda$1672778514$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return backButtonLambda;
    }
}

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
}

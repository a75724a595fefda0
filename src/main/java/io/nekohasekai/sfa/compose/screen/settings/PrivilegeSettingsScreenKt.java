package io.nekohasekai.sfa.compose.screen.settings;

import android.content.res.Resources;

import io.nekohasekai.sfa.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import unnamed.ColumnContext;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.EmptyChain;
import unnamed.ItemState;
import unnamed.Layouts;
import unnamed.MutableState;
import unnamed.PrivilegeSettingsState;
import unnamed.StringResources;
import unnamed.bs4;
import unnamed.nr0;

/**
 * The privilege settings screen: what the privileged (root) service hides from other apps and the
 * VPN interface's name. Only the sections' headings are shown until the screen's own job fills
 * them in.
 */
public final class PrivilegeSettingsScreenKt {
    private PrivilegeSettingsScreenKt() {
    }

    /** The screen's body: its title and the hiding section's heading. */
    public static final Unit privilegeSettingsContent(boolean enabled, boolean available, bs4 navController, CoroutineScope scope,
            Resources resources, Function1 onChange, MutableState first, MutableState second, MutableState third, MutableState fourth,
            MutableState fifth, nr0 column, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.O(changed & 1, (changed & 0x11) != 16)) {
            Layouts.Text(StringResources.C(c, R.string.privilege_settings), EmptyChain.INSTANCE, 16L, c);
            Layouts.Text(StringResources.C(c, R.string.privilege_settings_hide_title), EmptyChain.INSTANCE, 16L, c);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * The privileged service's section: its title, and why it does not run when it does not
     * ({@code state}).
     */
    public static final Unit b(boolean enabled, boolean available, ItemState title, PrivilegeSettingsState state, Resources resources,
            Function1 onChange, ItemState first, ItemState second, ItemState third, ItemState fourth, ItemState fifth, ItemState sixth,
            ColumnContext column, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.O(changed & 1, (changed & 0x11) != 16)) {
            Layouts.Text(StringResources.C(c, R.string.privilege_module_title), EmptyChain.INSTANCE, 16L, c);
            if (state != null && !state.running && state.error != null) {
                c.X(-1);
                Layouts.Text(state.error, EmptyChain.INSTANCE, 16L, c);
                c.p(false);
            } else {
                c.X(-2);
                c.p(false);
            }
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }
}

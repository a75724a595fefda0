package io.nekohasekai.sfa.compose.screen.settings;

import android.net.Uri;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.base.ScreenParts;
import io.nekohasekai.sfa.database.RemoteServer;
import io.nekohasekai.sfa.database.RemoteServerManager;

import kotlin.Unit;

import unnamed.MutableValueState;
import unnamed.NavigationHost;
import unnamed.StringResources;

/**
 * The screen that adds a remote control server, or edits or deletes a saved one ({@code id} -1
 * for a new one): its name, URL (http or https) and secret, stored in the remote_servers table.
 */
public final class EditRemoteServerScreenKt {
    private EditRemoteServerScreenKt() {
    }

    public static void EditRemoteServerScreen(NavigationHost navController, long id, Object composer) {
        new unnamed.ScreenDelegate(id != -1L, navController, 0).invoke(composer, 0);
        MutableValueState name = ScreenParts.remember(composer, "");
        MutableValueState url = ScreenParts.remember(composer, "");
        MutableValueState secret = ScreenParts.remember(composer, "");
        MutableValueState saved = ScreenParts.remember(composer, null);
        MutableValueState loading = ScreenParts.remember(composer, Boolean.FALSE);
        MutableValueState error = ScreenParts.remember(composer, null);
        // The loading flag marks that the lookup has started, so recomposition does not repeat it.
        // It is never set back to false.
        if (id != -1L && !(Boolean) loading.getValue()) {
            loading.setValue(Boolean.TRUE);
            RemoteServerManager.run(dao -> dao.get(id), server -> {
                // A missing row leaves the fields empty and saved null, so a save then inserts a
                // new server.
                if (server != null) {
                    saved.setValue(server);
                    name.setValue(server.name);
                    url.setValue(server.url);
                    secret.setValue(server.secret);
                }
                return Unit.INSTANCE;
            });
        }
        ScreenParts.field(StringResources.C(composer, R.string.profile_name), name, true, composer);
        ScreenParts.field(StringResources.C(composer, R.string.profile_url), url, true, composer);
        ScreenParts.field(StringResources.C(composer, R.string.remote_secret), secret, true, composer);
        if (error.getValue() != null) {
            ScreenParts.text((String) error.getValue(), composer);
        }
        String invalid = StringResources.C(composer, R.string.remote_invalid_url);
        unnamed.AppButtons.Button((kotlin.jvm.functions.Function0) () -> {
            Uri parsed = Uri.parse(((String) url.getValue()).trim());
            // Only http or https with a non-empty host passes. For example, a bare host name with
            // no scheme is refused.
            if (!("http".equals(parsed.getScheme()) || "https".equals(parsed.getScheme())) || parsed.getHost() == null
                    || parsed.getHost().isEmpty()) {
                error.setValue(invalid);
                return Unit.INSTANCE;
            }
            RemoteServer old = (RemoteServer) saved.getValue();
            RemoteServerManager.run(dao -> {
                if (old == null) {
                    // A null nextOrder gives the new server order 0.
                    Long order = dao.nextOrder();
                    // Id 0 is used for the new row. The name is trimmed, the URL is stored in its
                    // parsed form, and the secret is stored as typed.
                    return dao.insert(new RemoteServer(0L, order != null ? order : 0L, ((String) name.getValue()).trim(),
                            parsed.toString(), (String) secret.getValue()));
                }
                // The saved id and userOrder are kept, so the update replaces that row.
                return dao.update(new RemoteServer(old.id, old.userOrder, ((String) name.getValue()).trim(), parsed.toString(),
                        (String) secret.getValue()));
            }, done -> {
                // The screen is left only in the callback that follows the write.
                navController.navigateUp();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, unnamed.EmptyChain.INSTANCE, true, null, null, null, new unnamed.ComposeLambdaProvider(0), composer, 0, 0);
        RemoteServer old = (RemoteServer) saved.getValue();
        if (old != null) {
            // Delete is offered only once a saved server has been loaded.
            ScreenParts.action(StringResources.C(composer, R.string.menu_delete), () -> {
                RemoteServerManager.run(dao -> dao.delete(old), done -> {
                    navController.navigateUp();
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, composer);
        }
    }

    /** The screen's title (ScreenDelegate kind 0): editing a saved server or adding a new one. */
    public static Object RemoteServerContent(boolean a0, unnamed.NavControllerHelper a1, unnamed.ComposerScope a2, int a3) {
        ScreenParts.text(StringResources.C(a2, a0 ? R.string.remote_edit_server : R.string.remote_new_server), a2);
        return Unit.INSTANCE;
    }
}

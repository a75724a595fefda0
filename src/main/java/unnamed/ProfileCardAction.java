/*
 * Zero-argument action for a profile card in which the id picks the handler. Id 0 runs the profile
 * action, and every other id runs the profile menu action. Both receive the captured profile,
 * scope and context.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.content.Context;

import io.nekohasekai.sfa.compose.screen.dashboard.ProfilesCardKt;
import io.nekohasekai.sfa.database.Profile;

public final class ProfileCardAction implements Function0 {
    public final int id;
    public final Profile profile;
    public final ProviderHolder2 scope;
    public final Context context;

    public ProfileCardAction(Profile profile, ProviderHolder2 scope, Context context, int id) {
        super();
        this.id = id;
        this.profile = profile;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        ProviderHolder2 scope = this.scope;
        Context context = this.context;

        // Any id other than 0, including negative ones, goes to the menu action; ids 1 and 5, for
        // example, behave the same.
        switch (id) {
            case 0:
                return ProfilesCardKt.profileAction(profile, scope, context);
            default:
                return ProfilesCardKt.profileMenuAction(profile, scope, context);
        }
    }
}

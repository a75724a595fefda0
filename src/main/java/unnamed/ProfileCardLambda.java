/*
 * Composable-style callback for one profile row: kind 0 calls ProfilesCardKt.profileItemContent
 * and any other kind profileItemMenu, each given the stored profile and index plus both invoke
 * arguments.
 */
package unnamed;

import io.nekohasekai.sfa.compose.screen.dashboard.ProfilesCardKt;
import io.nekohasekai.sfa.database.Profile;

public final class ProfileCardLambda implements BinaryInvoker {
    public final int kind;
    public final Profile profile;
    public final int index;

    public ProfileCardLambda(Profile profile, int index, int kind) {
        this.kind = kind;
        this.profile = profile;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = this.kind;
        rx0 currentComposer = (rx0) composer;
        // Unboxing throws if changed is null or not an Integer.
        int intValue = (Integer) changed;
        switch (i) {
            case 0:
                return ProfilesCardKt.profileItemContent(this.profile, this.index, currentComposer, intValue);
            default:
                return ProfilesCardKt.profileItemMenu(this.profile, this.index, currentComposer, intValue);
        }
    }
}

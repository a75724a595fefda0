/*
 * Deferred factory over one ProfileDatabase_Impl: kind 0 returns createProfileDao(database) and
 * every other kind createRemoteServerDao(database), calling it afresh on each invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import io.nekohasekai.sfa.database.ProfileDatabase_Impl;

public final class ProfileDatabaseFactory implements Function0 {
    public final int kind;
    public final ProfileDatabase_Impl database;

    public ProfileDatabaseFactory(ProfileDatabase_Impl database, int kind) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ProfileDatabase_Impl impl = this.database;
        switch (i) {
            case 0:
                return ProfileDatabase_Impl.createProfileDao(impl);
            default:
                return ProfileDatabase_Impl.createRemoteServerDao(impl);
        }
    }
}

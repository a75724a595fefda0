/*
 * Wraps one profile DAO operation as a function over a SQLite connection, chosen by variant: 0
 * deletes, 1 inserts and any other value updates the stored profile. invoke returns whatever the
 * DAO call returns.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function1;

import io.nekohasekai.sfa.database.Profile;
import io.nekohasekai.sfa.database.Profile_Dao_Impl;

public final class ProfileDaoTask implements Function1 {
    public final int variant;
    public final Profile profile;
    public final Profile_Dao_Impl dao;

    public ProfileDaoTask(Profile_Dao_Impl dao, Profile profile, int variant) {
        this.variant = variant;
        this.dao = dao;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Profile profile = this.profile;
        Profile_Dao_Impl dao = this.dao;
        // A non-connection argument throws ClassCastException.
        SQLiteConnection modifier2 = (SQLiteConnection) obj;
        switch (i) {
            case 0:
                return Profile_Dao_Impl.deleteProfile(dao, profile, modifier2);
            case 1:
                return Profile_Dao_Impl.insertProfile(dao, profile, modifier2);
            // Any variant other than 0 or 1, including negative values, takes this update branch.
            default:
                return Profile_Dao_Impl.updateProfile(dao, profile, modifier2);
        }
    }
}

package io.nekohasekai.sfa.database;

import androidx.room.RoomDatabase;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.KClass;

/**
 * Room's implementation of {@link RemoteServer.Dao}, in the shape the generated code of
 * {@link Profile_Dao_Impl} has. The DAO declares no queries yet.
 */
public final class RemoteServer_Dao_Impl implements RemoteServer.Dao {
    public static final Companion Companion = new Companion();

    private final RoomDatabase __db;

    public RemoteServer_Dao_Impl(RoomDatabase database) {
        this.__db = database;
    }

    public static final class Companion {
        private Companion() {}

        public final List<KClass<?>> getRequiredConverters() {
            return CollectionsKt.emptyList();
        }
    }
}

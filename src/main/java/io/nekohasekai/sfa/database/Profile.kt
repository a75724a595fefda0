package io.nekohasekai.sfa.database

import androidx.room.ColumnInfo
import androidx.room.Delete
import androidx.room.Entity
import androidx.room.Insert
import androidx.room.PrimaryKey
import androidx.room.Query
import androidx.room.TypeConverters
import androidx.room.Update

/**
 * A profile row: a named engine config (typed says where its config lives), in the user's order.
 * An id of 0 means not stored yet; the insert assigns one.
 */
@Entity(tableName = "profiles")
@TypeConverters(TypedProfile.Convertor::class)
class Profile(
    @PrimaryKey(autoGenerate = true) var id: Long = 0L,
    var userOrder: Long = 0L,
    var name: String = "",
    @ColumnInfo(defaultValue = "NULL") var icon: String? = null,
    var typed: TypedProfile = TypedProfile(),
) {
    /**
     * A new profile has id 0 until it is inserted, order 0 and no icon. The caller sets userOrder.
     */
    constructor(name: String, typedProfile: TypedProfile) : this(0L, 0L, name, null, typedProfile)

    override fun toString() = "Profile(id=$id, name=$name, typed=$typed)"

    @androidx.room.Dao
    interface Dao {
        /**
         * This returns the new row id. Because of autoGenerate, an id of 0 counts as unset.
         */
        @Insert
        fun insert(profile: Profile): Long

        @Update
        fun update(profile: Profile): Int

        @Update
        fun update(profiles: List<Profile>): Int

        @Delete
        fun delete(profile: Profile): Int

        @Delete
        fun delete(profiles: List<Profile>): Int

        /**
         * This is null on an empty table, since MAX over no rows is NULL and NULL + 1 stays NULL.
         */
        @Query("SELECT MAX(userOrder) + 1 FROM profiles")
        fun nextOrder(): Long?

        @Query("SELECT MAX(id) + 1 FROM profiles")
        fun nextFileID(): Long?

        @Query("DELETE FROM profiles")
        fun clear()

        /**
         * This is null when no row has that id.
         */
        @Query("SELECT * FROM profiles WHERE id = :id")
        fun get(id: Long): Profile?

        @Query("select * from profiles order by userOrder asc")
        fun list(): List<Profile>
    }
}

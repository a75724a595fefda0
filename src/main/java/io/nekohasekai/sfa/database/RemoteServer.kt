package io.nekohasekai.sfa.database

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A remote-control server the engineer-mode settings keep (url and secret), in the user's order.
 */
@Entity(tableName = "remote_servers")
class RemoteServer(
    @PrimaryKey(autoGenerate = true) var id: Long = 0L,
    var userOrder: Long = 0L,
    var name: String = "",
    var url: String = "",
    var secret: String = "",
) {
    @androidx.room.Dao
    interface Dao
}

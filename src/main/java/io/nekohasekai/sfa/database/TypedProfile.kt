package io.nekohasekai.sfa.database

import androidx.room.TypeConverter
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.util.Date

/**
 * Where a profile's config comes from: a Local profile's config is the file at path; a Remote
 * profile's file is a copy of the config at remoteURL, fetched at lastUpdated.
 */
class TypedProfile {
    enum class Type {
        Local,
        Remote,
    }

    var type = Type.Local
    var path = ""
    var remoteURL = ""
    var lastUpdated = Date(0)
    var autoUpdate = false
    var autoUpdateInterval = 0

    override fun toString() = "TypedProfile(type=$type, path=$path, remoteURL=$remoteURL)"

    /** Stores a TypedProfile in the profiles table's blob column and reads it back. */
    class Convertor {
        @TypeConverter
        fun marshall(profile: TypedProfile): ByteArray {
            val bytes = ByteArrayOutputStream()
            DataOutputStream(bytes).use {
                // The version goes first so unmarshall knows which fields follow. Fields must be
                // written in exactly the order unmarshall reads them.
                it.writeInt(VERSION)
                it.writeUTF(profile.type.name)
                it.writeUTF(profile.path)
                it.writeUTF(profile.remoteURL)
                it.writeLong(profile.lastUpdated.time)
                it.writeBoolean(profile.autoUpdate)
                it.writeInt(profile.autoUpdateInterval)
            }
            return bytes.toByteArray()
        }

        @TypeConverter
        fun unmarshall(content: ByteArray): TypedProfile {
            val profile = TypedProfile()
            DataInputStream(ByteArrayInputStream(content)).use {
                val version = it.readInt()
                // valueOf throws for a name that is not in Type, so renaming a constant breaks
                // rows already stored.
                profile.type = Type.valueOf(it.readUTF())
                profile.path = it.readUTF()
                // Version 1 blobs end after path. Their remote fields keep the defaults: an empty
                // URL, Date(0), and auto update off.
                if (version >= 2) {
                    profile.remoteURL = it.readUTF()
                    profile.lastUpdated = Date(it.readLong())
                    profile.autoUpdate = it.readBoolean()
                    profile.autoUpdateInterval = it.readInt()
                }
            }
            return profile
        }
    }

    private companion object {
        /**
         * Bump this when adding a field, and read the new field only under a version check.
         */
        const val VERSION = 2
    }
}

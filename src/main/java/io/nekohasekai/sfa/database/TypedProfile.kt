package io.nekohasekai.sfa.database

import androidx.room.TypeConverter
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream

/**
 * Where a profile's config comes from: a Local profile's config is the file at path.
 */
class TypedProfile {
    enum class Type {
        Local,
    }

    var type = Type.Local
    var path = ""

    override fun toString() = "TypedProfile(type=$type, path=$path)"

    /** Stores a TypedProfile in the profiles table's blob column and reads it back. */
    class Convertor {
        @TypeConverter
        fun marshall(profile: TypedProfile): ByteArray {
            val bytes = ByteArrayOutputStream()
            DataOutputStream(bytes).use {
                it.writeInt(VERSION)
                it.writeUTF(profile.type.name)
                it.writeUTF(profile.path)
            }
            return bytes.toByteArray()
        }

        @TypeConverter
        fun unmarshall(content: ByteArray): TypedProfile {
            val profile = TypedProfile()
            DataInputStream(ByteArrayInputStream(content)).use {
                it.readInt()
                profile.type = Type.valueOf(it.readUTF())
                profile.path = it.readUTF()
            }
            return profile
        }
    }

    private companion object {
        const val VERSION = 1
    }
}

// Stand-ins for Okio's zip file system internals under the names the copied ZipIconsKt and
// ZipExtraFieldParser give them. Paths, file systems and file handles are Okio's own (ZipPath,
// BaseFileSystem, and two small bridges: parent() and sourceAt()); the internal classes Okio keeps
// to itself (its little-endian reader, entry, end-of-central-directory record and the two extra
// field readers) are written here, reading the zip format through Okio's served BufferedSource.
package unnamed

import java.io.Closeable
import java.io.IOException
import okio.Buffer
import okio.BufferedSource
import okio.FileHandle
import okio.Path.Companion.toPath
import okio.Source
import okio.buffer

typealias ZipPath = okio.Path

typealias BaseFileSystem = okio.FileSystem

/** The path's parent, or null for a root. */
fun ZipPath.parent(): ZipPath? = parent

/** A source reading the file from fileOffset on. */
fun FileHandle.sourceAt(fileOffset: Long): Source = source(fileOffset)

object ZipPaths {
    @JvmStatic
    fun of(path: String): ZipPath = path.toPath()
}

object ZipErrors {
    /** A malformed or unsupported zip: throws an IOException with the message. */
    @JvmStatic
    fun raise(message: String) {
        throw IOException(message)
    }
}

/** A buffered reader of little-endian zip fields over a source. */
class LittleEndianReader(source: Source) : Closeable {
    private val source: BufferedSource = source.buffer()

    val buffer: Buffer
        get() = source.buffer

    fun readByte(): Byte = source.readByte()

    fun readShortLe(): Short = source.readShortLe()

    fun readIntLe(): Int = source.readIntLe()

    fun readLongLe(): Long = source.readLongLe()

    /** A zip64 value: eight bytes, little-endian like every zip field. */
    fun readLong(): Long = source.readLongLe()

    fun readUtf8(byteCount: Long): String = source.readUtf8(byteCount)

    fun skip(byteCount: Long) = source.skip(byteCount)

    /** Buffers byteCount bytes, or throws EOFException when the source ends first. */
    fun requireBytes(byteCount: Long) = source.require(byteCount)

    override fun close() = source.close()
}

/**
 * One entry of a zip's central directory (a directory entry when isDirectory), with the paths of
 * its children once the entry tree is built. -1 and null mark a value the entry does not give.
 */
class ZipEntry(
    val path: ZipPath,
    val isDirectory: Boolean = false,
    val comment: String = "",
    val crc: Long = -1L,
    val compressedSize: Long = -1L,
    val size: Long = -1L,
    val compressionMethod: Int = -1,
    val localFileHeaderOffset: Long = -1L,
    val date: Int = -1,
    val time: Int = -1,
    val modifiedAt: Long? = null,
    val accessedAt: Long? = null,
    val createdAt: Long? = null,
    val extendedModifiedAt: Int? = null,
    val extendedAccessedAt: Int? = null,
    val extendedCreatedAt: Int? = null,
) {
    val children = mutableListOf<ZipPath>()
}

/** The end of central directory record: how many entries, where they start, the comment's length. */
class CentralDirectory(val entryCount: Long, val offset: Long, val commentLength: Int)

/** An opened zip: its path, the file system that holds it, and its entries by path. */
class ZipArchive(val zipPath: ZipPath, val fileSystem: BaseFileSystem, val entries: Map<ZipPath, ZipEntry>)

/**
 * Reads the NTFS extra field's attributes (header id and size per call): attribute 1 holds the
 * modified, accessed and created times, eight bytes each.
 */
class ExtraFieldHandler(
    private val modifiedAt: ValueHolder,
    private val reader: LittleEndianReader,
    private val accessedAt: ValueHolder,
    private val createdAt: ValueHolder,
) : BinaryInvoker {
    override fun invoke(left: Any?, right: Any?): Any? {
        val attributeId = (left as Number).toInt()
        val attributeSize = (right as Number).toLong()
        if (attributeId == 1) {
            if (modifiedAt.value != null) throw IOException("bad zip: NTFS extra attribute tag 0x0001 repeated")
            if (attributeSize != 24L) throw IOException("bad zip: NTFS extra attribute tag 0x0001 size != 24")
            modifiedAt.value = reader.readLongLe()
            accessedAt.value = reader.readLongLe()
            createdAt.value = reader.readLongLe()
        }
        return Unit
    }
}

/**
 * Reads a local file header's extended timestamp extra field (id 0x5455): a flags byte, then the
 * modified, accessed and created times in seconds, four bytes each, for each flag bit set.
 */
class LocalExtraFieldParser(
    private val reader: LittleEndianReader,
    private val modifiedAt: ValueHolder,
    private val accessedAt: ValueHolder,
    private val createdAt: ValueHolder,
) : BinaryInvoker {
    override fun invoke(left: Any?, right: Any?): Any? {
        val headerId = (left as Number).toInt()
        val dataSize = (right as Number).toLong()
        if (headerId == 0x5455) {
            if (dataSize < 1L) throw IOException("bad zip: extended timestamp extra too short")
            val flags = reader.readByte().toInt() and 0xff
            val holders = listOf(modifiedAt, accessedAt, createdAt).filterIndexed { bit, _ -> flags and (1 shl bit) != 0 }
            if (dataSize < 1L + 4L * holders.size) throw IOException("bad zip: extended timestamp extra too short")
            for (holder in holders) holder.value = reader.readIntLe()
        }
        return Unit
    }
}

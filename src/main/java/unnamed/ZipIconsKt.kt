/*
 * Opens a zip archive stored in a BaseFileSystem. openZipFile scans backwards for the end of
 * central directory record and switches to the zip64 record when its locator is present. It then
 * reads each central directory entry through readCentralDirectoryEntry and readExtraFields, keeps
 * the ones the predicate accepts, and hands them to buildEntryTree, which links every path to its
 * parent. readLocalFileHeader later adds the times from a local header's extra field to an entry
 * already read from the central directory. Alongside this sit four vector icons built on first
 * call and cached in top-level fields, a composition helper that caches one ViewHelper per View, a
 * hex formatter used in error messages, and sequence builders that emit fixed catalog items in
 * order.
 */
@file:JvmName("ZipIconsKt")

package unnamed

import android.view.View
import java.io.IOException

/**
 * Cache for viewKanbanIcon; it stays null until that function first runs and then holds the built
 * icon.
 */
@JvmField
public var viewKanban: VectorIcon? = null

/**
 * Cache filled by voiceOverOffIcon on its first call.
 */
@JvmField
public var voiceOverOff: VectorIcon? = null

/**
 * Cache filled by waterDropIcon on its first call.
 */
@JvmField
public var waterDrop: VectorIcon? = null

/**
 * Cache filled by whereToVoteIcon on its first call.
 */
@JvmField
public var whereToVote: VectorIcon? = null

/**
 * Sorts the entries by path and links every entry to its parent directory, creating the missing
 * directory entries up to the root "/".
 */
public fun buildEntryTree(entries: ArrayList<ZipEntry>): LinkedHashMap<ZipPath, ZipEntry> {
  // The root entry is created up front as a directory, so every parent walk can end at an entry
  // already in the map.
  val root = ZipPaths.of("/")
  // linkedMapOf keeps insertion order, so iteration yields the root first and then the entries and
  // synthesized directories in the order they were added.
  val tree = linkedMapOf(root to ZipEntry(root, true))

  // Entries are processed in path order. For example, a single entry /a/b/c.txt leaves the map as
  // /, /a/b/c.txt, /a/b, /a, with /a/b listing c.txt, /a listing /a/b and / listing /a.
  for (inEntry in entries.sortedBy { it.path }) {
    // When the path is already present, from a duplicate name or a directory synthesized for an
    // earlier entry, the new entry replaces the old value in the map. The parent walk is skipped
    // because that path is already linked under its parent.
    if (tree.put(inEntry.path, inEntry) != null) continue

    var child = inEntry
    while (true) {
      val childPath = child.path
      // The walk climbs one level per pass and ends at the first parent already in the map, or
      // when parent() gives null.
      val parentPath = childPath.parent() ?: break

      val parent = tree[parentPath]

      if (parent != null) {
        parent.children.add(childPath)
        break
      }

      // A missing parent is synthesized as a directory and linked to the child, then becomes the
      // child of the next pass, so a chain of absent directories is filled in from the bottom up.
      val outParent = ZipEntry(parentPath, true)
      tree[parentPath] = outParent
      outParent.children.add(childPath)
      child = outParent
    }
  }

  return tree
}

/**
 * Looks up the current view in the composition, returns its [ViewHelper] and registers a
 * disposable effect keyed on that helper.
 */
public fun rememberViewHelper(composer: ComposeContext): ViewHelper {
  // The cast requires the concrete ComposeContextImpl; any other ComposeContext makes it throw
  // ClassCastException.
  val composerImpl = composer as ComposeContextImpl
  val view = composerImpl.consume(CompositionLocals.localView) as View
  val viewHelper = view.getOrCreateViewHelper()
  // Using `or` instead of `||` evaluates both changed calls every time, so both the helper and the
  // view are compared on each pass.
  val changed = composerImpl.changed(viewHelper) or composerImpl.changed(view)
  var effect = composerImpl.rememberedValue()
  // The effect lambda is rebuilt only when the helper or the view differs from the last pass, or
  // when the remembered slot still holds SlotMarkers.empty; otherwise the stored lambda is reused.
  if (changed || effect === SlotMarkers.empty) {
    effect = IndexedLambda(8, viewHelper, view)
    composerImpl.updateRememberedValue(effect)
  }
  @Suppress("UNCHECKED_CAST")
  val effectBlock = effect as (Any?) -> Any?
  ComposableHelpers.disposableEffect(viewHelper, effectBlock, composerImpl)

  // The helper returned here is the same object the effect was keyed on, so callers and the effect
  // share one instance per View.
  return viewHelper
}

/**
 * Formats an Int in lowercase hex after "0x", so 255 gives "0xff". A negative value keeps its sign
 * after the prefix, so -1 gives "0x-1".
 */
public fun Int.toString0x(): String = "0x${toString(16)}"

/**
 * Returns the [ViewHelper] cached for this view, creating and caching it on first use.
 */
public fun View.getOrCreateViewHelper(): ViewHelper {
  // Locking the shared map makes lookup and insert one step, so two threads asking for the same
  // view at once still get one ViewHelper. getOrPut creates a helper only on a miss.
  return synchronized(ViewHelper.viewHelpers) {
    ViewHelper.viewHelpers.getOrPut(this) { ViewHelper(this) }
  }
}

/**
 * Returns the icon cached in viewKanban when it is set. Otherwise it builds the icon once on a 24
 * by 24 viewport, stores it in the field and returns it, so later calls skip all path work.
 */
public fun viewKanbanIcon(): VectorIcon {
  val cached = viewKanban
  if (cached != null) return cached
  val builder = VectorIconBuilder("Filled.ViewKanban", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
  val fill = SolidFill(IconColors.defaultColor)
  // The first subpath traces the outer square from (3,3) to (21,21), with a curve of about 2 units
  // at each corner.
  val path = PathSegments.startWithHorizontal(19.0f, 3.0f, 5.0f)
  path.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
  path.verticalLineToRelative(14.0f)
  path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
  path.horizontalLineToRelative(14.0f)
  path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
  path.verticalLineTo(5.0f)
  path.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
  // The remaining subpaths are appended to the same path through combined command helpers before
  // the single addPath call.
  PathRuns.closeMoveHorizontalVertical(path, 9.0f, 17.0f, 7.0f, 7.0f)
  PathSegments.horizontalVerticalCloseMove(path, 2.0f, 17.0f, 13.0f, 12.0f)
  PathRuns.horizontalVerticalPair(path, -2.0f, 7.0f, 2.0f, 12.0f)
  PathStrokes.closeMoveHorizontalVertical(path, 17.0f, 15.0f, -2.0f, 7.0f)
  PathCloses.horizontalVerticalClose(path, 2.0f, 15.0f)
  // All subpaths go in as one node list with one solid fill in IconColors.defaultColor.
  VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 14336)
  val icon = builder.build()
  viewKanban = icon
  return icon
}

/**
 * Follows the same build-once-and-cache pattern as viewKanbanIcon, keeping the result in
 * voiceOverOff.
 */
public fun voiceOverOffIcon(): VectorIcon {
  val cached = voiceOverOff
  if (cached != null) return cached
  val builder = VectorIconBuilder("Filled.VoiceOverOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
  val fill = SolidFill(IconColors.defaultColor)
  val path = PathSegments.startAt(12.99f, 9.18f)
  path.curveToRelative(0.0f, -0.06f, 0.01f, -0.12f, 0.01f, -0.18f)
  path.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f)
  path.curveToRelative(-0.06f, 0.0f, -0.12f, 0.01f, -0.18f, 0.01f)
  PathCloses.lineRelativeCloseMove(path, 4.17f, 4.17f, 6.89f, 5.62f)
  path.lineTo(4.27f, 3.0f)
  path.lineTo(3.0f, 4.27f)
  path.lineToRelative(2.62f, 2.62f)
  path.curveTo(5.23f, 7.5f, 5.0f, 8.22f, 5.0f, 9.0f)
  path.curveToRelative(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f)
  path.curveToRelative(0.78f, 0.0f, 1.5f, -0.23f, 2.11f, -0.62f)
  path.lineTo(19.73f, 21.0f)
  path.lineTo(21.0f, 19.73f)
  PathStrokes.twoLinesRelativeClose(path, -8.62f, -8.62f, -5.49f, -5.49f)
  path.moveTo(9.0f, 15.0f)
  path.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f)
  PathLines.verticalHorizontalVertical(path, 2.0f, 16.0f, -2.0f)
  path.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f)
  PathStrokes.closeMoveLineRelative(path, 16.76f, 5.36f, -1.68f, 1.69f)
  path.curveToRelative(0.84f, 1.18f, 0.84f, 2.71f, 0.0f, 3.89f)
  path.lineToRelative(1.68f, 1.69f)
  path.curveToRelative(2.02f, -2.02f, 2.02f, -5.07f, 0.0f, -7.27f)
  PathStrokes.closeMoveLineRelative(path, 20.07f, 2.0f, -1.63f, 1.63f)
  path.curveToRelative(2.77f, 3.02f, 2.77f, 7.56f, 0.0f, 10.74f)
  path.lineTo(20.07f, 16.0f)
  path.curveToRelative(3.9f, -3.89f, 3.91f, -9.95f, 0.0f, -14.0f)
  path.close()
  VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 14336)
  val icon = builder.build()
  voiceOverOff = icon
  return icon
}

/**
 * Follows the same cache pattern, keeping the result in waterDrop. The path holds two subpaths,
 * the outline and an inner curve, and each is closed before the next moveTo.
 */
public fun waterDropIcon(): VectorIcon {
  val cached = waterDrop
  if (cached != null) return cached
  val builder = VectorIconBuilder("Filled.WaterDrop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
  val fill = SolidFill(IconColors.defaultColor)
  val path = PathSegments.startAt(12.0f, 2.0f)
  path.curveToRelative(-5.33f, 4.55f, -8.0f, 8.48f, -8.0f, 11.8f)
  path.curveToRelative(0.0f, 4.98f, 3.8f, 8.2f, 8.0f, 8.2f)
  path.reflectiveCurveToRelative(8.0f, -3.22f, 8.0f, -8.2f)
  path.curveTo(20.0f, 10.48f, 17.33f, 6.55f, 12.0f, 2.0f)
  path.close()
  path.moveTo(7.83f, 14.0f)
  path.curveToRelative(0.37f, 0.0f, 0.67f, 0.26f, 0.74f, 0.62f)
  path.curveToRelative(0.41f, 2.22f, 2.28f, 2.98f, 3.64f, 2.87f)
  path.curveToRelative(0.43f, -0.02f, 0.79f, 0.32f, 0.79f, 0.75f)
  path.curveToRelative(0.0f, 0.4f, -0.32f, 0.73f, -0.72f, 0.75f)
  path.curveToRelative(-2.13f, 0.13f, -4.62f, -1.09f, -5.19f, -4.12f)
  path.curveTo(7.01f, 14.42f, 7.37f, 14.0f, 7.83f, 14.0f)
  path.close()
  VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 14336)
  val icon = builder.build()
  waterDrop = icon
  return icon
}

/**
 * Follows the same cache pattern, keeping the result in whereToVote.
 */
public fun whereToVoteIcon(): VectorIcon {
  val cached = whereToVote
  if (cached != null) return cached
  val builder = VectorIconBuilder("Filled.WhereToVote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
  val fill = SolidFill(IconColors.defaultColor)
  val path = PathSegments.startAt(12.0f, 2.0f)
  path.curveToRelative(3.86f, 0.0f, 7.0f, 3.14f, 7.0f, 7.0f)
  path.curveToRelative(0.0f, 5.25f, -7.0f, 13.0f, -7.0f, 13.0f)
  path.reflectiveCurveTo(5.0f, 14.25f, 5.0f, 9.0f)
  path.curveToRelative(0.0f, -3.86f, 3.14f, -7.0f, 7.0f, -7.0f)
  PathRuns.closeMoveLine(path, 10.47f, 14.0f, 17.0f, 7.41f)
  path.lineTo(15.6f, 6.0f)
  path.lineToRelative(-5.13f, 5.18f)
  path.lineTo(8.4f, 9.09f)
  PathRuns.lineLineRelativeClose(path, 7.0f, 10.5f, 3.47f, 3.5f)
  VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 14336)
  val icon = builder.build()
  whereToVote = icon
  return icon
}

/**
 * Opens a zip file as a file system.
 *
 * @param zipPath the path of the zip file inside [fileSystem].
 * @param fileSystem the file system that holds the zip file.
 * @param predicate a filter that selects which entries to keep.
 * @return the zip file system with all kept entries and their parent directories.
 */
public fun openZipFile(
  zipPath: ZipPath,
  fileSystem: BaseFileSystem,
  predicate: (ZipEntry) -> Boolean,
): ZipArchive {
  // The handle is closed on every way out: in the catch below when reading fails, and after the
  // try when it succeeds.
  val fileHandle = fileSystem.openReadOnly(zipPath)
  val archive: ZipArchive
  try {
    val fileSize = fileHandle.size()
    // The end of central directory record is 22 bytes long and may be followed by a comment, so
    // scan backwards from the last possible position, at most 65536 bytes.
    var eocdOffset = fileSize - 22L
    // A file shorter than 22 bytes cannot hold the record, so it fails before any read.
    if (eocdOffset < 0L) {
      throw IOException("not a zip: size=" + fileHandle.size())
    }
    // Worked example: for a 100-byte file the scan starts at offset 78 and stopOffset is max(100 -
    // 65558, 0) = 0. Offsets 78 down to 0 are tried, and stepping to -1 throws.
    val stopOffset = maxOf(fileSize - 65558L, 0L)
    // centralDirectory is assigned before the loop breaks, and every other exit from the loop
    // throws, so it is set whenever later code reads it.
    lateinit var centralDirectory: CentralDirectory
    var commentLength = 0
    while (true) {
      // A fresh reader is opened at each candidate offset and closed on both the success and the
      // failure path before the scan moves one byte lower.
      val reader = LittleEndianReader(fileHandle.sourceAt(eocdOffset))
      var found = false
      try {
        if (reader.readIntLe() == 0x06054b50) {
          val diskNumber = reader.readShortLe().toInt() and 0xffff
          val diskWithCentralDirectory = reader.readShortLe().toInt() and 0xffff
          val numEntries = (reader.readShortLe().toInt() and 0xffff).toLong()
          val totalNumEntries = (reader.readShortLe().toInt() and 0xffff).toLong()
          // A spanned archive is refused: the count on this disk differs from the total, or a disk
          // number is not zero.
          if (numEntries != totalNumEntries || diskNumber != 0 || diskWithCentralDirectory != 0) {
            throw IOException("unsupported zip: spanned")
          }
          reader.skip(4L) // Ignore the central directory size.
          // Masking with 0xffffffffL reads the 32-bit field as unsigned, so offsets above 2 GiB
          // stay positive.
          val centralDirectoryOffset = reader.readIntLe().toLong() and 0xffffffffL
          commentLength = reader.readShortLe().toInt() and 0xffff
          centralDirectory = CentralDirectory(numEntries, centralDirectoryOffset, commentLength)
          reader.readUtf8(commentLength.toLong())
          found = true
        }
      } catch (e: Throwable) {
        reader.close()
        throw e
      }
      reader.close()
      if (found) break
      eocdOffset -= 1L
      if (eocdOffset < stopOffset) {
        throw IOException("not a zip: end of central directory signature not found")
      }
    }

    // A zip64 end of central directory locator, if present, sits right before the record found above.
    val zip64LocatorOffset = eocdOffset - 20L
    // The locator is 20 bytes long. For example, a record found at 1000 means the locator is
    // looked for at 980, and only when that offset is above zero.
    if (zip64LocatorOffset > 0L) {
      LittleEndianReader(fileHandle.sourceAt(zip64LocatorOffset)).use { locator ->
        if (locator.readIntLe() == 0x07064b50) {
          val zip64EocdDisk = locator.readIntLe()
          val zip64EocdOffset = locator.readLongLe()
          // The field after the offset is the total disk count, which must be 1 for a single-file
          // archive.
          if (locator.readIntLe() != 1 || zip64EocdDisk != 0) {
            throw IOException("unsupported zip: spanned")
          }
          LittleEndianReader(fileHandle.sourceAt(zip64EocdOffset)).use { zip64Reader ->
            val magic = zip64Reader.readIntLe()
            if (magic != 0x06064b50) {
              throw IOException("bad zip: expected " + 0x06064b50.toString0x() + " but was " + magic.toString0x())
            }
            // Skips the record size and the two version fields.
            zip64Reader.skip(12L)
            val diskNumber = zip64Reader.readIntLe()
            val diskWithCentralDirectory = zip64Reader.readIntLe()
            val numEntries = zip64Reader.readLongLe()
            // As in the 32-bit check, differing entry counts or non-zero disk numbers mean a
            // spanned archive.
            if (numEntries != zip64Reader.readLongLe() || diskNumber != 0 || diskWithCentralDirectory != 0) {
              throw IOException("unsupported zip: spanned")
            }
            // Skips the central directory size, as the plain record does.
            zip64Reader.skip(8L)
            val centralDirectoryOffset = zip64Reader.readLongLe()
            // The zip64 count and offset replace those from the plain record, while the comment
            // length read earlier is kept.
            centralDirectory = CentralDirectory(numEntries, centralDirectoryOffset, commentLength)
          }
        }
      }
    }

    // Read the entries and apply the predicate on each one of them.
    val matchedEntries = ArrayList<ZipEntry>()
    // Entries are read back to back from one reader. Each readCentralDirectoryEntry call must
    // therefore consume its whole record, including name, extra field and comment, so the next
    // read starts at a signature.
    LittleEndianReader(fileHandle.sourceAt(centralDirectory.offset)).use { reader ->
      for (index in 0L until centralDirectory.entryCount) {
        // The non-null assertion turns a null result from the entry reader into a
        // NullPointerException, which the outer catch handles like any other read failure.
        val entry = reader.readCentralDirectoryEntry()!!
        // Every local file header must lie before the central directory.
        if (entry.localFileHeaderOffset >= centralDirectory.offset) {
          throw IOException("bad zip: local file header offset >= central directory offset")
        }
        // Entries the predicate rejects are dropped here, so buildEntryTree synthesizes
        // directories only for the kept paths.
        if (predicate(entry)) {
          matchedEntries.add(entry)
        }
      }
    }

    val tree = buildEntryTree(matchedEntries)

    // The archive receives the path and the file system, not the handle, which is closed below.
    archive = ZipArchive(zipPath, fileSystem, tree)
  } catch (e: Throwable) {
    try {
      fileHandle.close()
    } catch (closeError: Throwable) {
      // A close failure is attached as suppressed, so the original read error is the one thrown.
      e.addSuppressed(closeError)
    }
    throw e
  }
  // A failure to close the handle after a successful read is ignored.
  try {
    fileHandle.close()
  } catch (e: Throwable) {
  }
  return archive
}

/**
 * Reads one central directory entry, including the zip64 sizes and times from its extra field.
 */
public fun LittleEndianReader.readCentralDirectoryEntry(): ZipEntry? {
  // Each record must start with the central directory signature; anything else is reported with
  // both values in hex.
  val magic = readIntLe()
  if (magic != 0x02014b50) {
    throw IOException("bad zip: expected " + 0x02014b50.toString0x() + " but was " + magic.toString0x())
  }
  // Skips the two version fields.
  skip(4L)
  val flagBits = readShortLe()
  val flags = flagBits.toInt() and 0xffff
  // Bit 0 of the general purpose flags marks an encrypted entry, which is refused.
  if ((flagBits.toInt() and 1) != 0) {
    ZipErrors.raise("unsupported zip: general purpose bit flag=" + flags.toString0x())
    return null
  }

  val compressionMethod = readShortLe().toInt() and 0xffff
  val time = readShortLe().toInt() and 0xffff
  val date = readShortLe().toInt() and 0xffff
  val crc = readIntLe().toLong() and 0xffffffffL
  // The sizes and the offset go into mutable holders because the extra field parser receives them
  // and may replace their 32-bit values with zip64 ones.
  val compressedSize = LongHolder()
  compressedSize.value = readIntLe().toLong() and 0xffffffffL
  val size = LongHolder()
  size.value = readIntLe().toLong() and 0xffffffffL
  val fileNameLength = readShortLe().toInt() and 0xffff
  val extraFieldLength = readShortLe().toInt() and 0xffff
  val commentLength = readShortLe().toInt() and 0xffff
  // Skips the disk number, the internal attributes and the external attributes (2, 2 and 4 bytes).
  skip(8L)
  val localFileHeaderOffset = LongHolder()
  localFileHeaderOffset.value = readIntLe().toLong() and 0xffffffffL
  val fileName = readUtf8(fileNameLength.toLong())
  // A NUL character inside the name is rejected.
  if (fileName.contains('\u0000')) {
    ZipErrors.raise("bad zip: filename contains 0x00")
    return null
  }

  // Each value stored as 0xffffffff needs 8 bytes in the zip64 extra field.
  var zip64Bytes = if (size.value == 0xffffffffL) 8L else 0L
  if (compressedSize.value == 0xffffffffL) {
    zip64Bytes += 8L
  }
  // Worked example: if size and compressedSize are both 0xffffffff and the offset is not,
  // requiredZip64Bytes is 16. With the offset too it is 24, and with none it is 0, so no zip64
  // field is demanded.
  val requiredZip64Bytes = if (localFileHeaderOffset.value == 0xffffffffL) zip64Bytes + 8L else zip64Bytes
  val modifiedAt = ValueHolder()
  val accessedAt = ValueHolder()
  val createdAt = ValueHolder()
  val hasZip64Extra = BooleanHolder()

  // The extra field is read before the comment because the record stores name, extra field and
  // comment in that order. The parser gets the holders and this reader, and sets hasZip64Extra for
  // the check below.
  readExtraFields(
      extraFieldLength,
      ZipExtraFieldParser(
          hasZip64Extra,
          requiredZip64Bytes,
          size,
          this,
          compressedSize,
          localFileHeaderOffset,
          modifiedAt,
          accessedAt,
          createdAt,
      ),
  )

  if (requiredZip64Bytes > 0L && !hasZip64Extra.value) {
    ZipErrors.raise("bad zip: zip64 extra required but absent")
    return null
  }

  val comment = readUtf8(commentLength.toLong())

  // The name is resolved against the root, giving an absolute path such as /dir/file.txt, which is
  // the form buildEntryTree links by parent.
  val path = ZipPaths.of("/").resolve(fileName)
  // A trailing slash in the stored name marks a directory.
  val isDirectory = fileName.endsWith("/")

  return ZipEntry(
      path,
      isDirectory,
      comment,
      crc,
      compressedSize.value,
      size.value,
      compressionMethod,
      localFileHeaderOffset.value,
      date,
      time,
      modifiedAt.value as Long?,
      accessedAt.value as Long?,
      createdAt.value as Long?,
  )
}

/**
 * Walks the extra field records, passing each header id and data size to [fieldHandler] and
 * skipping whatever part of the record the handler left unread.
 */
public fun LittleEndianReader.readExtraFields(
  extraFieldByteCount: Int,
  fieldHandler: (Any?, Any?) -> Any?,
) {
  // The underlying buffer is sampled before and after each handler call to measure how many bytes
  // the handler consumed.
  val readBuffer = buffer
  var remainingCount = extraFieldByteCount.toLong()
  // Each record is a 2-byte header id and a 2-byte data size followed by that many bytes. The loop
  // ends when the declared extra field length is used up exactly.
  while (remainingCount != 0L) {
    // Fewer than 4 remaining bytes cannot hold a record header, so the remainder is reported and
    // the loop ends.
    if (remainingCount < 4L) {
      ZipErrors.raise("bad zip: truncated header in extra field")
      break
    }

    val headerId = readShortLe().toInt() and 0xffff
    val dataSize = readShortLe().toLong() and 0xffffL

    val remainingAfterHeader = remainingCount - 4L
    // A data size larger than what remains of the extra field is reported and the walk stops.
    if (remainingAfterHeader < dataSize) {
      ZipErrors.raise("bad zip: truncated value in extra field")
      return
    }

    // Loads the whole record into the buffer first, so the size difference below counts only the
    // bytes the handler read.
    requireBytes(dataSize)
    val sizeBefore = readBuffer.size
    fieldHandler.invoke(headerId, dataSize)
    // Worked example: with dataSize 24 and 100 buffered bytes before the call, a handler that
    // reads 16 leaves 84, so 84 + 24 - 100 = 8 bytes are skipped. One that reads 28 leaves 72,
    // giving -4 and an error.
    val unreadFieldBytes = readBuffer.size + dataSize - sizeBefore
    if (unreadFieldBytes < 0L) {
      ZipErrors.raise("unsupported zip: too many bytes processed for $headerId")
      return
    }
    if (unreadFieldBytes > 0L) {
      readBuffer.skip(unreadFieldBytes)
    }

    // Subtracting both the header and the data keeps remainingCount equal to the bytes left in the
    // extra field.
    remainingCount = remainingAfterHeader - dataSize
  }
}

/**
 * Reads a local file header. Returns the central directory entry extended with the times found in
 * the header's extra field, or null when no central directory entry is given.
 */
public fun LittleEndianReader.readLocalFileHeader(
  centralDirectoryEntry: ZipEntry?,
): ZipEntry? {
  // The record must begin with the local file header signature.
  val magic = readIntLe()
  if (magic != 0x04034b50) {
    throw IOException("bad zip: expected " + 0x04034b50.toString0x() + " but was " + magic.toString0x())
  }
  // Skips the version needed field.
  skip(2L)
  val flagBits = readShortLe()
  val flags = flagBits.toInt() and 0xffff
  if ((flagBits.toInt() and 1) != 0) {
    ZipErrors.raise("unsupported zip: general purpose bit flag=" + flags.toString0x())
    return null
  }
  // Skips compression method, time, date, CRC and both sizes (2+2+2+4+4+4 bytes), which the
  // central directory entry already holds.
  skip(18L)
  val fileNameLength = readShortLe().toLong() and 0xffffL
  val extraFieldLength = readShortLe().toInt() and 0xffff

  skip(fileNameLength) // File name, already known from the central directory.

  // Without an entry the extra field is still skipped, so the reader ends just past the header in
  // both cases.
  if (centralDirectoryEntry == null) {
    skip(extraFieldLength.toLong())
    return null
  }

  val extendedModifiedAt = ValueHolder()
  val extendedAccessedAt = ValueHolder()
  val extendedCreatedAt = ValueHolder()
  // LocalExtraFieldParser receives the three holders, and their values afterwards become the
  // extended times of the result.
  readExtraFields(
      extraFieldLength,
      LocalExtraFieldParser(this, extendedModifiedAt, extendedAccessedAt, extendedCreatedAt),
  )

  // The result copies every field of the central directory entry and adds the three extended times
  // from the local header.
  return ZipEntry(
      centralDirectoryEntry.path,
      centralDirectoryEntry.isDirectory,
      centralDirectoryEntry.comment,
      centralDirectoryEntry.crc,
      centralDirectoryEntry.compressedSize,
      centralDirectoryEntry.size,
      centralDirectoryEntry.compressionMethod,
      centralDirectoryEntry.localFileHeaderOffset,
      centralDirectoryEntry.date,
      centralDirectoryEntry.time,
      centralDirectoryEntry.modifiedAt,
      centralDirectoryEntry.accessedAt,
      centralDirectoryEntry.createdAt,
      extendedModifiedAt.value as Int?,
      extendedAccessedAt.value as Int?,
      extendedCreatedAt.value as Int?,
  )
}

/**
 * Builds an InsetLabel around text with all four insets at zero.
 */
public fun insetLabel(position: Int, text: String): InsetLabel {
  return InsetLabel(EdgeInsets(0, 0, 0, 0), text)
}

/**
 * Emits PrimaryItem001 through PrimaryItem259 in numeric order. As a suspend SequenceScope
 * extension it suspends at each yield, so a consumer that stops early never reaches the later
 * items.
 */
public suspend fun SequenceScope<CatalogItem>.yieldPrimaryItems() {
  yield(PrimaryItem001)
  yield(PrimaryItem002)
  yield(PrimaryItem003)
  yield(PrimaryItem004)
  yield(PrimaryItem005)
  yield(PrimaryItem006)
  yield(PrimaryItem007)
  yield(PrimaryItem008)
  yield(PrimaryItem009)
  yield(PrimaryItem010)
  yield(PrimaryItem011)
  yield(PrimaryItem012)
  yield(PrimaryItem013)
  yield(PrimaryItem014)
  yield(PrimaryItem015)
  yield(PrimaryItem016)
  yield(PrimaryItem017)
  yield(PrimaryItem018)
  yield(PrimaryItem019)
  yield(PrimaryItem020)
  yield(PrimaryItem021)
  yield(PrimaryItem022)
  yield(PrimaryItem023)
  yield(PrimaryItem024)
  yield(PrimaryItem025)
  yield(PrimaryItem026)
  yield(PrimaryItem027)
  yield(PrimaryItem028)
  yield(PrimaryItem029)
  yield(PrimaryItem030)
  yield(PrimaryItem031)
  yield(PrimaryItem032)
  yield(PrimaryItem033)
  yield(PrimaryItem034)
  yield(PrimaryItem035)
  yield(PrimaryItem036)
  yield(PrimaryItem037)
  yield(PrimaryItem038)
  yield(PrimaryItem039)
  yield(PrimaryItem040)
  yield(PrimaryItem041)
  yield(PrimaryItem042)
  yield(PrimaryItem043)
  yield(PrimaryItem044)
  yield(PrimaryItem045)
  yield(PrimaryItem046)
  yield(PrimaryItem047)
  yield(PrimaryItem048)
  yield(PrimaryItem049)
  yield(PrimaryItem050)
  yield(PrimaryItem051)
  yield(PrimaryItem052)
  yield(PrimaryItem053)
  yield(PrimaryItem054)
  yield(PrimaryItem055)
  yield(PrimaryItem056)
  yield(PrimaryItem057)
  yield(PrimaryItem058)
  yield(PrimaryItem059)
  yield(PrimaryItem060)
  yield(PrimaryItem061)
  yield(PrimaryItem062)
  yield(PrimaryItem063)
  yield(PrimaryItem064)
  yield(PrimaryItem065)
  yield(PrimaryItem066)
  yield(PrimaryItem067)
  yield(PrimaryItem068)
  yield(PrimaryItem069)
  yield(PrimaryItem070)
  yield(PrimaryItem071)
  yield(PrimaryItem072)
  yield(PrimaryItem073)
  yield(PrimaryItem074)
  yield(PrimaryItem075)
  yield(PrimaryItem076)
  yield(PrimaryItem077)
  yield(PrimaryItem078)
  yield(PrimaryItem079)
  yield(PrimaryItem080)
  yield(PrimaryItem081)
  yield(PrimaryItem082)
  yield(PrimaryItem083)
  yield(PrimaryItem084)
  yield(PrimaryItem085)
  yield(PrimaryItem086)
  yield(PrimaryItem087)
  yield(PrimaryItem088)
  yield(PrimaryItem089)
  yield(PrimaryItem090)
  yield(PrimaryItem091)
  yield(PrimaryItem092)
  yield(PrimaryItem093)
  yield(PrimaryItem094)
  yield(PrimaryItem095)
  yield(PrimaryItem096)
  yield(PrimaryItem097)
  yield(PrimaryItem098)
  yield(PrimaryItem099)
  yield(PrimaryItem100)
  yield(PrimaryItem101)
  yield(PrimaryItem102)
  yield(PrimaryItem103)
  yield(PrimaryItem104)
  yield(PrimaryItem105)
  yield(PrimaryItem106)
  yield(PrimaryItem107)
  yield(PrimaryItem108)
  yield(PrimaryItem109)
  yield(PrimaryItem110)
  yield(PrimaryItem111)
  yield(PrimaryItem112)
  yield(PrimaryItem113)
  yield(PrimaryItem114)
  yield(PrimaryItem115)
  yield(PrimaryItem116)
  yield(PrimaryItem117)
  yield(PrimaryItem118)
  yield(PrimaryItem119)
  yield(PrimaryItem120)
  yield(PrimaryItem121)
  yield(PrimaryItem122)
  yield(PrimaryItem123)
  yield(PrimaryItem124)
  yield(PrimaryItem125)
  yield(PrimaryItem126)
  yield(PrimaryItem127)
  yield(PrimaryItem128)
  yield(PrimaryItem129)
  yield(PrimaryItem130)
  yield(PrimaryItem131)
  yield(PrimaryItem132)
  yield(PrimaryItem133)
  yield(PrimaryItem134)
  yield(PrimaryItem135)
  yield(PrimaryItem136)
  yield(PrimaryItem137)
  yield(PrimaryItem138)
  yield(PrimaryItem139)
  yield(PrimaryItem140)
  yield(PrimaryItem141)
  yield(PrimaryItem142)
  yield(PrimaryItem143)
  yield(PrimaryItem144)
  yield(PrimaryItem145)
  yield(PrimaryItem146)
  yield(PrimaryItem147)
  yield(PrimaryItem148)
  yield(PrimaryItem149)
  yield(PrimaryItem150)
  yield(PrimaryItem151)
  yield(PrimaryItem152)
  yield(PrimaryItem153)
  yield(PrimaryItem154)
  yield(PrimaryItem155)
  yield(PrimaryItem156)
  yield(PrimaryItem157)
  yield(PrimaryItem158)
  yield(PrimaryItem159)
  yield(PrimaryItem160)
  yield(PrimaryItem161)
  yield(PrimaryItem162)
  yield(PrimaryItem163)
  yield(PrimaryItem164)
  yield(PrimaryItem165)
  yield(PrimaryItem166)
  yield(PrimaryItem167)
  yield(PrimaryItem168)
  yield(PrimaryItem169)
  yield(PrimaryItem170)
  yield(PrimaryItem171)
  yield(PrimaryItem172)
  yield(PrimaryItem173)
  yield(PrimaryItem174)
  yield(PrimaryItem175)
  yield(PrimaryItem176)
  yield(PrimaryItem177)
  yield(PrimaryItem178)
  yield(PrimaryItem179)
  yield(PrimaryItem180)
  yield(PrimaryItem181)
  yield(PrimaryItem182)
  yield(PrimaryItem183)
  yield(PrimaryItem184)
  yield(PrimaryItem185)
  yield(PrimaryItem186)
  yield(PrimaryItem187)
  yield(PrimaryItem188)
  yield(PrimaryItem189)
  yield(PrimaryItem190)
  yield(PrimaryItem191)
  yield(PrimaryItem192)
  yield(PrimaryItem193)
  yield(PrimaryItem194)
  yield(PrimaryItem195)
  yield(PrimaryItem196)
  yield(PrimaryItem197)
  yield(PrimaryItem198)
  yield(PrimaryItem199)
  yield(PrimaryItem200)
  yield(PrimaryItem201)
  yield(PrimaryItem202)
  yield(PrimaryItem203)
  yield(PrimaryItem204)
  yield(PrimaryItem205)
  yield(PrimaryItem206)
  yield(PrimaryItem207)
  yield(PrimaryItem208)
  yield(PrimaryItem209)
  yield(PrimaryItem210)
  yield(PrimaryItem211)
  yield(PrimaryItem212)
  yield(PrimaryItem213)
  yield(PrimaryItem214)
  yield(PrimaryItem215)
  yield(PrimaryItem216)
  yield(PrimaryItem217)
  yield(PrimaryItem218)
  yield(PrimaryItem219)
  yield(PrimaryItem220)
  yield(PrimaryItem221)
  yield(PrimaryItem222)
  yield(PrimaryItem223)
  yield(PrimaryItem224)
  yield(PrimaryItem225)
  yield(PrimaryItem226)
  yield(PrimaryItem227)
  yield(PrimaryItem228)
  yield(PrimaryItem229)
  yield(PrimaryItem230)
  yield(PrimaryItem231)
  yield(PrimaryItem232)
  yield(PrimaryItem233)
  yield(PrimaryItem234)
  yield(PrimaryItem235)
  yield(PrimaryItem236)
  yield(PrimaryItem237)
  yield(PrimaryItem238)
  yield(PrimaryItem239)
  yield(PrimaryItem240)
  yield(PrimaryItem241)
  yield(PrimaryItem242)
  yield(PrimaryItem243)
  yield(PrimaryItem244)
  yield(PrimaryItem245)
  yield(PrimaryItem246)
  yield(PrimaryItem247)
  yield(PrimaryItem248)
  yield(PrimaryItem249)
  yield(PrimaryItem250)
  yield(PrimaryItem251)
  yield(PrimaryItem252)
  yield(PrimaryItem253)
  yield(PrimaryItem254)
  yield(PrimaryItem255)
  yield(PrimaryItem256)
  yield(PrimaryItem257)
  yield(PrimaryItem258)
  yield(PrimaryItem259)
}

/**
 * Emits SecondaryItem01 through SecondaryItem20 in order, one per yield, in the same lazy way.
 */
public suspend fun SequenceScope<CatalogItem>.yieldSecondaryItems() {
  yield(SecondaryItem01)
  yield(SecondaryItem02)
  yield(SecondaryItem03)
  yield(SecondaryItem04)
  yield(SecondaryItem05)
  yield(SecondaryItem06)
  yield(SecondaryItem07)
  yield(SecondaryItem08)
  yield(SecondaryItem09)
  yield(SecondaryItem10)
  yield(SecondaryItem11)
  yield(SecondaryItem12)
  yield(SecondaryItem13)
  yield(SecondaryItem14)
  yield(SecondaryItem15)
  yield(SecondaryItem16)
  yield(SecondaryItem17)
  yield(SecondaryItem18)
  yield(SecondaryItem19)
  yield(SecondaryItem20)
}

/**
 * Emits the three tertiary items in order.
 */
public suspend fun SequenceScope<CatalogItem>.yieldTertiaryItems() {
  yield(TertiaryItem1)
  yield(TertiaryItem2)
  yield(TertiaryItem3)
}

/**
 * Emits QuaternaryItem01 through QuaternaryItem17 in order.
 */
public suspend fun SequenceScope<CatalogItem>.yieldQuaternaryItems() {
  yield(QuaternaryItem01)
  yield(QuaternaryItem02)
  yield(QuaternaryItem03)
  yield(QuaternaryItem04)
  yield(QuaternaryItem05)
  yield(QuaternaryItem06)
  yield(QuaternaryItem07)
  yield(QuaternaryItem08)
  yield(QuaternaryItem09)
  yield(QuaternaryItem10)
  yield(QuaternaryItem11)
  yield(QuaternaryItem12)
  yield(QuaternaryItem13)
  yield(QuaternaryItem14)
  yield(QuaternaryItem15)
  yield(QuaternaryItem16)
  yield(QuaternaryItem17)
}

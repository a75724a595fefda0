/*
 * Groups unrelated startup helpers in one singleton. A child-view lookup searches below a
 * ViewGroup's direct children. Four ImageVector properties each build a 24 by 24 black filled icon
 * on first read, store it in a public nullable field, and return that stored vector on later
 * reads. A migration moves the WorkManager database file and its extra files from the app's
 * database directory into the no-backup directory, logging each step through Logger2. Five suspend
 * chain functions pass fixed sequences of emoji values to an EntrySequenceScope and return what
 * its final call yields.
 */
package unnamed

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import java.io.File

/**
 * Because this is an object, the icon cache fields exist once per process, so every caller shares
 * the same cached vectors.
 */
object StartupHelpers {

    /**
     * Returns the first view with the given id found under one of the direct children, or null
     * when none matches.
     */
    fun findChildViewById(view: View?, id: Int): View? {
        // A null view or a plain View fails the is-check, so the result is null. The passed view
        // itself is never compared against the id, only its children.
        if (view !is ViewGroup) return null
        val viewGroup: ViewGroup = view
        val childCount = viewGroup.childCount
        for (index in 0 until childCount) {
            // findViewById checks the child and then its whole subtree. Children are visited in
            // index order, so a deep match inside child 0 wins over a direct match at child 1.
            val found = viewGroup.getChildAt(index).findViewById<View>(id)
            if (found != null) return found
        }
        return null
    }

    // Icons are built on first access and cached here.
    var viewSidebarIconCache: ImageVector? = null
    /**
     * Setting any of these fields to null makes the matching getter rebuild on its next read.
     * Storing another vector in a field makes the getter return that vector instead.
     */
    var vpnKeyIconCache: ImageVector? = null
    var wbIridescentIconCache: ImageVector? = null
    var wifiCallingIconCache: ImageVector? = null

    /**
     * Draws one path made of four closed rectangles: a 14 by 16 panel from (2,4) to (16,20), and
     * three 4 by 4 squares in the column x 18 to 22, at y 4 to 8, 10 to 14 and 16 to 20.
     */
    val viewSidebarIcon: ImageVector
        get() {
            viewSidebarIconCache?.let { return it }
            // autoMirror is true, so Compose flips this icon horizontally in right-to-left
            // layouts. The panel then sits on the right and the squares on the left.
            val it = ImageVector.Builder(name = "AutoMirrored.Filled.ViewSidebar", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f, autoMirror = true)
            var path: PathBuilder = PathBuilder().apply {
                moveTo(x = 16.0f, y = 20.0f)
                horizontalLineTo(x = 2.0f)
                verticalLineTo(y = 4.0f)
                horizontalLineToRelative(dx = 14.0f)
                verticalLineTo(y = 20.0f)
                close()
                moveTo(x = 18.0f, y = 8.0f)
                horizontalLineToRelative(dx = 4.0f)
                verticalLineTo(y = 4.0f)
                horizontalLineToRelative(dx = -4.0f)
                verticalLineTo(y = 8.0f)
                close()
                // Bottom square traced: from (18,20), moving right 4 gives (22,20), moving up 4
                // gives (22,16), moving left 4 gives (18,16), then the line goes back down to y 20
                // and closes.
                moveTo(x = 18.0f, y = 20.0f)
                horizontalLineToRelative(dx = 4.0f)
                verticalLineToRelative(dy = -4.0f)
                horizontalLineToRelative(dx = -4.0f)
                verticalLineTo(y = 20.0f)
                close()
                moveTo(x = 18.0f, y = 14.0f)
                horizontalLineToRelative(dx = 4.0f)
                verticalLineToRelative(dy = -4.0f)
                horizontalLineToRelative(dx = -4.0f)
                verticalLineTo(y = 14.0f)
                close()
            }
            // No stroke brush is passed, so only the fill shows. The stroke width, cap, join and
            // miter values do not change how the icon looks.
            it.addPath(
                pathData = path.nodes,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            )
            var imageVector: ImageVector = it.build()
            // The vector is stored before it is returned, so the builder work above runs only
            // while the cache field is null.
            viewSidebarIconCache = imageVector
            return imageVector
        }

    /**
     * One path with two subpaths: the outline of a key and the hole in its round head.
     */
    val vpnKeyIcon: ImageVector
        get() {
            vpnKeyIconCache?.let { return it }
            // autoMirror is left at its default, so this icon is not flipped in right-to-left
            // layouts.
            val materialIcon: ImageVector.Builder = ImageVector.Builder(name = "Filled.VpnKey", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,)
            var path: PathBuilder = PathBuilder().apply {
                moveTo(x = 12.65f, y = 10.0f)
                curveTo(x1 = 11.83f, y1 = 7.67f, x2 = 9.61f, y2 = 6.0f, x3 = 7.0f, y3 = 6.0f)
                curveToRelative(dx1 = -3.31f, dy1 = 0.0f, dx2 = -6.0f, dy2 = 2.69f, dx3 = -6.0f, dy3 = 6.0f)
                reflectiveCurveToRelative(dx1 = 2.69f, dy1 = 6.0f, dx2 = 6.0f, dy2 = 6.0f)
                curveToRelative(dx1 = 2.61f, dy1 = 0.0f, dx2 = 4.83f, dy2 = -1.67f, dx3 = 5.65f, dy3 = -4.0f)
                // From (12.65,14) the shaft runs right to (17,14). It then steps down to y 18,
                // across to x 21, up to y 14, across to x 23, up to y 10, and back left to x
                // 12.65. This leaves a 4 by 4 tooth between x 17 and 21.
                horizontalLineTo(x = 17.0f)
                verticalLineToRelative(dy = 4.0f)
                horizontalLineToRelative(dx = 4.0f)
                verticalLineToRelative(dy = -4.0f)
                horizontalLineToRelative(dx = 2.0f)
                verticalLineToRelative(dy = -4.0f)
                horizontalLineTo(x = 12.65f)
                close()
                // A circle of radius 2 centred on (7,12), traced bottom, left, top, right. The
                // outer outline runs top, left, bottom, which is the opposite winding. Under
                // NonZero fill the circle is therefore cut out as a hole. Reversing either
                // direction would fill it in.
                moveTo(x = 7.0f, y = 14.0f)
                curveToRelative(dx1 = -1.1f, dy1 = 0.0f, dx2 = -2.0f, dy2 = -0.9f, dx3 = -2.0f, dy3 = -2.0f)
                reflectiveCurveToRelative(dx1 = 0.9f, dy1 = -2.0f, dx2 = 2.0f, dy2 = -2.0f)
                reflectiveCurveToRelative(dx1 = 2.0f, dy1 = 0.9f, dx2 = 2.0f, dy2 = 2.0f)
                reflectiveCurveToRelative(dx1 = -0.9f, dy1 = 2.0f, dx2 = -2.0f, dy2 = 2.0f)
                close()
            }
            materialIcon.addPath(
                pathData = path.nodes,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            )
            var imageVector: ImageVector = materialIcon.build()
            vpnKeyIconCache = imageVector
            return imageVector
        }

    /**
     * One path with seven closed subpaths: a central bar with small rays around it, all black.
     */
    val wbIridescentIcon: ImageVector
        get() {
            wbIridescentIconCache?.let { return it }
            val it = ImageVector.Builder(name = "Filled.WbIridescent", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,)
            var path: PathBuilder = PathBuilder().apply {
                // Central bar: a 14 by 6 rectangle from (5,8.5) to (19,14.5).
                moveTo(x = 5.0f, y = 14.5f)
                horizontalLineToRelative(dx = 14.0f)
                verticalLineToRelative(dy = -6.0f)
                lineTo(x = 5.0f, y = 8.5f)
                verticalLineToRelative(dy = 6.0f)
                close()
                // Top ray: a 2-wide bar at x 11 to 13, from y 0.55 down to 3.5. The bottom ray at
                // x 11 to 13 mirrors it, from y 19.5 to 22.45.
                moveTo(x = 11.0f, y = 0.55f)
                lineTo(x = 11.0f, y = 3.5f)
                horizontalLineToRelative(dx = 2.0f)
                lineTo(x = 13.0f, y = 0.55f)
                horizontalLineToRelative(dx = -2.0f)
                close()
                // Each diagonal ray is a small quadrilateral with sides of about 1.41 to 1.8 units
                // in each axis. One sits near each corner of the central bar.
                moveTo(x = 19.04f, y = 3.05f)
                lineToRelative(dx = -1.79f, dy = 1.79f)
                lineToRelative(dx = 1.41f, dy = 1.41f)
                lineToRelative(dx = 1.8f, dy = -1.79f)
                lineToRelative(dx = -1.42f, dy = -1.41f)
                close()
                moveTo(x = 13.0f, y = 22.45f)
                lineTo(x = 13.0f, y = 19.5f)
                horizontalLineToRelative(dx = -2.0f)
                verticalLineToRelative(dy = 2.95f)
                horizontalLineToRelative(dx = 2.0f)
                close()
                moveTo(x = 20.45f, y = 18.54f)
                lineToRelative(dx = -1.8f, dy = -1.79f)
                lineToRelative(dx = -1.41f, dy = 1.41f)
                lineToRelative(dx = 1.79f, dy = 1.8f)
                lineToRelative(dx = 1.42f, dy = -1.42f)
                close()
                moveTo(x = 3.55f, y = 4.46f)
                lineToRelative(dx = 1.79f, dy = 1.79f)
                lineToRelative(dx = 1.41f, dy = -1.41f)
                lineToRelative(dx = -1.79f, dy = -1.79f)
                lineToRelative(dx = -1.41f, dy = 1.41f)
                close()
                moveTo(x = 4.96f, y = 19.95f)
                lineToRelative(dx = 1.79f, dy = -1.8f)
                lineToRelative(dx = -1.41f, dy = -1.41f)
                lineToRelative(dx = -1.79f, dy = 1.79f)
                lineToRelative(dx = 1.41f, dy = 1.42f)
                close()
            }
            it.addPath(
                pathData = path.nodes,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            )
            var imageVector: ImageVector = it.build()
            wbIridescentIconCache = imageVector
            return imageVector
        }

    /**
     * Built from two separate paths added in sequence: a wedge near the top right, then a handset
     * shape.
     */
    val wifiCallingIcon: ImageVector
        get() {
            wifiCallingIconCache?.let { return it }
            val it = ImageVector.Builder(name = "Filled.WifiCalling", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,)
            // The nodes are written out directly rather than through PathBuilder; both yield a
            // List of PathNode for addPath.
            var path: List<PathNode> = listOf(
                PathNode.MoveTo(x = 22.0f, y = 4.95f),
                PathNode.CurveTo(x1 = 21.79f, y1 = 4.78f, x2 = 19.67f, y2 = 3.0f, x3 = 16.5f, y3 = 3.0f),
                PathNode.RelativeCurveTo(dx1 = -3.18f, dy1 = 0.0f, dx2 = -5.29f, dy2 = 1.78f, dx3 = -5.5f, dy3 = 1.95f),
                PathNode.LineTo(x = 16.5f, y = 12.0f),
                PathNode.LineTo(x = 22.0f, y = 4.95f),
                PathNode.Close
            )
            // Paths are drawn in the order they are added, so the handset added below paints over
            // the wedge wherever the two overlap.
            it.addPath(
                pathData = path,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            )
            // Handset outline, starting at (20,15.51) on the right edge, around y 15.5 to 20, and
            // running clockwise around the receiver back to that point.
            var path2: PathBuilder = PathBuilder().apply {
                moveTo(x = 20.0f, y = 15.51f)
                curveToRelative(dx1 = -1.24f, dy1 = 0.0f, dx2 = -2.45f, dy2 = -0.2f, dx3 = -3.57f, dy3 = -0.57f)
                curveToRelative(dx1 = -0.35f, dy1 = -0.12f, dx2 = -0.75f, dy2 = -0.03f, dx3 = -1.02f, dy3 = 0.24f)
                lineToRelative(dx = -2.2f, dy = 2.2f)
                curveToRelative(dx1 = -2.83f, dy1 = -1.45f, dx2 = -5.15f, dy2 = -3.76f, dx3 = -6.59f, dy3 = -6.59f)
                lineToRelative(dx = 2.2f, dy = -2.2f)
                curveTo(x1 = 9.1f, y1 = 8.31f, x2 = 9.18f, y2 = 7.92f, x3 = 9.07f, y3 = 7.57f)
                curveTo(x1 = 8.7f, y1 = 6.45f, x2 = 8.5f, y2 = 5.25f, x3 = 8.5f, y3 = 4.0f)
                curveToRelative(dx1 = 0.0f, dy1 = -0.55f, dx2 = -0.45f, dy2 = -1.0f, dx3 = -1.0f, dy3 = -1.0f)
                horizontalLineTo(x = 4.0f)
                curveTo(x1 = 3.45f, y1 = 3.0f, x2 = 3.0f, y2 = 3.45f, x3 = 3.0f, y3 = 4.0f)
                // The long curve sweeps from the top-left corner (3,4) to the bottom point
                // (20,21). It forms the back of the handset.
                curveToRelative(dx1 = 0.0f, dy1 = 9.39f, dx2 = 7.61f, dy2 = 17.0f, dx3 = 17.0f, dy3 = 17.0f)
                curveToRelative(dx1 = 0.55f, dy1 = 0.0f, dx2 = 1.0f, dy2 = -0.45f, dx3 = 1.0f, dy3 = -1.0f)
                verticalLineToRelative(dy = -3.49f)
                curveTo(x1 = 21.0f, y1 = 15.96f, x2 = 20.55f, y2 = 15.51f, x3 = 20.0f, y3 = 15.51f)
                close()
            }
            it.addPath(
                pathData = path2.nodes,
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            )
            var imageVector: ImageVector = it.build()
            wifiCallingIconCache = imageVector
            return imageVector
        }

    /**
     * Runs only when the main WorkManager database file exists. Extra files whose main database is
     * already gone are left where they are.
     */
    fun migrateWorkDatabase(context: Context) {
        // getDatabasePath resolves the name inside the app's database directory; it does not
        // create the file.
        val workDatabase = context.getDatabasePath("androidx.work.workdb")
        if (workDatabase.exists()) {
            Logger2.get()
                .debug(
                    WorkDatabasePaths.TAG,
                    "Migrating WorkDatabase to the no-backup directory"
                )
            // This redeclaration shadows the outer value with the same path, so later code sees an
            // identical File.
            val workDatabase = context.getDatabasePath("androidx.work.workdb")
            // Files kept here are excluded from automatic backup, which is why the database is
            // moved into this directory.
            val noBackupDirectory = context.getNoBackupFilesDir()
            val extensions = WorkDatabasePaths.extraFileSuffixes
            // The associate call builds an insertion-ordered map with one pair per suffix in
            // WorkDatabasePaths.extraFileSuffixes. For a suffix S, the source is the database path
            // followed by S and the destination is the same file name followed by S inside the
            // no-backup directory.
            val newDatabases = extensions.associate { databaseFilename ->
                File(workDatabase.getPath() + databaseFilename) to File(noBackupDirectory, workDatabase.getName() + databaseFilename)
            }

            // The database file itself is moved along with its extra files.
            val filesToMigrate = (newDatabases + (workDatabase to File(noBackupDirectory, workDatabase.getName()))).entries
            // Map plus keeps the extra-file entries in suffix order and appends the main database
            // entry. The extra files are renamed first and the main file last.
            val iterator = filesToMigrate.iterator()

            while (iterator.hasNext()) {
                val entry = iterator.next()
                val source = entry.key
                val destination = entry.value
                // A missing source is skipped with no log line, so a suffix file that was never
                // created causes no error.
                if (source.exists()) {
                    // The warning is logged before the rename is tried. Whether the old
                    // destination is actually replaced depends on renameTo.
                    if (destination.exists()) {
                        Logger2.get().warning(
                            WorkDatabasePaths.TAG,
                            "Over-writing contents of $destination"
                        )
                    }

                    // renameTo reports failure by returning false instead of throwing. The loop
                    // then continues with the next file and nothing is moved back, so a failure
                    // can leave the files split between the two directories.
                    val status = if (source.renameTo(destination)) {
                        "Migrated $source" + "to $destination"
                    } else {
                        "Renaming $source to $destination failed"
                    }

                    // Success and failure are both logged at debug level under the same tag.
                    Logger2.get().debug(WorkDatabasePaths.TAG, status)
                }
            }
        }
    }

    // Each chain hands its emojis to the handler one by one, in order.
    suspend fun runInitializerChain(handler: EntrySequenceScope): Any? {
        // Passes 22 values. The results of the first 21 calls are discarded, and only the value
        // from the final call is returned.
        handler.resumeWith(TurkeyEmoji.emoji)
        handler.resumeWith(ChickenEmoji.emoji)
        handler.resumeWith(RoosterEmoji.emoji)
        handler.resumeWith(HatchingChickEmoji.emoji)
        handler.resumeWith(BabyChickEmoji.emoji)
        handler.resumeWith(FrontFacingBabyChickEmoji.emoji)
        handler.resumeWith(BirdEmoji.emoji)
        handler.resumeWith(PenguinEmoji.penguin)
        handler.resumeWith(DoveEmoji.emoji)
        handler.resumeWith(EagleEmoji.emoji)
        handler.resumeWith(DuckEmoji.DUCK)
        handler.resumeWith(SwanEmoji.swan)
        handler.resumeWith(OwlEmoji.emoji)
        handler.resumeWith(DodoEmoji.emoji)
        handler.resumeWith(Feather.FEATHER)
        handler.resumeWith(FlamingoEmoji.emoji)
        handler.resumeWith(PeacockEmoji.emoji)
        handler.resumeWith(EmojiParrot.EMOJI)
        handler.resumeWith(WingEmoji.wing)
        handler.resumeWith(BlackBirdEmoji.blackBird)
        handler.resumeWith(GooseEmoji.goose)
        var result = handler.resumeWith(PhoenixEmoji.emoji)
        return result
    }

    /**
     * Passes 8 values to the handler in the order listed. The result of the final call is the
     * function's return value.
     */
    suspend fun runCleanupChain(handler: EntrySequenceScope): Any? {
        handler.resumeWith(PileOfPooEmoji.emoji)
        handler.resumeWith(ClownFaceEmoji.emoji)
        handler.resumeWith(OgreEmoji.emoji)
        handler.resumeWith(GoblinEmoji.emoji)
        handler.resumeWith(GhostEmoji.emoji)
        handler.resumeWith(AlienEmoji.alien)
        handler.resumeWith(AlienMonsterEmoji.emoji)
        var result = handler.resumeWith(RobotEmoji.emoji)
        return result
    }

    /**
     * Passes 11 values in the listed order and returns what the last call yields. Changing the
     * order changes the sequence the handler receives.
     */
    suspend fun runSyncChain(handler: EntrySequenceScope): Any? {
        handler.resumeWith(WavingHandEmojiHolder.EMOJI)
        handler.resumeWith(RaisedBackOfHandEmoji.emoji)
        handler.resumeWith(HandWithFingersSplayedEmoji.EMOJI)
        handler.resumeWith(RaisedHandEmoji.emoji)
        handler.resumeWith(VulcanSaluteEmoji.emoji)
        handler.resumeWith(RightwardsHandEmoji.emoji)
        handler.resumeWith(LeftwardsHandEmoji.LEFTWARDS_HAND)
        handler.resumeWith(PalmDownHandEmoji.palmDownHand)
        handler.resumeWith(PalmUpHandEmoji.emoji)
        handler.resumeWith(LeftPushingHandHolder.EMOJI)
        var result = handler.resumeWith(RightwardsPushingHandEmojiHolder.EMOJI)
        return result
    }

    /**
     * Passes 58 values in the listed order and returns the result of the final call; earlier
     * results are dropped.
     */
    suspend fun runLargeChain(handler: EntrySequenceScope): Any? {
        handler.resumeWith(EmojiPersonGettingMassage.PERSON_GETTING_MASSAGE)
        handler.resumeWith(EmojiManGettingMassage.EMOJI)
        handler.resumeWith(WomanGettingMassageEmoji.emoji)
        handler.resumeWith(PersonGettingHaircutEmoji.emoji)
        handler.resumeWith(ManGettingHaircutEmoji.emoji)
        handler.resumeWith(WomanGettingHaircutEmoji.womanGettingHaircut)
        handler.resumeWith(PersonWalkingEmoji.emoji)
        handler.resumeWith(ManWalkingEmoji.emoji)
        handler.resumeWith(WomanWalkingEmoji.emoji)
        handler.resumeWith(PersonWalkingFacingRightEmoji.emoji)
        handler.resumeWith(WomanWalkingFacingRightEmoji.emoji)
        handler.resumeWith(ManWalkingFacingRightEmoji.MAN_WALKING_FACING_RIGHT)
        handler.resumeWith(EmojiPersonStanding.PERSON_STANDING)
        handler.resumeWith(ManStandingEmoji.emoji)
        handler.resumeWith(WomanStandingEmoji.emoji)
        handler.resumeWith(PersonKneelingEmoji.emoji)
        handler.resumeWith(ManKneelingEmoji.emoji)
        handler.resumeWith(WomanKneelingEmoji.emoji)
        handler.resumeWith(PersonKneelingEmojiHolder.emoji)
        handler.resumeWith(WomanKneelingFacingRightEmoji.emoji)
        handler.resumeWith(ManKneelingFacingRightEmoji.emoji)
        handler.resumeWith(PersonWithWhiteCaneEmoji.emoji)
        handler.resumeWith(PersonWithWhiteCaneFacingRightEmoji.emoji)
        handler.resumeWith(ManWithProbingCaneEmoji.emoji)
        handler.resumeWith(ManWithWhiteCaneEmoji.manWithWhiteCane)
        handler.resumeWith(WomanWithWhiteCaneEmoji.womanWithWhiteCane)
        handler.resumeWith(WomanWithWhiteCaneFacingRightEmoji.emoji)
        handler.resumeWith(PersonInMotorizedWheelchairEmoji.emoji)
        handler.resumeWith(PersonInMotorizedWheelchairFacingRightEmoji.emoji)
        handler.resumeWith(MotorizedWheelchairManEmoji.emoji)
        handler.resumeWith(ManInMotorizedWheelchairEmoji.manInMotorizedWheelchair)
        handler.resumeWith(WomanInMotorizedWheelchairEmoji.emoji)
        handler.resumeWith(WheelchairEmojis.WOMAN_IN_MOTORIZED_WHEELCHAIR)
        handler.resumeWith(PersonInManualWheelchairEmoji.emoji)
        handler.resumeWith(PersonInManualWheelchairFacingRightEmoji.emoji)
        handler.resumeWith(ManInManualWheelchairEmoji.emoji)
        handler.resumeWith(ManInManualWheelchairFacingRightEmoji.emoji)
        handler.resumeWith(WomanInManualWheelchairEmoji.emoji)
        handler.resumeWith(WomanInManualWheelchairFacingRightEmoji.emoji)
        handler.resumeWith(PersonRunningEmoji.emoji)
        handler.resumeWith(ManRunningEmoji.emoji)
        handler.resumeWith(WomanRunningEmoji.emoji)
        handler.resumeWith(RunningPersonEmoji.runningPersonEmoji)
        handler.resumeWith(WomanRunningFacingRightEmoji.emoji)
        handler.resumeWith(ManRunningFacingRightEmoji.manRunningFacingRight)
        handler.resumeWith(WomanDancingEmoji.emoji)
        handler.resumeWith(ManDancingEmoji.emoji)
        handler.resumeWith(LevitatingPersonEmoji.emoji)
        handler.resumeWith(PersonInSuitLevitatingEmoji.emoji)
        handler.resumeWith(PeopleBunnyEarsEmojiHolder.peopleBunnyEars)
        handler.resumeWith(MenWithBunnyEarsEmoji.emoji)
        handler.resumeWith(WomenWithBunnyEarsEmoji.emoji)
        handler.resumeWith(PersonInSteamyRoomEmoji.emoji)
        handler.resumeWith(ManInSteamyRoomEmoji.emoji)
        handler.resumeWith(SteamyRoomEmoji.WOMAN_IN_STEAMY_ROOM)
        handler.resumeWith(PersonClimbingEmoji.personClimbing)
        handler.resumeWith(ManClimbingEmoji.EMOJI)
        var result = handler.resumeWith(WomanClimbingEmoji.emoji)
        return result
    }

    /**
     * The shortest chain, with 3 values. It returns the result of the call for
     * HandshakeEndEmoji.emoji.
     */
    suspend fun runHandshakeChain(handler: EntrySequenceScope): Any? {
        handler.resumeWith(HandshakeStartEmoji.emoji)
        handler.resumeWith(HandshakeStepEmoji.emoji)
        var result = handler.resumeWith(HandshakeEndEmoji.emoji)
        return result
    }
}

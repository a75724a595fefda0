/*
 * Gives subclasses a way to read and write a View's alpha. It tries NativeAlphaAccess first and
 * switches to the View property accessors for good after the first NoSuchMethodError, using one
 * flag shared by every instance. The companion also builds three filled 24 by 24 vector icons
 * lazily, each on its first call, and stores each in its own field so later calls return the same
 * object. Its suspend functions push fixed runs of emoji entries into an EntrySequenceScope in a
 * set order. runTwelveStages chains eleven such sequence functions one after another on the same
 * scope.
 */
package unnamed

import android.view.View
import androidx.compose.ui.unit.dp
import java.lang.reflect.Field

/**
 * Base for reading and writing a view's alpha. Its companion also caches a few icon vectors
 * and holds the suspend builders that yield emoji groups in order.
 */
abstract class AlphaCompatIcons : IconProvider {

    // Retrieve the alpha level of a view through [NativeAlphaAccess] while [useNativeAlpha]
    // is set.  Once a NoSuchMethodError is observed the flag is cleared for good and
    // [View.getAlpha] is used instead.
    open fun getAlpha(view: View): Float {
        // The flag is read on every call, so once any instance clears it, every later call on any
        // instance skips the native path and goes straight to the View getter.
        if (useNativeAlpha) {
            try {
                return NativeAlphaAccess.getAlpha(view)
            } catch (e: NoSuchMethodError) {
                // Only NoSuchMethodError is caught; any other throwable from the native call
                // reaches the caller and leaves the flag set.
                useNativeAlpha = false
            }
        }
        // Reached both when the flag was already false and, in the same call, right after the
        // native path failed, so a failed attempt still returns a value.
        return view.getAlpha()
    }

    // Conversely, set the alpha through [NativeAlphaAccess] when it has not
    // previously thrown.  On failure the flag is cleared and the call falls back to the
    // standard [View.setAlpha] property setter.
    open fun setAlpha(view: View, value: Float) {
        if (useNativeAlpha) {
            try {
                NativeAlphaAccess.setAlpha(view, value)
                // Returning here keeps the value from being written a second time through the View
                // setter below.
                return
            } catch (e: NoSuchMethodError) {
                // There is no return after clearing the flag, so control falls through and the
                // requested value is still applied by the setter below.
                useNativeAlpha = false
            }
        }
        view.setAlpha(value)
    }

    /**
     * JvmField and JvmStatic expose these members to Java as static fields and methods, so the
     * flag and the icon caches are single values shared by all instances.
     */
    companion object {

        /**
         * Whether [NativeAlphaAccess] is still tried.  Starts as `true`; set to `false`
         * permanently once a [NoSuchMethodError] shows that path is unavailable.
         */
        @JvmField
        var useNativeAlpha = true

        @JvmField
        var alphaField: Field? = null

        @JvmField
        var alphaFieldChecked = false

        @JvmField
        var iconSlot: VectorIcon? = null

        /** Cached vector for the Web Stories icon. */
        @JvmField
        var webStoriesIcon: VectorIcon? = null

        /** Cached vector for the Wi-Fi tethering error icon. */
        @JvmField
        var wifiTetheringErrorIcon: VectorIcon? = null

        /** Cached vector for the Workspace Premium icon. */
        @JvmField
        var workspacePremiumIcon: VectorIcon? = null

        // Build the Web Stories icon vector on first access and cache it in
        // [webStoriesIcon]; later calls return the cached vector.
        @JvmStatic
        fun createWebStoriesIcon(): VectorIcon {
            // Retrieve the companion-level cache; return immediately if already initialised.
            val cached = webStoriesIcon
            // A non-null cache skips the build; nothing in this class resets the field, so every
            // later call returns the first vector built.
            if (cached != null) return cached

            // Create the builder shell with the canonical 24x24 icon viewport.
            val he = VectorIconBuilder(
                name = "Filled.WebStories",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f,
                autoMirror = false,
            )

            // Trace the icon outline from curves and line segments.
            val defaultTint = SolidFill(IconColors.defaultFill)
            // Relative steps add to the current point. From the start at (17,4) the next curve
            // ends at (19,6), the 12-unit vertical reaches (19,18), and the following curve lands
            // at (17,20), giving corners rounded by 2 units.
            val lr = PathSegments.startAt(17.0f, 4.0f)
            lr.relativeCurveTo(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f)
            lr.relativeVerticalLineTo(12.0f)
            lr.relativeCurveTo(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f)
            PathSteps.verticalLineCloseAndMove(lr, 4.0f, 2.0f, 20.0f)
            lr.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            lr.relativeHorizontalLineTo(9.0f)
            lr.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            // verticalLineTo, horizontalLineTo and curveTo take absolute viewport coordinates,
            // while the relative calls depend on where the previous step ended, so inserting or
            // reordering a step shifts every relative segment after it.
            lr.verticalLineTo(4.0f)
            lr.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            lr.horizontalLineTo(4.0f)
            lr.curveTo(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f)
            PathSteps.verticalLineCloseAndMove(lr, 20.0f, 21.0f, 18.0f)
            lr.relativeCurveTo(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f)
            lr.relativeVerticalLineTo(-9.0f)
            lr.curveTo(22.5f, 6.67f, 21.83f, 6.0f, 21.0f, 6.0f)
            lr.verticalLineTo(18.0f)
            lr.close()

            // Attach the traced path to the builder, cache the result, and return.
            VectorIconBuilder.addPath(he, lr.nodes, 0, defaultTint, 14336)
            // The cache is written only after build returns, so an exception while building leaves
            // the field null and the next call builds again.
            val built = he.build()
            webStoriesIcon = built
            return built
        }

        @JvmStatic
        fun createWifiTetheringErrorIcon(): VectorIcon {
            // Same check, build and store order as createWebStoriesIcon, using its own cache
            // field.
            val cached = wifiTetheringErrorIcon
            if (cached != null) return cached

            val he = VectorIconBuilder(
                name = "Filled.WifiTetheringError",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f,
                autoMirror = false,
            )

            val defaultTint = SolidFill(IconColors.defaultFill)
            // The first subpath is an inner arc around (12,13). The next curve goes from (12,7) to
            // (6,13), a radius of 6, and the two 1.42-unit diagonal line steps leave a gap at the
            // bottom.
            val lr = PathSegments.startAt(12.0f, 7.0f)
            lr.relativeCurveTo(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f)
            lr.relativeCurveTo(0.0f, 1.66f, 0.68f, 3.15f, 1.76f, 4.24f)
            lr.relativeLineTo(1.42f, -1.42f)
            lr.curveTo(8.45f, 15.1f, 8.0f, 14.11f, 8.0f, 13.0f)
            lr.relativeCurveTo(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f)
            lr.relativeReflectiveCurveTo(4.0f, 1.79f, 4.0f, 4.0f)
            lr.relativeCurveTo(0.0f, 1.11f, -0.45f, 2.1f, -1.18f, 2.82f)
            lr.relativeLineTo(1.42f, 1.42f)
            lr.curveTo(17.32f, 16.15f, 18.0f, 14.66f, 18.0f, 13.0f)
            lr.curveTo(18.0f, 9.69f, 15.31f, 7.0f, 12.0f, 7.0f)
            lr.close()
            // moveTo starts a second subpath, an outer arc of radius 10 about the same centre:
            // from (12,3) the curve ends at (2,13).
            lr.moveTo(12.0f, 3.0f)
            lr.curveTo(6.48f, 3.0f, 2.0f, 7.48f, 2.0f, 13.0f)
            lr.relativeCurveTo(0.0f, 2.76f, 1.12f, 5.26f, 2.93f, 7.07f)
            lr.relativeLineTo(1.42f, -1.42f)
            lr.curveTo(4.9f, 17.21f, 4.0f, 15.21f, 4.0f, 13.0f)
            lr.relativeCurveTo(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f)
            // From (12,5) this curve ends at (18.24,8), and the horizontal step reaches (20.66,8)
            // before the absolute curve returns to (12,3), leaving the upper right of the arc
            // open.
            lr.relativeCurveTo(2.53f, 0.0f, 4.78f, 1.17f, 6.24f, 3.0f)
            lr.relativeHorizontalLineTo(2.42f)
            lr.curveTo(18.93f, 5.01f, 15.7f, 3.0f, 12.0f, 3.0f)
            lr.close()
            // Third subpath: a dot of radius 2 centred on (12,13), traced from (12,11) through
            // (10,13) and (12,15).
            lr.moveTo(12.0f, 11.0f)
            lr.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            lr.relativeCurveTo(0.0f, 0.55f, 0.23f, 1.05f, 0.59f, 1.41f)
            lr.curveTo(10.95f, 14.77f, 11.45f, 15.0f, 12.0f, 15.0f)
            lr.relativeReflectiveCurveTo(1.05f, -0.23f, 1.41f, -0.59f)
            lr.curveTo(13.77f, 14.05f, 14.0f, 13.55f, 14.0f, 13.0f)
            lr.curveTo(14.0f, 11.9f, 13.1f, 11.0f, 12.0f, 11.0f)
            PathArcHelper.closeMoveAndStep(lr, 20.0f, 10.0f, 2.0f, 6.0f)
            PathSegments.stepCloseAndMove(lr, -2.0f, 10.0f, 20.0f, 18.0f)
            PathEdges.stepsAndClose(lr, 2.0f, 2.0f, -2.0f, 18.0f)

            // The nodes of all subpaths, including whatever the helper calls above appended, go
            // into one path with the same tint and arguments used by the other two icons.
            VectorIconBuilder.addPath(he, lr.nodes, 0, defaultTint, 14336)
            val built = he.build()
            wifiTetheringErrorIcon = built
            return built
        }

        @JvmStatic
        fun createWorkspacePremiumIcon(): VectorIcon {
            // Same check, build and store order as the other two builders, cached in
            // workspacePremiumIcon.
            val cached = workspacePremiumIcon
            if (cached != null) return cached

            val he = VectorIconBuilder(
                name = "Filled.WorkspacePremium",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f,
                autoMirror = false,
            )

            val defaultTint = SolidFill(IconColors.defaultFill)
            val lr = PathArcHelper.startWithLine(9.68f, 13.69f, 12.0f, 11.93f)
            lr.relativeLineTo(2.31f, 1.76f)
            lr.relativeLineTo(-0.88f, -2.85f)
            // The star mixes absolute and relative lines. For example, from (15.75,9) the relative
            // horizontal step of -2.84 lands at (12.91,9), before the line up to the tip at
            // (12,6.19).
            lr.lineTo(15.75f, 9.0f)
            lr.relativeHorizontalLineTo(-2.84f)
            lr.lineTo(12.0f, 6.19f)
            lr.lineTo(11.09f, 9.0f)
            lr.horizontalLineTo(8.25f)
            PathSegments.lineStepsAndClose(lr, 2.31f, 1.84f, 9.68f, 13.69f)
            // Second subpath: a circle of radius 8 about (12,10) with a ribbon below it. From
            // (20,10) the curves reach (12,2), then (4,10), then (6,15.28).
            lr.moveTo(20.0f, 10.0f)
            lr.relativeCurveTo(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f)
            lr.relativeReflectiveCurveTo(-8.0f, 3.58f, -8.0f, 8.0f)
            lr.relativeCurveTo(0.0f, 2.03f, 0.76f, 3.87f, 2.0f, 5.28f)
            // The ribbon runs down to (6,23), up to the notch at (12,21), down to (18,23), then
            // back up 7.72 units to (18,15.28) before the curve returns to (20,10).
            lr.verticalLineTo(23.0f)
            lr.relativeLineTo(6.0f, -2.0f)
            lr.relativeLineTo(6.0f, 2.0f)
            lr.relativeVerticalLineTo(-7.72f)
            lr.curveTo(19.24f, 13.87f, 20.0f, 12.03f, 20.0f, 10.0f)
            lr.close()
            // Third subpath: a circle of radius 6 about (12,10), traced from (12,4) through
            // (18,10), (12,16) and (6,10). Each reflective curve takes its first control point as
            // the mirror of the previous curve's second one.
            lr.moveTo(12.0f, 4.0f)
            lr.relativeCurveTo(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f)
            lr.relativeReflectiveCurveTo(-2.69f, 6.0f, -6.0f, 6.0f)
            lr.relativeReflectiveCurveTo(-6.0f, -2.69f, -6.0f, -6.0f)
            lr.reflectiveCurveTo(8.69f, 4.0f, 12.0f, 4.0f)
            lr.close()

            VectorIconBuilder.addPath(he, lr.nodes, 0, defaultTint, 14336)
            val built = he.build()
            workspacePremiumIcon = built
            return built
        }

        // Each of the following builders hands its entries to the handler one by one,
        // suspending after every entry.
        @JvmStatic
        suspend fun runSixteenStages(gh: EntrySequenceScope) {
            // The order of these calls is the order in which the scope receives the entries; this
            // function passes 25 entries in all.
            gh.resumeWith(ShuffleEmojis.shuffleTracksEmoji)
            gh.resumeWith(RepeatEmoji.emoji)
            gh.resumeWith(RepeatSingleEmoji.repeatSingle)
            gh.resumeWith(PlayButtonEmoji.emoji)
            gh.resumeWith(FastForwardEmoji.fastForward)
            gh.resumeWith(NextTrackButtonEmoji.emoji)
            gh.resumeWith(PlayOrPauseEmoji.emoji)
            gh.resumeWith(ReverseButtonEmoji.REVERSE_BUTTON)
            gh.resumeWith(FastReverseIcons.FastReverse)
            gh.resumeWith(LastTrackButtonEmoji.emoji)
            gh.resumeWith(UpwardsButtonEmoji.emoji)
            gh.resumeWith(FastUpButtonIcon.fastUpButton)
            gh.resumeWith(DownwardsButtonEmoji.emoji)
            gh.resumeWith(FastDownIcon.icon)
            gh.resumeWith(PauseButtonEmoji.emoji)
            gh.resumeWith(StopButtonEmoji.emoji)
            gh.resumeWith(RecordButtonIcon.recordButton)
            gh.resumeWith(EjectButtonEmoji.emoji)
            gh.resumeWith(CinemaEmoji.emoji)
            gh.resumeWith(DimButtonEmoji.dimButton)
            gh.resumeWith(EmojiBrightButton.brightButton)
            gh.resumeWith(AntennaBarsEmoji.emoji)
            gh.resumeWith(WirelessEmoji.emoji)
            gh.resumeWith(VibrationModeItem.ITEM)
            gh.resumeWith(MobilePhoneOffEmoji.emoji)
        }

        @JvmStatic
        suspend fun runSevenStages(gh: EntrySequenceScope) {
            // Six entries, passed in this fixed order.
            gh.resumeWith(FaceSavoringFoodEmoji.emoji)
            gh.resumeWith(FaceWithTongueEmoji.emoji)
            gh.resumeWith(WinkingFaceWithTongueEmoji.emoji)
            gh.resumeWith(ZanyFaceEmoji.zanyFace)
            gh.resumeWith(SquintingFaceWithTongueEmoji.emoji)
            gh.resumeWith(MoneyMouthFaceEmoji.emoji)
        }

        @JvmStatic
        suspend fun runFourteenStages(gh: EntrySequenceScope) {
            // Thirteen entries, from KeycapNumberSignEmoji through Keycap10Emoji, passed in this
            // fixed order.
            gh.resumeWith(KeycapNumberSignEmoji.emoji)
            gh.resumeWith(KeycapAsteriskEmoji.keycapAsterisk)
            gh.resumeWith(Keycap0Emoji.emoji)
            gh.resumeWith(Keycap1Emoji.emoji)
            gh.resumeWith(Keycap2Emoji.emoji)
            gh.resumeWith(Keycap3Emoji.emoji)
            gh.resumeWith(Keycap4Emoji.emoji)
            gh.resumeWith(Keycap5Emoji.emoji)
            gh.resumeWith(Keycap6Emoji.emoji)
            gh.resumeWith(Keycap7Emoji.emoji)
            gh.resumeWith(Keycap8Emoji.emoji)
            gh.resumeWith(Keycap9Emoji.emoji)
            gh.resumeWith(Keycap10Emoji.emoji)
        }

        @JvmStatic
        suspend fun runSevenStagesAlt(gh: EntrySequenceScope) {
            // Six entries, passed in this fixed order.
            gh.resumeWith(MobilePhoneEmoji.emoji)
            gh.resumeWith(MobilePhoneWithArrowEmoji.emoji)
            gh.resumeWith(TelephoneEmoji.telephone)
            gh.resumeWith(TelephoneReceiverEmoji.emoji)
            gh.resumeWith(PagerEmoji.emoji)
            gh.resumeWith(FaxMachineEmoji.faxMachine)
        }

        // Runs the other builders one after another; the last one's result is returned.
        @JvmStatic
        suspend fun runTwelveStages(gh: EntrySequenceScope): Any? {
            // Each call is awaited before the next starts, so the sequences reach the scope back
            // to back in this order. An exception from one stops the rest, and the values returned
            // by all but the last call are discarded.
            ViewDragCallback.runSequenceD(gh)
            IconsKt.invokeMediumChain(gh)
            MaterialIcons.runFourthSequence(gh)
            FilledIcons.runTinySequence(gh)
            runPipelineFour(gh)
            runCleanupSequence(gh)
            WorkConverters.runStepChain9(gh)
            ViewComfyIcon.cycleDispatchersLong(gh)
            runTwoStepChain(gh)
            MaterialIconsKt.runIndexedSequence(gh)
            return VectorIcons.runFinalSequence(gh)
        }
    }
}

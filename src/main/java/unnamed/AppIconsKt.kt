/*
 * Collects small top-level helpers, compiled into a class named AppIconsKt for Java callers. One
 * copies owner and key from a StateSource into an OwnerKeyHolder, and another walks up from a View
 * until it finds a tagged ViewModelStoreOwner. Five suspend functions each pass a fixed list of
 * entries to an EntrySequenceScope. Four properties build an ie3 value from path commands the
 * first time they are read. Each value is then kept in a public nullable field, so later reads
 * reuse it; no other state is shared and no call order is needed.
 */
@file:JvmName("AppIconsKt")

package unnamed

import android.view.View
import android.view.ViewParent
import androidx.lifecycle.ViewModelStoreOwner
import com.marzvpn.app.R

/**
 * Carries across only owner and key, and each call makes a new OwnerKeyHolder.
 */
public fun toStateHolder(ib: StateSource): OwnerKeyHolder =
    OwnerKeyHolder(owner = ib.owner, key = ib.key)

// Walks up the view tree until a view carries a view model store owner tag.
fun findViewModelStoreOwner(view: View): ViewModelStoreOwner? {
    // Starts at the given view itself, so a tag on that view wins over any ancestor's; the nearest
    // tagged view going upward is the one returned.
    var current: View? = view
    while (current != null) {
        // The safe cast treats a tag of another type as absent, so the walk goes on to the parent
        // instead of throwing.
        val direct = current.getTag(R.id.view_tree_view_model_store_owner) as? ViewModelStoreOwner
        if (direct != null) return direct
        val parent: ViewParent? = rx7.a(current)
        // A parent that is null or not a View ends the loop; reaching a ViewParent that is not
        // itself a View makes the function return null.
        current = parent as? View
    }
    // Reached only when no view on the walked chain held a matching tag.
    return null
}

// Each chain hands its entries to gh in order and returns the result of the last one.
suspend fun runStartupChain(gh: EntrySequenceScope): Any? {
    // Twenty-one entries in all, handed to gh in exactly this order; every call before the last is
    // awaited but its result is dropped.
    gh.resumeWith(StartupEmoji1.emoji)
    gh.resumeWith(UpRightArrowEmoji.emoji)
    gh.resumeWith(RightArrowEmoji.RIGHT_ARROW)
    gh.resumeWith(StartupEmoji4.emoji)
    gh.resumeWith(StartupEmoji5.emoji)
    gh.resumeWith(StartupEmoji6.emoji)
    gh.resumeWith(LeftArrowEmoji.leftArrow)
    gh.resumeWith(UpLeftArrowEmoji.upLeftArrow)
    gh.resumeWith(UpDownArrowEmoji.upDownArrow)
    gh.resumeWith(StartupEmoji10.emoji)
    gh.resumeWith(StartupEmoji11.emoji)
    gh.resumeWith(StartupEmoji12.emoji)
    gh.resumeWith(RightArrowCurvingUpEmoji.RIGHT_ARROW_CURVING_UP)
    gh.resumeWith(StartupEmoji14.emoji)
    gh.resumeWith(ClockwiseArrowsEmoji.clockwiseArrows)
    gh.resumeWith(StartupEmoji16.emoji)
    gh.resumeWith(StartupEmoji17.emoji)
    gh.resumeWith(StartupEmoji18.emoji)
    gh.resumeWith(StartupEmoji19.emoji)
    gh.resumeWith(SoonArrowEmoji.SOON_ARROW)
    return gh.resumeWith(StartupEmoji21.emoji)
}

/**
 * Six entries, following the same pattern as the startup chain.
 */
suspend fun runShortChain(gh: EntrySequenceScope): Any? {
    gh.resumeWith(ShortEmoji1.emoji)
    gh.resumeWith(ShortEmoji2.emoji)
    gh.resumeWith(ShortEmoji3.emoji)
    gh.resumeWith(ShortEmoji4.emoji)
    gh.resumeWith(ShortEmoji5.emoji)
    return gh.resumeWith(ShortEmoji6.emoji)
}

/**
 * Only two entries: the first result is dropped and the second is returned.
 */
suspend fun runTwoStepChain(gh: EntrySequenceScope): Any? {
    gh.resumeWith(TwoStepEmoji1.emoji)
    return gh.resumeWith(TwoStepEmoji2.emoji)
}

/**
 * Forty-three entries, the longest chain; moving an entry to the end changes which result the
 * function returns.
 */
suspend fun runLongChain(gh: EntrySequenceScope): Any? {
    gh.resumeWith(LongEmoji1.emoji)
    gh.resumeWith(HorseRacingIcon.icon)
    gh.resumeWith(SkierEmoji.skier)
    gh.resumeWith(LongEmoji4.emoji)
    gh.resumeWith(GolferEmojiHolder.golfer)
    gh.resumeWith(LongEmoji6.emoji)
    gh.resumeWith(LongEmoji7.emoji)
    gh.resumeWith(LongEmoji8.emoji)
    gh.resumeWith(LongEmoji9.emoji)
    gh.resumeWith(LongEmoji10.emoji)
    gh.resumeWith(RowingBoatEmoji.personRowingBoat)
    gh.resumeWith(ManRowingBoatEmoji.EMOJI)
    gh.resumeWith(WomanRowingBoatEmoji.womanRowingBoat)
    gh.resumeWith(PersonSwimmingEmoji.PERSON_SWIMMING)
    gh.resumeWith(LongEmoji15.emoji)
    gh.resumeWith(WomanSwimmingEmoji.womanSwimming)
    gh.resumeWith(LongEmoji17.emoji)
    gh.resumeWith(LongEmoji18.emoji)
    gh.resumeWith(LongEmoji19.emoji)
    gh.resumeWith(LongEmoji20.emoji)
    gh.resumeWith(LongEmoji21.emoji)
    gh.resumeWith(LongEmoji22.emoji)
    gh.resumeWith(PersonBikingEmojiHolder.emoji)
    gh.resumeWith(LongEmoji24.emoji)
    gh.resumeWith(LongEmoji25.emoji)
    gh.resumeWith(LongEmoji26.emoji)
    gh.resumeWith(LongEmoji27.emoji)
    gh.resumeWith(LongEmoji28.emoji)
    gh.resumeWith(LongEmoji29.emoji)
    gh.resumeWith(ManCartwheelingEmoji.manCartwheeling)
    gh.resumeWith(LongEmoji31.emoji)
    gh.resumeWith(LongEmoji32.emoji)
    gh.resumeWith(LongEmoji33.emoji)
    gh.resumeWith(WomenWrestlingEmoji.WOMEN_WRESTLING)
    gh.resumeWith(WaterPoloEmoji.waterPoloPlayer)
    gh.resumeWith(LongEmoji36.emoji)
    gh.resumeWith(WomanPlayingWaterPoloEmoji.EMOJI)
    gh.resumeWith(PersonPlayingHandballEmoji.personPlayingHandball)
    gh.resumeWith(LongEmoji39.emoji)
    gh.resumeWith(WomanPlayingHandballEmoji.womanPlayingHandball)
    gh.resumeWith(PersonJugglingEmoji.emoji)
    gh.resumeWith(LongEmoji42.emoji)
    return gh.resumeWith(LongEmoji43.emoji)
}

/**
 * Thirteen entries, matching the count in the name, so keep the name in step if entries are added
 * or removed.
 */
suspend fun runThirteenStepChain(gh: EntrySequenceScope): Any? {
    gh.resumeWith(ThirteenEmoji1.emoji)
    gh.resumeWith(ThirteenEmoji2.emoji)
    gh.resumeWith(ThirteenEmoji3.emoji)
    gh.resumeWith(ThirteenEmoji4.emoji)
    gh.resumeWith(ThirteenEmoji5.emoji)
    gh.resumeWith(ThirteenEmoji6.emoji)
    gh.resumeWith(ThirteenEmoji7.emoji)
    gh.resumeWith(BabySymbolEmoji.BABY_SYMBOL)
    gh.resumeWith(ThirteenEmoji9.emoji)
    gh.resumeWith(ThirteenEmoji10.emoji)
    gh.resumeWith(ThirteenEmoji11.emoji)
    gh.resumeWith(ThirteenEmoji12.emoji)
    return gh.resumeWith(ThirteenEmoji13.emoji)
}

// Icons are built on first access and cached afterwards.
@JvmField
var _viewCompactIcon: ie3? = null

/**
 * Reads the backing field first and returns it if it is non-null. The path below therefore runs
 * only on the first read, unless code sets the public field back to null.
 */
val viewCompactIcon: ie3
    get() {
        // The !! is needed because Kotlin cannot smart-cast a public mutable top-level var after a
        // null check.
        if (_viewCompactIcon != null) return _viewCompactIcon!!
        // All four icons pass the same builder arguments apart from the name string, so only the
        // name and the path commands differ between them.
        val builder = he3("Filled.ViewCompact", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fillType = xv7.a
        val fill = kt6(uq0.b)
        // This path is started through a PathSequences helper. The other icons start theirs with
        // lr1, openPathAt or PathMarks.open, but all four end by handing path.a to he3.a.
        val path = PathSequences.openPath(4.0f, 18.0f, 2.5f, -2.5f, 4.0f)
        PathSequences.appendRun(path, 18.0f, 4.0f, 13.25f, 2.5f)
        PathSequences.appendTail(path, -2.5f, 4.0f, 13.25f)
        PathTraces.traceFrom(path, 4.0f, 8.5f, 2.5f, 6.0f)
        PathSequences.appendBlock(path, 4.0f, 8.5f, 17.5f, 6.0f)
        path.w(2.5f)
        path.k(20.0f)
        path.v(6.0f)
        path.k(17.5f)
        // The commands here fall into several runs, each ending with h() before the next helper
        // call; this icon has four such runs.
        path.h()
        PathTraces.traceFrom(path, 13.0f, 8.5f, 2.5f, 6.0f)
        PathSequences.appendBlock(path, 13.0f, 8.5f, 17.5f, 18.0f)
        PathSequences.appendTurn(path, 20.0f, -2.5f, -2.5f, 18.0f)
        PathEdges.joinEdge(path, 17.5f, 13.25f, 20.0f, -2.5f)
        PathSequences.appendStep(path, -2.5f, 13.25f, 8.5f, 18.0f)
        path.k(11.0f)
        path.w(-2.5f)
        path.k(8.5f)
        path.v(18.0f)
        path.h()
        PathEdges.startEdge(path, 13.0f, 18.0f, 2.5f, -2.5f)
        PathSequences.appendBlock(path, 13.0f, 18.0f, 8.5f, 8.5f)
        path.k(11.0f)
        path.v(6.0f)
        path.k(8.5f)
        path.v(8.5f)
        path.h()
        PathEdges.startEdge(path, 13.0f, 13.25f, 2.5f, -2.5f)
        PathSequences.appendBlock(path, 13.0f, 13.25f, 8.5f, 13.25f)
        path.k(11.0f)
        path.w(-2.5f)
        path.k(8.5f)
        path.v(13.25f)
        path.h()
        // The finished path is handed over in one call, together with the fill made above.
        he3.a(builder, path.a, 0, fill, 14336)
        // Storing the result before returning is what lets later reads skip the build.
        _viewCompactIcon = builder.b()
        return _viewCompactIcon!!
    }

@JvmField
var _warehouseIcon: ie3? = null

/**
 * The same lazy pattern. This path starts with three direct commands, continues with helper calls
 * and ends with PathMarks.finish rather than h().
 */
val warehouseIcon: ie3
    get() {
        if (_warehouseIcon != null) return _warehouseIcon!!
        val builder = he3("Filled.Warehouse", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fillType = xv7.a
        val fill = kt6(uq0.b)
        val path = lr1(3)
        path.o(22.0f, 21.0f)
        path.v(7.0f)
        path.m(12.0f, 3.0f)
        PathEdges.leadEdge(path, 2.0f, 7.0f, 14.0f, 5.0f)
        PathCurves.bend(path, -9.0f, 10.0f, 9.0f, 22.0f)
        PathEdges.joinEdge(path, 11.0f, 19.0f, 9.0f, 2.0f)
        PathSequences.appendStep(path, 2.0f, 19.0f, 13.0f, 16.0f)
        PathTraces.traceBack(path, -2.0f, 2.0f, 2.0f, 16.0f)
        PathEdges.startEdge(path, 15.0f, 19.0f, -2.0f, 2.0f)
        // No h() call follows, unlike the other three icons.
        PathMarks.finish(path, 2.0f, 19.0f)
        he3.a(builder, path.a, 0, fill, 14336)
        _warehouseIcon = builder.b()
        return _warehouseIcon!!
    }

@JvmField
var _webAssetOffIcon: ie3? = null

/**
 * Built only on the first read, like the others, and held in its public field afterwards.
 */
val webAssetOffIcon: ie3
    get() {
        if (_webAssetOffIcon != null) return _webAssetOffIcon!!
        val builder = he3("Filled.WebAssetOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fillType = xv7.a
        val fill = kt6(uq0.b)
        val path = PathSequences.openPathAt(6.83f, 4.0f, 20.0f)
        path.j(1.11f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f)
        path.w(12.0f)
        path.j(0.0f, 0.34f, -0.09f, 0.66f, -0.23f, 0.94f)
        PathTraces.traceDiagonal(path, 20.0f, 17.17f, 8.0f, -9.17f)
        // Direct commands and helper calls are mixed here, so editing one segment means following
        // both kinds in order.
        PathTraces.traceClose(path, 6.83f, 4.0f, 20.49f, 23.31f)
        path.m(17.17f, 20.0f)
        path.k(4.0f)
        path.j(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
        path.v(6.0f)
        path.j(0.0f, -0.34f, 0.08f, -0.66f, 0.23f, -0.94f)
        path.m(0.69f, 3.51f)
        path.m(2.1f, 2.1f)
        PathSequences.appendLines(path, 19.8f, 19.8f, 20.49f, 23.31f)
        path.o(15.17f, 18.0f)
        path.n(-10.0f, -10.0f)
        path.k(4.0f)
        path.w(10.0f)
        path.k(15.17f)
        // The only h() in this path, placed after all of its commands.
        path.h()
        he3.a(builder, path.a, 0, fill, 14336)
        _webAssetOffIcon = builder.b()
        return _webAssetOffIcon!!
    }

@JvmField
var _wifiPasswordIcon: ie3? = null

/**
 * The same build-once pattern; its commands are split into two runs, each ended by h().
 */
val wifiPasswordIcon: ie3
    get() {
        if (_wifiPasswordIcon != null) return _wifiPasswordIcon!!
        val builder = he3("Filled.WifiPassword", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fillType = xv7.a
        val fill = kt6(uq0.b)
        val path = PathMarks.open(23.0f, 19.0f, -1.0f)
        path.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
        path.s(-2.0f, 0.9f, -2.0f, 2.0f)
        path.w(1.0f)
        path.j(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
        path.w(3.0f)
        path.j(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
        path.l(4.0f)
        path.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
        path.w(-3.0f)
        path.i(24.0f, 19.45f, 23.55f, 19.0f, 23.0f, 19.0f)
        PathEdges.wrapEdge(path, 22.0f, 19.0f, -2.0f, -1.0f)
        path.j(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
        path.s(1.0f, 0.45f, 1.0f, 1.0f)
        PathCurves.turn(path, 19.0f, 24.0f, 8.98f)
        path.n(-2.12f, 2.13f)
        path.i(19.35f, 8.57f, 15.85f, 7.0f, 12.0f, 7.0f)
        path.s(-7.35f, 1.57f, -9.88f, 4.11f)
        path.m(0.0f, 8.98f)
        path.i(3.07f, 5.9f, 7.31f, 4.0f, 12.0f, 4.0f)
        path.r(20.93f, 5.9f, 24.0f, 8.98f)
        // Ends the first run; the commands that follow form the second run.
        path.h()
        path.o(12.0f, 10.0f)
        path.j(3.03f, 0.0f, 5.78f, 1.23f, 7.76f, 3.22f)
        path.n(-2.12f, 2.12f)
        path.i(16.2f, 13.9f, 14.2f, 13.0f, 12.0f, 13.0f)
        path.j(-2.2f, 0.0f, -4.2f, 0.9f, -5.64f, 2.35f)
        path.n(-2.12f, -2.12f)
        path.i(6.22f, 11.23f, 8.97f, 10.0f, 12.0f, 10.0f)
        PathEdges.dropEdge(path, 15.53f, 17.46f, 12.0f, 21.0f)
        path.n(-3.53f, -3.54f)
        path.i(9.37f, 16.56f, 10.62f, 16.0f, 12.0f, 16.0f)
        path.r(14.63f, 16.56f, 15.53f, 17.46f)
        path.h()
        // As in every icon here, path.a is passed with the fill made at the start of the getter.
        he3.a(builder, path.a, 0, fill, 14336)
        _wifiPasswordIcon = builder.b()
        return _wifiPasswordIcon!!
    }

/*
 * Builds five filled 24-by-24 vector icons on demand and keeps each in a top-level nullable field,
 * so a getter does its path work only when the field is null. Each getter follows the same order:
 * return the cached icon if present, otherwise create a builder, trace one path with a solid
 * default fill, add it, build, store and return. A View extension walks up the view hierarchy to
 * find a saved-state owner stored as a view tag. The suspend extensions on EntrySequenceScope emit
 * fixed entry values in a set order.
 */
package unnamed

import android.view.View

import com.marzvpn.app.R

@JvmField
var cachedViewCompactAlt: VectorIcon? = null

@JvmField
var cachedWallpaper: VectorIcon? = null

@JvmField
var cachedWebAsset: VectorIcon? = null

@JvmField
var cachedWifiOff: VectorIcon? = null

@JvmField
var cachedWorkOutline: VectorIcon? = null

// Walks up the view tree until a view carries a saved-state owner tag.
fun View.findSavedStateRegistryOwner(): SavedStateOwner? {
    // The search begins at the receiver itself, so a tag on the receiver takes precedence over any
    // tag on its ancestors.
    var current: View? = this
    while (current != null) {
        val tag = current.getTag(R.id.view_tree_saved_state_registry_owner)
        // A tag of any other type counts as absent, and the walk moves on to the parent.
        val owner = if (tag is SavedStateOwner) tag else null
        if (owner != null) {
            return owner
        }
        val parent = parentOf(current)
        // A parent that is not a View ends the loop, and the function returns null.
        current = if (parent is View) parent else null
    }
    return null
}

fun getViewCompactAlt(): VectorIcon {
    // The field is read once into a local, so the null check and the returned value come from the
    // same read.
    val cached = cachedViewCompactAlt
    if (cached != null) {
        return cached
    }
    // The four 24s give a square canvas, so every coordinate below falls between 0 and 24.
    val builder = VectorIconBuilder("Filled.ViewCompactAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val defaultFillType = VectorDefaults.defaultFillType
    val fill = SolidFill(IconColors.defaultFill)
    // Outer rounded rectangle: it starts at (20,4), runs left to x=4, curves to (2,6), drops 12 to
    // y=18, curves to (4,20), runs 16 right to x=20, curves to (22,18), rises to y=6 and curves
    // back to (20,4).
    val path = PathSegments.startWithHorizontalLine(20.0f, 4.0f, 4.0f)
    path.curveTo(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f)
    path.verticalLineToRelative(12.0f)
    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
    path.horizontalLineToRelative(16.0f)
    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.verticalLineTo(6.0f)
    path.curveTo(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f)
    // These helpers keep appending to the same path object, with their coordinates passed by
    // position.
    PathShapes.closeMoveAndStep(path, 11.5f, 16.5f, -4.0f, -4.0f)
    PathSegments.finishBoxAndMove(path, 4.0f, 16.5f, 11.5f, 11.5f)
    PathSteps.stepThenVertical(path, -4.0f, -4.0f, 4.0f, 11.5f)
    PathShapes.moveAndStep(path, 16.5f, 16.5f, -4.0f, -4.0f)
    PathSegments.finishBoxAndMove(path, 4.0f, 16.5f, 16.5f, 11.5f)
    PathSteps.stepThenVertical(path, -4.0f, -4.0f, 4.0f, 11.5f)
    // All segments go in as a single path with fill type 0 and the solid fill built above.
    VectorIconBuilder.addPathWithDefaults(builder, path.nodes, 0, fill, 14336)
    val icon = builder.build()
    // The icon is stored only after build finishes, so a build that fails leaves the cache null.
    cachedViewCompactAlt = icon
    return icon
}

fun getWallpaper(): VectorIcon {
    val cached = cachedWallpaper
    if (cached != null) {
        return cached
    }
    val builder = VectorIconBuilder("Filled.Wallpaper", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val defaultFillType = VectorDefaults.defaultFillType
    val fill = SolidFill(IconColors.defaultFill)
    val path = PathStarts.startWithSteps(4.0f, 4.0f, 7.0f, 11.0f, 2.0f)
    // From (4,2), a corner curve to (2,4), a drop of 7 to y=11 and a step of 2 right close the
    // top-left corner piece.
    path.lineTo(4.0f, 2.0f)
    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
    path.verticalLineToRelative(7.0f)
    path.horizontalLineToRelative(2.0f)
    path.lineTo(4.0f, 4.0f)
    path.close()
    // Inner shape: from (10,13) down-left to (6,18), across 12 to (18,18), then up-left to
    // (15,14).
    path.moveTo(10.0f, 13.0f)
    path.lineToRelative(-4.0f, 5.0f)
    path.horizontalLineToRelative(12.0f)
    path.lineToRelative(-3.0f, -4.0f)
    PathSegments.lineByThenLineToClose(path, -2.03f, 2.71f, 10.0f, 13.0f)
    // Small circle centred at (15.5,8.5) with radius 1.5. Each reflective curve mirrors the
    // previous control point, so only the first curve needs two control points.
    path.moveTo(17.0f, 8.5f)
    path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f)
    path.reflectiveCurveTo(14.0f, 7.67f, 14.0f, 8.5f)
    path.reflectiveCurveToRelative(0.67f, 1.5f, 1.5f, 1.5f)
    path.reflectiveCurveTo(17.0f, 9.33f, 17.0f, 8.5f)
    PathShapes.closeMoveAndStep(path, 20.0f, 2.0f, -7.0f, 2.0f)
    PathRuns.stepsOfThree(path, 7.0f, 7.0f, 2.0f)
    path.lineTo(22.0f, 4.0f)
    // The corner curve ends at (20,2), back where this subpath began.
    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
    PathShapes.closeMoveAndStep(path, 20.0f, 20.0f, -7.0f, 2.0f)
    path.horizontalLineToRelative(7.0f)
    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    PathShapes.stepAndClose(path, -7.0f, -2.0f, 7.0f)
    // Bottom-left corner piece: it runs from (4,13) to (2,13), drops 7 to y=20 and curves to
    // (4,22).
    path.moveTo(4.0f, 13.0f)
    path.lineTo(2.0f, 13.0f)
    path.verticalLineToRelative(7.0f)
    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
    PathSteps.stepThenLineTo(path, 7.0f, -2.0f, 4.0f, 20.0f)
    path.verticalLineToRelative(-7.0f)
    path.close()
    VectorIconBuilder.addPathWithDefaults(builder, path.nodes, 0, fill, 14336)
    val icon = builder.build()
    cachedWallpaper = icon
    return icon
}

fun getWebAsset(): VectorIcon {
    val cached = cachedWebAsset
    if (cached != null) {
        return cached
    }
    val builder = VectorIconBuilder("Filled.WebAsset", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val defaultFillType = VectorDefaults.defaultFillType
    val fill = SolidFill(IconColors.defaultFill)
    // Rounded rectangle from x=3 to x=21 and y=4 to y=20. The corner radius is about 2, so the
    // curves change both coordinates by 2.
    val path = PathShapes.startWithLine(19.0f, 4.0f, 5.0f, 4.0f)
    path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
    path.verticalLineToRelative(12.0f)
    path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
    path.horizontalLineToRelative(14.0f)
    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.lineTo(21.0f, 6.0f)
    path.curveToRelative(0.0f, -1.1f, -0.89f, -2.0f, -2.0f, -2.0f)
    // A second subpath marks out the window area inside the frame between y=8 and y=18.
    PathShapes.closeAndDrawLine(path, 19.0f, 18.0f, 5.0f, 18.0f)
    PathShapes.finishRectangle(path, 5.0f, 8.0f, 14.0f, 10.0f)
    VectorIconBuilder.addPathWithDefaults(builder, path.nodes, 0, fill, 14336)
    val icon = builder.build()
    cachedWebAsset = icon
    return icon
}

fun getWifiOff(): VectorIcon {
    val cached = cachedWifiOff
    if (cached != null) {
        return cached
    }
    val builder = VectorIconBuilder("Filled.WifiOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val defaultFillType = VectorDefaults.defaultFillType
    val fill = SolidFill(IconColors.defaultFill)
    // The outer arc starts at the right edge (22.99,9) and curves up-left to (8.84,4.78).
    val path = PathSegments.startAt(22.99f, 9.0f)
    path.curveTo(19.15f, 5.16f, 13.8f, 3.76f, 8.84f, 4.78f)
    path.lineToRelative(2.52f, 2.52f)
    path.curveToRelative(3.47f, -0.17f, 6.99f, 1.05f, 9.63f, 3.7f)
    PathPieces.lineByThenMove(path, 2.0f, -2.0f, 18.99f, 13.0f)
    path.curveToRelative(-1.29f, -1.29f, -2.84f, -2.13f, -4.49f, -2.56f)
    PathSteps.relativeLinePair(path, 3.53f, 3.53f, 0.96f, -0.97f)
    // The slash subpath starts at (2,3.05). The final helper call ends at that same point, which
    // closes the diagonal.
    path.moveTo(2.0f, 3.05f)
    path.lineTo(5.07f, 6.1f)
    path.curveTo(3.6f, 6.82f, 2.22f, 7.78f, 1.0f, 9.0f)
    path.lineToRelative(1.99f, 2.0f)
    path.curveToRelative(1.24f, -1.24f, 2.67f, -2.16f, 4.2f, -2.77f)
    path.lineToRelative(2.24f, 2.24f)
    path.curveTo(7.81f, 10.89f, 6.27f, 11.73f, 5.0f, 13.0f)
    // This step of 0.01 units is part of the traced outline, so removing it shifts the point that
    // the next line starts from.
    path.verticalLineToRelative(0.01f)
    path.lineTo(6.99f, 15.0f)
    path.curveToRelative(1.36f, -1.36f, 3.14f, -2.04f, 4.92f, -2.06f)
    path.lineTo(18.98f, 20.0f)
    path.lineToRelative(1.27f, -1.26f)
    PathSegments.twoLinesAndClose(path, 3.29f, 1.79f, 2.0f, 3.05f)
    // Bottom wedge: lines go from (9,17) to (12,20) and then to (15,17). The relative curve ends 6
    // to the left, back at (9,17).
    path.moveTo(9.0f, 17.0f)
    path.lineToRelative(3.0f, 3.0f)
    path.lineToRelative(3.0f, -3.0f)
    path.curveToRelative(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f)
    path.close()
    VectorIconBuilder.addPathWithDefaults(builder, path.nodes, 0, fill, 14336)
    val icon = builder.build()
    cachedWifiOff = icon
    return icon
}

fun getWorkOutline(): VectorIcon {
    val cached = cachedWorkOutline
    if (cached != null) {
        return cached
    }
    val builder = VectorIconBuilder("Filled.WorkOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = SolidFill(IconColors.defaultFill)
    val path = PathPieces.startWithVerticalSteps(14.0f, 6.0f, 14.0f, 4.0f, -4.0f)
    PathPieces.openingSteps(path, 2.0f, 4.0f, 4.0f, 8.0f)
    PathStarts.innerSteps(path, 11.0f, 16.0f, 20.0f, 8.0f)
    PathSteps.closeAndRestart(path, 4.0f, 8.0f, 20.0f, 6.0f)
    // The outer contour runs clockwise from (20,6): it goes down 11, curves to (20,21), runs left
    // to x=4, and goes up by about 11 to the handle.
    path.curveToRelative(1.11f, 0.0f, 2.0f, 0.89f, 2.0f, 2.0f)
    path.verticalLineToRelative(11.0f)
    path.curveToRelative(0.0f, 1.11f, -0.89f, 2.0f, -2.0f, 2.0f)
    path.lineTo(4.0f, 21.0f)
    path.curveToRelative(-1.11f, 0.0f, -2.0f, -0.89f, -2.0f, -2.0f)
    path.lineToRelative(0.01f, -11.0f)
    path.curveToRelative(0.0f, -1.11f, 0.88f, -2.0f, 1.99f, -2.0f)
    // The handle rises from y=6 to y=4 and spans x=8 to x=16 before the path closes at (20,6).
    path.horizontalLineToRelative(4.0f)
    path.lineTo(8.0f, 4.0f)
    path.curveToRelative(0.0f, -1.11f, 0.89f, -2.0f, 2.0f, -2.0f)
    path.horizontalLineToRelative(4.0f)
    path.curveToRelative(1.11f, 0.0f, 2.0f, 0.89f, 2.0f, 2.0f)
    path.verticalLineToRelative(2.0f)
    path.horizontalLineToRelative(4.0f)
    path.close()
    // Fill type 1 here, unlike the other icons.
    VectorIconBuilder.addPathWithDefaults(builder, path.nodes, 1, fill, 14336)
    val icon = builder.build()
    cachedWorkOutline = icon
    return icon
}

// Emits every entry group in order.
suspend fun EntrySequenceScope.emitAllEntries() {
    // The order of these calls sets the order of the emitted entries. The standalone entry always
    // sits between the early and the middle groups, so moving a call moves that group in the
    // output.
    emitOpeningEntries()
    emitEarlyEntries()
    emit(standaloneEntry)
    emitMiddleEntries()
    emitLaterEntries()
    emitLateEntries()
    emitClosingEntries()
    emitFinalEntries()
}

suspend fun EntrySequenceScope.emitFirstEntryGroup() {
    // Emits 16 entries in numeric order. Each emit runs to completion before the next one starts.
    emit(firstGroupEntry01)
    emit(firstGroupEntry02)
    emit(firstGroupEntry03)
    emit(firstGroupEntry04)
    emit(firstGroupEntry05)
    emit(firstGroupEntry06)
    emit(firstGroupEntry07)
    emit(firstGroupEntry08)
    emit(firstGroupEntry09)
    emit(firstGroupEntry10)
    emit(firstGroupEntry11)
    emit(firstGroupEntry12)
    emit(firstGroupEntry13)
    emit(firstGroupEntry14)
    emit(firstGroupEntry15)
    emit(firstGroupEntry16)
}

suspend fun EntrySequenceScope.emitSecondEntryGroup() {
    // Emits 25 entries in numeric order.
    emit(secondGroupEntry01)
    emit(secondGroupEntry02)
    emit(secondGroupEntry03)
    emit(secondGroupEntry04)
    emit(secondGroupEntry05)
    emit(secondGroupEntry06)
    emit(secondGroupEntry07)
    emit(secondGroupEntry08)
    emit(secondGroupEntry09)
    emit(secondGroupEntry10)
    emit(secondGroupEntry11)
    emit(secondGroupEntry12)
    emit(secondGroupEntry13)
    emit(secondGroupEntry14)
    emit(secondGroupEntry15)
    emit(secondGroupEntry16)
    emit(secondGroupEntry17)
    emit(secondGroupEntry18)
    emit(secondGroupEntry19)
    emit(secondGroupEntry20)
    emit(secondGroupEntry21)
    emit(secondGroupEntry22)
    emit(secondGroupEntry23)
    emit(secondGroupEntry24)
    emit(secondGroupEntry25)
}

suspend fun EntrySequenceScope.emitOptionGroup() {
    // Emits 82 option entries in numeric order. Adding an entry means adding both its constant and
    // a call here at the position where it should appear.
    emit(optionEntry01)
    emit(optionEntry02)
    emit(optionEntry03)
    emit(optionEntry04)
    emit(optionEntry05)
    emit(optionEntry06)
    emit(optionEntry07)
    emit(optionEntry08)
    emit(optionEntry09)
    emit(optionEntry10)
    emit(optionEntry11)
    emit(optionEntry12)
    emit(optionEntry13)
    emit(optionEntry14)
    emit(optionEntry15)
    emit(optionEntry16)
    emit(optionEntry17)
    emit(optionEntry18)
    emit(optionEntry19)
    emit(optionEntry20)
    emit(optionEntry21)
    emit(optionEntry22)
    emit(optionEntry23)
    emit(optionEntry24)
    emit(optionEntry25)
    emit(optionEntry26)
    emit(optionEntry27)
    emit(optionEntry28)
    emit(optionEntry29)
    emit(optionEntry30)
    emit(optionEntry31)
    emit(optionEntry32)
    emit(optionEntry33)
    emit(optionEntry34)
    emit(optionEntry35)
    emit(optionEntry36)
    emit(optionEntry37)
    emit(optionEntry38)
    emit(optionEntry39)
    emit(optionEntry40)
    emit(optionEntry41)
    emit(optionEntry42)
    emit(optionEntry43)
    emit(optionEntry44)
    emit(optionEntry45)
    emit(optionEntry46)
    emit(optionEntry47)
    emit(optionEntry48)
    emit(optionEntry49)
    emit(optionEntry50)
    emit(optionEntry51)
    emit(optionEntry52)
    emit(optionEntry53)
    emit(optionEntry54)
    emit(optionEntry55)
    emit(optionEntry56)
    emit(optionEntry57)
    emit(optionEntry58)
    emit(optionEntry59)
    emit(optionEntry60)
    emit(optionEntry61)
    emit(optionEntry62)
    emit(optionEntry63)
    emit(optionEntry64)
    emit(optionEntry65)
    emit(optionEntry66)
    emit(optionEntry67)
    emit(optionEntry68)
    emit(optionEntry69)
    emit(optionEntry70)
    emit(optionEntry71)
    emit(optionEntry72)
    emit(optionEntry73)
    emit(optionEntry74)
    emit(optionEntry75)
    emit(optionEntry76)
    emit(optionEntry77)
    emit(optionEntry78)
    emit(optionEntry79)
    emit(optionEntry80)
    emit(optionEntry81)
    emit(optionEntry82)
}

suspend fun EntrySequenceScope.emitThirdEntryGroup() {
    // Emits 50 entries in numeric order.
    emit(thirdGroupEntry01)
    emit(thirdGroupEntry02)
    emit(thirdGroupEntry03)
    emit(thirdGroupEntry04)
    emit(thirdGroupEntry05)
    emit(thirdGroupEntry06)
    emit(thirdGroupEntry07)
    emit(thirdGroupEntry08)
    emit(thirdGroupEntry09)
    emit(thirdGroupEntry10)
    emit(thirdGroupEntry11)
    emit(thirdGroupEntry12)
    emit(thirdGroupEntry13)
    emit(thirdGroupEntry14)
    emit(thirdGroupEntry15)
    emit(thirdGroupEntry16)
    emit(thirdGroupEntry17)
    emit(thirdGroupEntry18)
    emit(thirdGroupEntry19)
    emit(thirdGroupEntry20)
    emit(thirdGroupEntry21)
    emit(thirdGroupEntry22)
    emit(thirdGroupEntry23)
    emit(thirdGroupEntry24)
    emit(thirdGroupEntry25)
    emit(thirdGroupEntry26)
    emit(thirdGroupEntry27)
    emit(thirdGroupEntry28)
    emit(thirdGroupEntry29)
    emit(thirdGroupEntry30)
    emit(thirdGroupEntry31)
    emit(thirdGroupEntry32)
    emit(thirdGroupEntry33)
    emit(thirdGroupEntry34)
    emit(thirdGroupEntry35)
    emit(thirdGroupEntry36)
    emit(thirdGroupEntry37)
    emit(thirdGroupEntry38)
    emit(thirdGroupEntry39)
    emit(thirdGroupEntry40)
    emit(thirdGroupEntry41)
    emit(thirdGroupEntry42)
    emit(thirdGroupEntry43)
    emit(thirdGroupEntry44)
    emit(thirdGroupEntry45)
    emit(thirdGroupEntry46)
    emit(thirdGroupEntry47)
    emit(thirdGroupEntry48)
    emit(thirdGroupEntry49)
    emit(thirdGroupEntry50)
}

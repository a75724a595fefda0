/*
 * Supplies four filled 24-by-24 vector icons, a Compose helper that gets a ViewModel from an
 * owner's store, a rectangle conversion, and four suspend routines that feed fixed runs of emoji
 * entries to a scope. Each icon getter first checks its private cache field. On the first read it
 * builds the image once through VectorIconBuilder, adds paths drawn in the default icon colour,
 * stores the result and returns it, so later reads get that same instance. The ViewModel helper
 * picks a factory, wraps the owner's store and asks for the instance under a key built from the
 * class name. The phase routines share no state and can be called in any order.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/**
 * As an object, it holds one set of cache fields, so each icon is built at most once after that
 * field is first filled.
 */
public object ViewIcons {

    // Built on first access and cached afterwards.
    private var volcanoIcon: ImageVector? = null
    /**
     * Viewport and default size are both 24, so one viewport unit draws as 1dp at the default
     * size; the shape is four separate paths, each added with its own brush of the same colour.
     */
    val Volcano: ImageVector
        get() {
            val cached = volcanoIcon
            // A non-null cache means the icon was already built, so the builder work below runs
            // only on the first read.
            if (cached != null) return cached
            val builder = VectorIconBuilder(
                name = "Filled.Volcano",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
                autoMirror = false,
            )
            val fillType = Defaults.nonZero
            val fillColor = Color2.defaultIconColor
            builder.addPath(
                ArrayList<PathSegment>(32)
                .apply {
                    // From (18,8), moving by (-7,0) reaches (11,8), by (-2,5) reaches (9,13) and
                    // by (-3,0) reaches (6,13); the helper call then adds to this same list before
                    // the close node.
                    this.add(MoveTo(18.0f, 8.0f))
                    this.add(RelativeLineTo(-7.0f, 0.0f))
                    this.add(RelativeLineTo(-2.0f, 5.0f))
                    this.add(RelativeLineTo(-3.0f, 0.0f))
                    PathSteps.addRelativeLines(-4.0f, 9.0f, 20.0f, 0.0f, this)
                    this.add(ClosePath.INSTANCE)
                },
                0,
                SolidColorBrush(fillColor),
            )
            builder.addPath(
                ArrayList<PathSegment>(32)
                .apply {
                    // From (13,1) the steps reach (15,1) and then (15,5); the PathCurves call is
                    // handed the close node and adds to this same list.
                    this.add(MoveTo(13.0f, 1.0f))
                    this.add(RelativeHorizontalTo(2.0f))
                    this.add(RelativeVerticalTo(4.0f))
                    PathCurves.appendSegment(-2.0f, this, ClosePath.INSTANCE)
                },
                0,
                SolidColorBrush(fillColor),
            )
            builder.addPath(
                ArrayList<PathSegment>(32)
                .apply {
                    // The first step moves by (2.828,-2.828) and reaches about (18.949,2.64); this
                    // path and the next each start with an equal-magnitude diagonal step.
                    this.add(MoveTo(16.121f, 5.468f))
                    this.add(RelativeLineTo(2.828f, -2.828f))
                    PathSteps.addRelativeLines(1.414f, 1.414f, -2.828f, 2.828f, this)
                    this.add(ClosePath.INSTANCE)
                },
                0,
                SolidColorBrush(fillColor),
            )
            builder.addPath(
                ArrayList<PathSegment>(32)
                .apply {
                    this.add(MoveTo(7.64f, 4.05f))
                    this.add(RelativeLineTo(1.414f, -1.414f))
                    PathSteps.addRelativeLines(2.828f, 2.828f, -1.414f, 1.414f, this)
                    this.add(ClosePath.INSTANCE)
                },
                0,
                SolidColorBrush(fillColor),
            )
            val icon = builder.build()
            // Storing before returning is what lets the null check skip the build on every later
            // read; each other icon getter follows the same pattern.
            volcanoIcon = icon
            return icon
        }


    private var widthFullIcon: ImageVector? = null
    val WidthFull: ImageVector
        get() {
            val cached = widthFullIcon
            if (cached != null) return cached
            val builder = VectorIconBuilder(
                name = "Filled.WidthFull",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
                autoMirror = false,
            )
            val fillType = Defaults.nonZero
            val fillColor = Color2.defaultIconColor
            builder.addPath(
                PathBuilders.startPathWithCurve(20.0f, 4.0f, 4.0f).apply {
                    // These steps trace a box from x 2 to 22 and y 4 to 20 with rounded corners of
                    // size 2: the curve ends at (2,6), the vertical run reaches (2,18), the next
                    // curve ends at (4,20), the run right at (20,20), the next curve at (22,18),
                    // then up to y 6 and a curve back to (20,4).
                    this.curveTo(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f)
                    this.relativeVerticalTo(12.0f)
                    this.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    this.relativeHorizontalTo(16.0f)
                    this.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    this.verticalTo(6.0f)
                    this.curveTo(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f)
                    // The three helper calls add further nodes to this same builder, so whatever
                    // they add is filled together with the outline as one path.
                    PathArcHelper.appendNextSubpath(this, 4.0f, 6.0f, 1.0f, 12.0f)
                    PathBuilders.appendEdgeLines(this, 4.0f, 6.0f, 20.0f, 18.0f)
                    PathArcHelper.appendInnerSteps(this, -1.0f, 6.0f, 1.0f, 18.0f)
                }.nodes,
                0,
                SolidColorBrush(fillColor),
            )
            val icon = builder.build()
            widthFullIcon = icon
            return icon
        }


    private var zoomInMapIcon: ImageVector? = null
    val ZoomInMap: ImageVector
        get() {
            val cached = zoomInMapIcon
            if (cached != null) return cached
            val builder = VectorIconBuilder(
                name = "Filled.ZoomInMap",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
                autoMirror = false,
            )
            val fillType = Defaults.nonZero
            val fillColor = Color2.defaultIconColor
            // All four subpaths, begun at the helper's start point and then at (21,9), (3,15) and
            // (15,15), go into one addPath call and share one brush.
            builder.addPath(
                PathArcHelper.startPathWithLine(9.0f, 9.0f, 0.0f, -6.0f).apply {
                    this.relativeLineTo(7.0f, 3.0f)
                    this.relativeLineBy(0.0f, 2.59f)
                    this.relativeLineTo(3.91f, 2.5f)
                    this.relativeLineTo(2.5f, 3.91f)
                    this.relativeLineTo(5.59f, 7.0f)
                    this.relativeLineTo(3.0f, 7.0f)
                    PathBuilders.appendRectangleSegment(this, 0.0f, 2.0f, 9.0f, 9.0f)
                    this.moveTo(21.0f, 9.0f)
                    this.verticalTo(7.0f)
                    this.relativeLineBy(-2.59f, 0.0f)
                    this.relativeLineBy(3.09f, -3.09f)
                    this.relativeLineTo(20.09f, 2.5f)
                    this.relativeLineTo(17.0f, 5.59f)
                    this.verticalTo(3.0f)
                    this.relativeLineBy(-2.0f, 0.0f)
                    PathBuilders.appendRectangleSegment(this, 0.0f, 6.0f, 21.0f, 9.0f)
                    this.moveTo(3.0f, 15.0f)
                    this.relativeLineBy(0.0f, 2.0f)
                    this.relativeHorizontalTo(2.59f)
                    this.relativeLineTo(2.5f, 20.09f)
                    this.relativeLineBy(1.41f, 1.41f)
                    this.relativeLineTo(7.0f, 18.41f)
                    this.relativeLineTo(7.0f, 21.0f)
                    this.relativeHorizontalTo(2.0f)
                    PathBuilders.appendRectangleSegment(this, 0.0f, -6.0f, 3.0f, 15.0f)
                    this.moveTo(15.0f, 15.0f)
                    this.relativeLineBy(0.0f, 6.0f)
                    this.relativeHorizontalTo(2.0f)
                    this.relativeVerticalTo(-2.59f)
                    this.relativeLineBy(3.09f, 3.09f)
                    this.relativeLineBy(1.41f, -1.41f)
                    PathArcHelper.appendLineAndSteps(this, 18.41f, 17.0f, 21.0f, -2.0f)
                    this.relativeLineTo(15.0f, 15.0f)
                    // close() appears only here, after the fourth subpath; the earlier three end
                    // with helper calls.
                    this.close()
                }.nodes,
                0,
                SolidColorBrush(fillColor),
            )
            val icon = builder.build()
            zoomInMapIcon = icon
            return icon
        }


    private var waterfallChartIcon: ImageVector? = null
    val WaterfallChart: ImageVector
        get() {
            val cached = waterfallChartIcon
            if (cached != null) return cached
            val builder = VectorIconBuilder(
                name = "Filled.WaterfallChart",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
                autoMirror = false,
            )
            val fillType = Defaults.nonZero
            val fillColor = Color2.defaultIconColor
            builder.addPath(
                CanvasPath(3).apply {
                    // This subpath is a bar: from (18,4) it moves right 3 to (21,4), down 16 to
                    // (21,20), left 3 to (18,20), and close returns to (18,4), giving a 3-by-16
                    // block.
                    this.moveTo(18.0f, 4.0f)
                    this.relativeHorizontalTo(3.0f)
                    this.relativeVerticalTo(16.0f)
                    this.relativeHorizontalTo(-3.0f)
                    this.close()
                    // Each helper call below receives this builder and adds to the same node list,
                    // so their shapes are filled with the bar.
                    PathArcHelper.appendMoveAndSteps(this, 3.0f, 13.0f, 3.0f, 7.0f)
                    PathCurves.appendCurve(this, 3.0f, 20.0f, 14.0f, 4.0f)
                    PathCurves.appendClosing(this, 3.0f, 3.0f, -3.0f)
                    PathArcHelper.appendMoveAndSteps(this, 10.0f, 5.0f, 3.0f, 4.0f)
                    PathSteps.appendStepLines(this, -3.0f, 7.0f, 10.0f, 3.0f)
                    PathDrawingUtils.finishPath(this, 4.0f, 7.0f, 14.0f)
                }.nodes,
                0,
                SolidColorBrush(fillColor),
            )
            val icon = builder.build()
            waterfallChartIcon = icon
            return icon
        }

    /**
     * Copies the four edges into a Rect in left, top, right, bottom order; as a member extension
     * it can be called only where ViewIcons is in scope as a receiver.
     */
    fun RectBounds.toRect(): Rect = Rect(left, top, right, bottom)

    /**
     * Returns whatever the provider yields for key from the owner's store, or null when key has no
     * qualified name; the extras are passed to the provider as given.
     */
    @Composable
    fun viewModel(
        key: ModelClass,
        owner: ViewModelOwner,
        factory: ViewModelFactory?,
        extras: CreationExtras,
    ): ViewModel? {
        // A non-null factory argument wins; otherwise an owner implementing
        // HasDefaultCreationExtras supplies its default factory, and any other owner falls back to
        // the shared DefaultViewModelFactory.instance.
        val resolvedFactory = factory ?: if (owner is HasDefaultCreationExtras) {
            owner.defaultViewModelProviderFactory
        } else {
            DefaultViewModelFactory.instance
        }
        val provider = ViewModelStoreProvider(owner.viewModelStore, resolvedFactory, extras)
        val qualifiedName = key.qualifiedName
        if (qualifiedName != null) {
            // The key is a fixed prefix plus the qualified name, so a class named app.Foo gives
            // the prefix followed by app.Foo, and repeated calls for one class under one owner ask
            // the store for the same entry.
            return provider.getViewModel(key, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName)
        }
        // Reached only when qualifiedName is null; after the failure call the function returns
        // null instead of a ViewModel.
        Failures.illegalArgument("Local and anonymous classes can not be ViewModels")
        return null
    }

    // Each of the following hands the entries of one group to the handler, in order.
    suspend fun runPhaseOne(scope: EntrySequenceScope) {
        // Seven entries; each resumeWith is a suspend call, so the next entry is handed over only
        // after the previous call returns.
        scope.resumeWith(Emoji01.emoji)
        scope.resumeWith(Emoji02.emoji)
        scope.resumeWith(Emoji03.emoji)
        scope.resumeWith(Emoji04.emoji)
        scope.resumeWith(Emoji05.emoji)
        scope.resumeWith(Emoji06.emoji)
        scope.resumeWith(Emoji07.emoji)
    }

    suspend fun runPhaseTwo(scope: EntrySequenceScope) {
        // Fourteen entries; the named holders sit among the numbered ones, and their place in this
        // list is the order the scope receives.
        scope.resumeWith(Emoji08.emoji)
        scope.resumeWith(ShavedIceEmoji.SHAVED_ICE)
        scope.resumeWith(Emoji09.emoji)
        scope.resumeWith(Emoji10.emoji)
        scope.resumeWith(Emoji11.emoji)
        scope.resumeWith(BirthdayCakeEmoji.birthdayCake)
        scope.resumeWith(ShortcakeEmoji.shortCake)
        scope.resumeWith(Emoji12.emoji)
        scope.resumeWith(PieEmoji.pie)
        scope.resumeWith(Emoji13.emoji)
        scope.resumeWith(Emoji14.emoji)
        scope.resumeWith(Emoji15.emoji)
        scope.resumeWith(CustardEmoji.custard)
        scope.resumeWith(HoneyPotIcon.honeyPot)
    }

    suspend fun runPhaseThree(scope: EntrySequenceScope) {
        // Thirteen entries; nothing sorts them, so reordering these lines changes what the scope
        // sees.
        scope.resumeWith(Emoji16.emoji)
        scope.resumeWith(Emoji17.emoji)
        scope.resumeWith(Emoji18.emoji)
        scope.resumeWith(AccordionEmoji.emoji)
        scope.resumeWith(GuitarEntry.guitar)
        scope.resumeWith(Emoji19.emoji)
        scope.resumeWith(Emoji20.emoji)
        scope.resumeWith(Emoji21.emoji)
        scope.resumeWith(Emoji22.emoji)
        scope.resumeWith(LongDrumEmojiSpec.longDrum)
        scope.resumeWith(Emoji23.emoji)
        scope.resumeWith(FluteEmoji.emoji)
        scope.resumeWith(Emoji24.emoji)
    }

    suspend fun runPhaseFour(scope: EntrySequenceScope) {
        // Thirteen entries, from PlaceOfWorshipEmoji.placeOfWorship to Emoji29.emoji; if a
        // resumeWith call stays suspended, the calls after it do not run.
        scope.resumeWith(PlaceOfWorshipEmoji.placeOfWorship)
        scope.resumeWith(Emoji25.emoji)
        scope.resumeWith(Emoji26.emoji)
        scope.resumeWith(Emoji27.emoji)
        scope.resumeWith(Emoji28.emoji)
        scope.resumeWith(YinYangEmojiHolder.emoji)
        scope.resumeWith(LatinCrossEmoji.emoji)
        scope.resumeWith(OrthodoxCross.ORTHODOX_CROSS)
        scope.resumeWith(StarAndCrescentEmoji.emoji)
        scope.resumeWith(EmojiPeaceSymbol.peaceSymbolEmoji)
        scope.resumeWith(MenorahEmoji.EMOJI)
        scope.resumeWith(DottedStarEmoji.dottedSixPointedStar)
        scope.resumeWith(Emoji29.emoji)
    }
}

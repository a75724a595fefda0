/*
 * A single one-argument callback type whose invoke switches on caseId to one of 29 unrelated
 * bodies (cases 0 to 28), with every other id going to the default branch. Each body casts
 * captured and the argument to the types it expects, so a mismatched pair fails with
 * ClassCastException. The bodies cover several jobs: self-safe rendering of collection and map
 * entries, layout alignment accumulation, insets and cutout rulers, border drawing with a cached
 * offscreen bitmap, drag-and-drop end handling, future completion, connection sort and filter
 * reducers, and debug strings for text edit commands.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.CancellationSignal;
import android.view.View;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import io.nekohasekai.sfa.bg.DebugInfoExporter;
import io.nekohasekai.sfa.bg.LogEntry;
import io.nekohasekai.sfa.compose.model.ConnectionSort;
import io.nekohasekai.sfa.compose.model.ConnectionStateFilter;
import io.nekohasekai.sfa.compose.screen.connections.ConnectionsUiState;
import io.nekohasekai.sfa.compose.screen.connections.ConnectionsViewModel;
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardUiState;
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardViewModel;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

// One-argument callback whose body is chosen by caseId; captured holds the value the body closes over.
public final class DispatchLambda implements Function1 {

    /**
     * Fixed at construction. It picks the branch invoke runs; ids 0 to 28 have their own case and
     * any other value runs the edit-command formatter.
     */
    public final int caseId;

    /**
     * The object the selected branch closes over. Its runtime type must match the cast that branch
     * makes.
     */
    public final Object captured;

    /**
     * Id 29 matches no case label, so invoke falls to the default branch. That branch compares
     * each edit command passed in against this command to mark it.
     */
    public DispatchLambda(TextEditCommand command, EditSession session) {
        caseId = 29;
        captured = command;
    }

    @Override
    public final Object invoke(Object p0) {

        switch (caseId) {

            case 0:

                // The identity check with the captured collection prints a placeholder instead of
                // calling String.valueOf on the collection itself. For example, a list that holds
                // itself renders that element as "(this Collection)".
                return p0 == (kotlin.collections.AbstractCollection) captured ? "(this Collection)" : String.valueOf(p0);

            case 1:

                {

                    // Renders one map entry as "key=value". Either side becomes "(this Map)" when
                    // it is the captured map itself, so ("a", 1) gives "a=1".
                    kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) captured;

                    Map.Entry kv = (Map.Entry) p0;

                    Object value = kv.getKey();

                    String k = (value == map ? "(this Map)" : String.valueOf(value));

                    StringBuilder sb = new StringBuilder();

                    sb.append(k);

                    sb.append('=');

                    value = kv.getValue();

                    String v = (value == map ? "(this Map)" : String.valueOf(value));

                    sb.append(v);

                    return sb.toString();

                }

            case 2:

                {

                    ContextMenuComponentsNode layout = (ContextMenuComponentsNode) captured;

                    ResettableStateHolder sh = (ResettableStateHolder) p0;

                    // Passes the state holder, together with the value found on the layout node
                    // under LocalKeys.key, to the node's onInvoke callback.
                    layout.onInvoke.invoke(sh, NodeLookup.find(layout, LocalKeys.key));

                    return Unit.INSTANCE;

                }

            case 3:

                {

                    AlignmentCalculator calculator = (AlignmentCalculator) captured;

                    AlignmentsOwner owner = (AlignmentsOwner) p0;

                    // An owner whose placeOrder equals Integer.MAX_VALUE contributes nothing and
                    // the callback just returns Unit.
                    if (owner.placeOrder() != Integer.MAX_VALUE) {

                        // A dirty alignment state is recalculated first, so the cache read next
                        // reflects current values.
                        if (owner.alignmentState().dirty) {

                            owner.recalculate();

                        }

                        Set<Map.Entry> entries = (Set<Map.Entry>) owner.alignmentState().cache.entrySet();

                        for (Map.Entry entry : entries) {

                            // Each cached alignment line is accumulated at its int position,
                            // measured in the owner's inner coordinator.
                            calculator.accumulateAlignment((u6) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.innerCoordinator());

                        }

                        // Walks the wrappedBy chain up from the owner's inner coordinator and
                        // stops just before the calculator owner's inner coordinator. At each step
                        // it adds that coordinator's own alignment lines at their positions there.
                        // The chain must reach that coordinator, because parent is dereferenced on
                        // every step.
                        LayoutCoordinator parent = owner.innerCoordinator().wrappedBy;

                        while (!parent.equals(calculator.owner.innerCoordinator())) {

                            Set<u6> alignmentLines = (Set<u6>) calculator.getAlignmentMap(parent).keySet();

                            for (u6 alignment : alignmentLines) {

                                calculator.accumulateAlignment(alignment, calculator.getAlignment(parent, alignment), parent);

                            }

                            parent = parent.wrappedBy;

                        }

                    }

                    return Unit.INSTANCE;

                }

            case 4:

                {

                    QueryHolder selection = (QueryHolder) captured;

                    vn2 node = (vn2) p0;

                    // Returns the node's answer to the query argument held by the captured holder.
                    return node.query(selection.argument);

                }

            case 5:

                {

                    InsetsRulerNode handler = (InsetsRulerNode) captured;

                    RulerProviderScope painter = (RulerProviderScope) p0;

                    InsetsHostView node = handler.view;

                    // Rulers are provided only while the insets listener has at least one
                    // observer. With none, nothing is provided.
                    if (node.getInsetsListener().observers.count() > 0) {

                        RulerSet side = InsetsRulers.rulers;

                        long size = painter.coordinates().size();

                        KeyedStateMap scope = node.getInsetsListener().insetsByType;

                        // The size packs width in the high 32 bits and height in the low 32. For
                        // example, 0x0000043800000780 gives w=1080 and h=1920.
                        int w = (int)(size >> 32);

                        int h = (int)(size & 0xFFFFFFFF);

                        // For every insets type, the current and maximum rulers are always
                        // provided. The source and target rulers are added only while that type's
                        // isAnimating state is true.
                        for (InsetsType model : InsetsRulers.types) {

                            Object value = scope.get(model);

                            InsetsValues state = (InsetsValues) value;

                            InsetsRulers.provide(painter, ((InsetsTypeImpl) model).currentRulers, state.currentInsets, w, h);

                            if (((Boolean) state.isAnimating.getValue()).booleanValue()) {

                                InsetsRulers.provide(painter, state.sourceRulers, state.sourceInsets, w, h);

                                InsetsRulers.provide(painter, state.targetRulers, state.targetInsets, w, h);

                            }

                            InsetsRulers.provide(painter, ((InsetsTypeImpl) model).maximumRulers, state.maximumInsets, w, h);

                        }

                        // Cutout i is paired with cutoutRulers.get(i), so the ruler list must hold
                        // at least map.size entries. Each cutout rect provides its left, top,
                        // right and bottom edges.
                        StateArray map = node.getInsetsListener().displayCutouts;

                        if (map.isNotEmpty()) {

                            RulerList list = node.getInsetsListener().cutoutRulers;

                            Object[] keys = map.content;

                            int size_ = map.size;

                            int index = 0;

                            // The loop is bounded by map.size rather than by the length of the
                            // content array.
                            while (index < size_) {

                                StateValue item = (MutableStateValue) keys[index];

                                RulerRect measurement = (RulerRect) list.get(index);

                                Rect rect = (Rect) item.getValue();

                                int left = rect.left;

                                painter.provide(measurement.left(), left);

                                int top = rect.top;

                                painter.provide(measurement.top(), top);

                                int right = rect.right;

                                painter.provide(measurement.right(), right);

                                int bottom = rect.bottom;

                                painter.provide(measurement.bottom(), bottom);

                                index++;

                            }

                        }

                    }

                    return Unit.INSTANCE;

                }

            case 6:

                {

                    BoundsHolder holder = (BoundsHolder) p0;

                    BoundsMapper layout = (BoundsMapper) captured;

                    return layout.map(holder.bounds);

                }

            case 7:

                {

                    Resources resources = (Resources) captured;

                    BoundsHolder holder = (BoundsHolder) p0;

                    return NodeDescriptions.describe(holder, resources);

                }

            case 8:

                {

                    HandlePositionSource selection = (HandlePositionSource) captured;

                    ug6 scope = (ug6) p0;

                    MetadataKey color = TextRangeUtils.selectionHandleInfoKey;

                    long vec = selection.position();

                    HandleAnchor anchor = HandleAnchor.Middle;

                    SelectionHandle type = SelectionHandle.Cursor;

                    HandleInfo data = new HandleInfo(type, vec, anchor, true);

                    scope.set(color, data);

                    return Unit.INSTANCE;

                }

            case 9:

                {

                    vt3 applier = (vt3) captured;

                    Scope2 scope = (Scope2) p0;

                    applier.updateDensity(scope);

                    return Unit.INSTANCE;

                }

            case 10:

                {

                    ActionHost navController = (ActionHost) captured;

                    ik1 entry = (ik1) p0;

                    return new IndexedAction(4, navController);

                }

            case 11:

                {

                    ThemeState state = (ThemeState) captured;

                    ik1 entry = (ik1) p0;

                    return new IndexedAction(5, state);

                }

            case 12:

                {

                    ContentLayer layer = (ContentLayer) captured;

                    CachedDrawScope fit = (CachedDrawScope) p0;

                    // Case 12 builds the border draw for a layer. The stroke width is a Dp-like
                    // value that is scaled by the scope's density before use.
                    float strokeWidth = layer.strokeWidth;

                    DrawHandle out;

                    // A border is drawn only when density times width is not negative and the
                    // smaller side of the size is positive. Otherwise a plain IndexedCallback(25)
                    // draw is returned.
                    if (fit.density() * strokeWidth >= 0.0F && SizeMath.minDimension(fit.params.size()) > 0.0F) {

                        float stroke;

                        // A width of exactly zero becomes a 1-pixel hairline. Otherwise density
                        // times width is rounded up, so width 1.5 at density 2.0 gives 3.
                        if (DpMath.equal(layer.strokeWidth, 0.0F)) {

                            stroke = 1.0F;

                        } else {

                            float width = layer.strokeWidth;

                            stroke = (float) Math.ceil(fit.density() * width);

                        }

                        // The stroke is clamped to half the smaller side, rounded up. For a 10x4
                        // size with stroke 3, that gives min(3, ceil(2)) = 2.
                        float actualStroke = Math.min(stroke, (float) Math.ceil(SizeMath.minDimension(fit.params.size()) / 2.0F));

                        float halfStroke = actualStroke / 2.0F;

                        // topLeft packs halfStroke as both x and y, and insetSize shrinks each
                        // side by the full stroke. A 100x40 size with stroke 4 gives offset (2,2)
                        // and size (96,36), which keeps a centered stroke inside the bounds.
                        long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;

                        float insetWidth = Float.intBitsToFloat((int) (fit.params.size() >> 32)) - actualStroke;

                        float insetHeight = Float.intBitsToFloat((int) (fit.params.size() & 0xffffffffL)) - actualStroke;

                        long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;

                        float doubleStroke = actualStroke * 2.0F;

                        boolean fillArea;

                        // When two strokes exceed the smaller side, the border would cover the
                        // whole shape, so it is filled instead of stroked. For 10x3, the stroke is
                        // min(s, 2) = 2 and 4 > 3 fills; for 10x4, 4 > 4 is false and it strokes.
                        if (doubleStroke > SizeMath.minDimension(fit.params.size())) {

                            fillArea = true;

                        } else {

                            fillArea = false;

                        }

                        // Three outline kinds are handled: a generic path, a rounded rect and a
                        // plain rect. Any other kind reaches Errors.noBranch.
                        ShapeOutline outline = layer.brush.outlineFor(fit.params.size(), fit.params.getLayoutDirection(), fit);

                        if (outline instanceof PathOutline) {

                            SolidFill shape = layer.shape;

                            PathOutline pathOutline = (PathOutline) outline;

                            PathHandle outlinePath = pathOutline.path;

                            if (fillArea) {

                                // In fill mode the outline path itself is filled, with no
                                // offscreen bitmap.
                                out = fit.onDraw(new PathDrawBlock(10, pathOutline, shape));

                            } else {

                                ColorFilter2 tint;

                                int config;

                                // With a shape present, its colour with alpha forced to 1 becomes
                                // the tint used when the cached bitmap is drawn, and bitmap config
                                // 1 is requested. Without a shape there is no tint and config 0 is
                                // used.
                                if (shape != null) {

                                    long tinted = ColorMath.withAlpha(1.0F, shape.color);

                                    tint = new ColorFilter2(5, tinted);

                                    config = 1;

                                } else {

                                    config = 0;

                                    tint = null;

                                }

                                FloatRect bounds = outlinePath.bounds();

                                float top = bounds.top;

                                float left = bounds.left;

                                // The cache and its path are created once and stored on the layer,
                                // then reset and reused on every later draw.
                                BorderDrawCache cache = layer.parentNode;

                                if (cache == null) {

                                    cache = new BorderDrawCache();

                                    layer.parentNode = cache;

                                }

                                PathHandle borderPath = cache.path;

                                if (borderPath == null) {

                                    borderPath = PathFactory.create();

                                    cache.path = borderPath;

                                }

                                borderPath.reset();

                                float rectLeft = bounds.left;

                                float rectBottom = bounds.bottom;

                                float rectRight = bounds.right;

                                float rectTop = bounds.top;

                                // NaN in any edge of the bounds throws through
                                // throwIllegalArgument before the rectangle is written.
                                if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {

                                    PathFactory.throwIllegalArgument("Invalid rectangle, make sure no value is NaN");

                                }

                                RectF rectF = borderPath.rectF;

                                if (rectF == null) {

                                    rectF = new RectF();

                                    borderPath.rectF = rectF;

                                }

                                rectF.set(rectLeft, rectTop, rectRight, rectBottom);

                                Path path = borderPath.path;

                                RectF pathRect = borderPath.rectF;

                                // The border path starts as the outline's bounding rectangle and
                                // is then combined with the outline path itself.
                                path.addRect(pathRect, Path.Direction.CCW);

                                borderPath.combine(borderPath, outlinePath, 0);

                                ValueRef bitmapRef = new ValueRef();

                                // bitmapSize packs the rounded-up width and height of the bounds
                                // as ints. For example, a left of 0.5 and a right of 10.2 gives
                                // ceil(9.7) = 10.
                                long bitmapSize = (long) (int) (float) Math.ceil(bounds.right - left) << 32
                                        | (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL;

                                BorderDrawCache cacheRef = layer.parentNode;

                                BitmapImage image = cacheRef.bitmap;

                                WrappedCanvas canvas = cacheRef.canvas;

                                ImageConfig currentConfig;

                                if (image != null) {

                                    Bitmap.Config bitmapConfig = image.bitmap.getConfig();

                                    int configValue = BitmapUtils.configToInt(bitmapConfig);

                                    currentConfig = new ImageConfig(configValue);

                                } else {

                                    currentConfig = null;

                                }

                                // sameConfig becomes 1 in two cases. The first is when the
                                // existing bitmap's config number equals the requested config. The
                                // second is when the existing config maps to 0, which is treated
                                // as compatible with any request. existingConfig is computed the
                                // same way as currentConfig.
                                int sameConfig = 0;

                                if (currentConfig == null || currentConfig.value != 0) {

                                    ImageConfig existingConfig;

                                    if (image != null) {

                                        Bitmap.Config bitmapConfig = image.bitmap.getConfig();

                                        int configValue = BitmapUtils.configToInt(bitmapConfig);

                                        existingConfig = new ImageConfig(configValue);

                                    } else {

                                        existingConfig = null;

                                    }

                                    if (existingConfig != null && config == existingConfig.value) {

                                        sameConfig = 1;

                                    }

                                } else {

                                    sameConfig = 1;

                                }

                                // The cached bitmap and canvas are reused only when both exist,
                                // the draw size fits within the bitmap, and the configs are
                                // compatible. Otherwise a new bitmap of bitmapSize and a canvas on
                                // it replace them in the cache.
                                reuse: {

                                    if (image != null && canvas != null) {

                                        float width = Float.intBitsToFloat((int) (fit.params.size() >> 32));

                                        Bitmap bitmap = image.bitmap;

                                        if (!(width > bitmap.getWidth()) && (!(Float.intBitsToFloat((int) (fit.params.size()
                                                & 0xffffffffL)) > bitmap.getHeight()) && sameConfig != 0)) {

                                            break reuse;

                                        }

                                    }

                                    image = ImageBitmaps.create((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), config);

                                    cacheRef.bitmap = image;

                                    Canvas emptyCanvas = CanvasDefaults.emptyCanvas;

                                    canvas = new WrappedCanvas();

                                    Bitmap bitmap = BitmapUtils.asBitmap(image);

                                    canvas.canvas = new Canvas(bitmap);

                                    cacheRef.canvas = canvas;

                                }

                                CanvasScope drawScope = cacheRef.drawScope;

                                if (drawScope == null) {

                                    drawScope = new CanvasScope();

                                    cacheRef.drawScope = drawScope;

                                }

                                DrawContextImpl drawContext = drawScope.drawContext;

                                DrawParams params = drawScope.drawParams;

                                long scopeSize = hh3.toSize(bitmapSize);

                                LayoutDirection layoutDirection = fit.params.getLayoutDirection();

                                // The shared draw params are saved and pointed at the offscreen
                                // canvas and size. They are put back after drawing, so the cached
                                // scope is left as it was found.
                                Scope2 prevDensity = params.density;

                                DrawScopeOps ops = drawScope;

                                LayoutDirection prevDirection = params.layoutDirection;

                                DrawCanvas prevCanvas = params.canvas;

                                long prevSize = params.size;

                                params.density = fit;

                                params.layoutDirection = layoutDirection;

                                params.canvas = canvas;

                                params.size = scopeSize;

                                canvas.save();

                                // The bitmap is cleared first because a reused bitmap still holds
                                // the previous border.
                                DrawScopeOps.drawRect(ops, ColorMath.clear, 0L, scopeSize, 0.0F, null, 58);

                                // Translating by minus the bounds' top-left maps the outline's
                                // bounds origin to bitmap (0,0). The finally block undoes this
                                // translation.
                                float offsetX = -left;

                                float offsetY = -top;

                                ((TransformOps) drawContext.transform).translate(offsetX, offsetY);

                                try {

                                    // The outline is stroked at twice the border width. The
                                    // combined path is then drawn scaled about the center by
                                    // (w+1)/w and (h+1)/h, so a 100-pixel width scales by 1.01.
                                    DrawScopeOps.drawPath(ops, pathOutline.path, shape, 0.0F, new StrokeStyle(doubleStroke, 0.0F, 0, 0, 30), 52);

                                    float scaleX = (Float.intBitsToFloat((int) (ops.size() >> 32)) + 1.0F)
                                            / Float.intBitsToFloat((int) (ops.size() >> 32));

                                    float scaleY = (Float.intBitsToFloat((int) (ops.size() & 0xffffffffL)) + 1.0F)
                                            / Float.intBitsToFloat((int) (ops.size() & 0xffffffffL));

                                    long center = ops.center();

                                    long savedSize = drawContext.getSize();

                                    drawContext.canvas().save();

                                    try {

                                        ((TransformOps) drawContext.transform).scale(scaleX, scaleY, center);

                                        DrawScopeOps.drawPath(ops, borderPath, shape, 0.0F, null, 28);

                                    } finally {

                                        // Restoring the canvas and the size in finally keeps the
                                        // scale from leaking, even if drawPath throws.
                                        drawContext.canvas().restore();

                                        drawContext.setSize(savedSize);

                                    }

                                } finally {

                                    ((TransformOps) drawContext.transform).translate(-offsetX, -offsetY);

                                }

                                canvas.restore();

                                params.density = prevDensity;

                                params.layoutDirection = prevDirection;

                                params.canvas = prevCanvas;

                                params.size = prevSize;

                                // Once drawing is done, the bitmap is prepared, published through
                                // bitmapRef and drawn at the outline bounds with the optional
                                // tint.
                                image.bitmap.prepareToDraw();

                                bitmapRef.value = image;

                                out = fit.onDraw(new CachedBorderDraw(bounds, bitmapRef, bitmapSize, tint));

                            }

                        } else if (outline instanceof RoundedOutline) {

                            SolidFill shape = layer.shape;

                            RoundedRect roundRect = ((RoundedOutline) outline).roundRect;

                            // A simple round rect, judged by isSimple, is drawn directly using its
                            // top-left radius. Other round rects get a cached path instead.
                            if (RoundRects.isSimple(roundRect)) {

                                long cornerRadius = roundRect.topLeftRadius;

                                StrokeStyle strokeStyle = new StrokeStyle(actualStroke, 0.0F, 0, 0, 30);

                                out = fit.onDraw(new RoundBorderDraw(fillArea, shape, cornerRadius, halfStroke, actualStroke, topLeft, insetSize, strokeStyle));

                            } else {

                                BorderDrawCache cache = layer.parentNode;

                                if (cache == null) {

                                    cache = new BorderDrawCache();

                                    layer.parentNode = cache;

                                }

                                PathHandle borderPath = cache.path;

                                if (borderPath == null) {

                                    borderPath = PathFactory.create();

                                    cache.path = borderPath;

                                }

                                borderPath.reset();

                                PathHandle.addRoundRect(borderPath, roundRect);

                                if (!fillArea) {

                                    PathHandle innerPath = PathFactory.create();

                                    // The inner round rect runs from (stroke, stroke) to (width -
                                    // stroke, height - stroke), with each corner radius shrunk by
                                    // the stroke. For 100x40 with stroke 4, that is (4,4) to
                                    // (96,36). It is only combined into the path when not filling.
                                    float innerRight = roundRect.width() - actualStroke;

                                    float innerBottom = roundRect.height() - actualStroke;

                                    long topLeftRadius = CornerMath.shrink(actualStroke, roundRect.topLeftRadius);

                                    long topRightRadius = CornerMath.shrink(actualStroke, roundRect.topRightRadius);

                                    long bottomLeftRadius = CornerMath.shrink(actualStroke, roundRect.bottomLeftRadius);

                                    long bottomRightRadius = CornerMath.shrink(actualStroke, roundRect.bottomRightRadius);

                                    PathHandle.addRoundRect(innerPath, new RoundedRect(actualStroke, actualStroke, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));

                                    borderPath.combine(borderPath, innerPath, 0);

                                }

                                out = fit.onDraw(new PathDrawBlock(9, borderPath, shape));

                            }

                        } else if (outline instanceof RectOutline) {

                            SolidFill shape = layer.shape;

                            // In fill mode the whole size is filled at offset 0. Otherwise the
                            // inset size is stroked at topLeft with the clamped stroke width.
                            long offset = fillArea ? 0L : topLeft;

                            long drawSize = fillArea ? fit.params.size() : insetSize;

                            DrawStyleSpec style = fillArea ? FillStyle.instance : new StrokeStyle(actualStroke, 0.0F, 0, 0, 30);

                            out = fit.onDraw(new RectBorderDraw(shape, offset, drawSize, style));

                        } else {

                            Errors.noBranch();

                            out = null;

                        }

                    } else {

                        out = fit.onDraw(new IndexedCallback(25));

                    }

                    return out;

                }

            case 13:

                {

                    ModifierNodeBase layoutNode = (RectRequestNode) captured;

                    FloatRect size = (FloatRect) p0;

                    // The coroutine is launched only for an attached node. A detached node ignores
                    // the rect.
                    if (layoutNode.isAttached) {

                        CoroutineLauncher.launch(layoutNode.coroutineScope(), null, null, new SuspendBlock(layoutNode, size, null, 7), 3);

                    }

                    return Unit.INSTANCE;

                }

            case 14:

                {

                    Function1 draw = (Function1) captured;

                    ContentDrawScope scope = (ContentDrawScope) p0;

                    // The order matters here: the captured draw block runs first, and
                    // scope.finish() is called after it.
                    draw.invoke(scope);

                    scope.finish();

                    return Unit.INSTANCE;

                }

            case 15:

                {

                    ChildEntry scope = (ChildEntry) p0;

                    OwnerToken context = (OwnerToken) captured;

                    // The captured token is compared by identity, not by equals.
                    boolean same = scope.owner == context;

                    return same;

                }

            case 16:

                {

                    CancellationSignal signal = (CancellationSignal) captured;

                    Throwable cause = (Throwable) p0;

                    // The signal is cancelled when a non-null cause arrives. Normal completion,
                    // with a null cause, does nothing.
                    if (cause != null) {

                        signal.cancel();

                    }

                    return Unit.INSTANCE;

                }

            case 17:

                {

                    ViewAnchor anchor = (ViewAnchor) captured;

                    LayoutDirection2 dir = (LayoutDirection2) p0;

                    ViewWrapper result = anchor.cached;

                    if (result == null) {

                        View view = anchor.view;

                        result = new ViewWrapper(view);

                        anchor.cached = result;

                    }

                    return result;

                }

            case 18:

                {

                    ConnectionSort value = (ConnectionSort) captured;

                    ConnectionsUiState state = (ConnectionsUiState) p0;

                    // Returns the new connections state with the captured sort applied.
                    return ConnectionsViewModel.applySort(value, state);

                }

            case 19:

                {

                    ConnectionStateFilter value = (ConnectionStateFilter) captured;

                    ConnectionsUiState state = (ConnectionsUiState) p0;

                    // Returns the new connections state with the captured state filter applied.
                    return ConnectionsViewModel.applyStateFilter(value, state);

                }

            case 20:

                {

                    CallbackToFutureAdapter.Completer child = (CallbackToFutureAdapter.Completer) captured;

                    Throwable cause = (Throwable) p0;

                    // Maps the completion onto the completer. A null cause sets the result to
                    // null, a CancellationException cancels it, and any other throwable fails it
                    // with that exception.
                    if (cause != null) {

                        if (cause instanceof CancellationException) {

                            child.setCancelled();

                        } else {

                            child.setException(cause);

                        }

                    } else {

                        child.set(null);

                    }

                    return Unit.INSTANCE;

                }

            case 21:

                {

                    DashboardViewModel model = (DashboardViewModel) captured;

                    DashboardUiState state = (DashboardUiState) p0;

                    // Returns the dashboard state produced by reduceState from the model and the
                    // incoming state.
                    return DashboardViewModel.reduceState(model, state);

                }

            case 22:

                {

                    SimpleDateFormat format = (SimpleDateFormat) captured;

                    LogEntry entry = (LogEntry) p0;

                    // Formats one log entry with the captured date format.
                    return DebugInfoExporter.formatEntry(format, entry);

                }

            case 23:

                {

                    JournalCache dialog = (JournalCache) captured;

                    IOException e = (IOException) p0;

                    // Any IOException only sets the hasErrors flag; the callback returns Unit.
                    dialog.hasErrors = true;

                    return Unit.INSTANCE;

                }

            case 24:

                {

                    DragEvent2 event = (DragEvent2) captured;

                    DragTargetNode modifier = (DragTargetNode) p0;

                    // Detached targets skip their whole subtree. Attached ones get onEnded if they
                    // have a listener, then have their listener and last target cleared, and
                    // traversal continues.
                    if (!modifier.node.isAttached) {

                        TraversalAction skip = TraversalAction.SkipSubtreeAndContinueTraversal;

                        return skip;

                    }

                    DragEventListener started = modifier.listener;

                    if (started != null) {

                        started.onEnded(event);

                    }

                    modifier.listener = null;

                    modifier.lastTarget = null;

                    TraversalAction traversal = TraversalAction.ContinueTraversal;

                    return traversal;

                }

            case 25:

                {

                    DragHandlerNode modifier = (DragHandlerNode) captured;

                    DragEvent2 event = (DragEvent2) p0;

                    // The handler's result must be a Boolean, or the cast throws.
                    boolean consumed = ((Boolean) modifier.onEvent.invoke(event)).booleanValue();

                    Boolean value = Boolean.valueOf(consumed);

                    Boolean nb = (Boolean) value;

                    return nb;

                }

            case 26:

                {

                    Callback callback = (Callback) captured;

                    ResultValue result = (ResultValue) p0;

                    // The callback runs whatever the result value holds.
                    callback.invoke();

                    return Unit.INSTANCE;

                }

            case 27:

                {

                    Function1 predicate = (Function1) captured;

                    ScopedSource source = (ScopedSource) p0;

                    // Sources that are not ScopedSourceProvider count as matching, and the
                    // predicate is not consulted for them.
                    if (!(source instanceof ScopedSourceProvider)) {

                        boolean matchesByDefault = true;

                        return matchesByDefault;

                    }

                    boolean matches = ((Boolean) predicate.invoke(source)).booleanValue();

                    return matches;

                }

            case 28:

                {

                    SortableItem second = (SortableItem) captured;

                    SortableItem modifier = (SortableItem) p0;

                    // Returns -1, 0 or 1 comparing the argument's key with the captured one. Keys
                    // 3 and 5 give -1.
                    return Intrinsics.compare(modifier.key, second.key);

                }

            default:

                {

                    TextEditCommand command = (TextEditCommand) captured;

                    TextEditCommand selection = (TextEditCommand) p0;

                    // The captured command is marked with " > " and every other command with three
                    // spaces, so the lines align. For example, the captured commit of "hi" with
                    // cursor 1 prints " > CommitTextCommand(text.length=2, newCursorPosition=1)".
                    boolean paused = command == selection;

                    String prefix = (paused ? " > " : "   ");

                    String state;

                    if (selection instanceof CommitTextEdit) {

                        CommitTextEdit c = (CommitTextEdit) selection;

                        int len = c.annotated.text.length();

                        int cursor = c.newCursorPosition;

                        state = StringConcat.concat("CommitTextCommand(text.length=", len, ", newCursorPosition=", cursor, ")");

                    } else if (selection instanceof SetComposingTextEdit) {

                        SetComposingTextEdit c = (SetComposingTextEdit) selection;

                        int len = c.annotated.text.length();

                        int cursor = c.newCursorPosition;

                        state = StringConcat.concat("SetComposingTextCommand(text.length=", len, ", newCursorPosition=", cursor, ")");

                    } else if (selection instanceof xi6) {

                        state = ((xi6) selection).toString();

                    } else if (selection instanceof SurroundingDeleteEdit) {

                        state = ((SurroundingDeleteEdit) selection).toString();

                    } else if (selection instanceof CodePointDeleteEdit) {

                        state = ((CodePointDeleteEdit) selection).toString();

                    } else if (selection instanceof SelectionEdit) {

                        state = ((SelectionEdit) selection).toString();

                    } else if (selection instanceof l82) {

                        state = "FinishComposingTextCommand()";

                    } else if (selection instanceof DeleteAllEdit) {

                        state = "DeleteAllCommand()";

                    } else {

                        // Unrecognized commands are named by their Kotlin qualified name. Classes
                        // without one, such as anonymous ones, get the placeholder text instead.
                        String qName = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(selection.getClass()).getQualifiedName();

                        StringBuilder sb = new StringBuilder();

                        sb.append("Unknown EditCommand: ");

                        String value = qName != null ? qName : "{anonymous EditCommand}";

                        sb.append(value);

                        state = sb.toString();

                    }

                    StringBuilder out = new StringBuilder();

                    out.append(prefix);

                    out.append(state);

                    return out.toString();

                }

        }

    }

    /**
     * The general constructor: any id outside 0 to 28 behaves like the edit-command formatter.
     */
    public DispatchLambda(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

}

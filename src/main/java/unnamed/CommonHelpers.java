package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import android.hardware.camera2.CaptureRequest;
import android.os.Binder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import okhttp3.Headers;

/**
 * This class holds only static helpers and shared constants: HTTP cache header parsing, cached
 * vector icons, future utilities and sparse array maintenance.
 */
public abstract class CommonHelpers {
    public static final int[] clipPathAttrs;
    public static final int[] groupAttrs;
    public static VectorIcon firstIcon;
    public static VectorIcon secondIcon;
    public static VectorIcon airplaneModeInactiveIcon;
    public static VectorIcon apartmentIcon;
    public static VectorIcon arrowCircleDownIcon;
    public static VectorIcon assignmentReturnedIcon;
    public static VectorIcon iconAfterAssignmentReturned;
    public static VectorIcon balanceIcon;
    public static VectorIcon batteryStdIcon;
    public static VectorIcon blurCircularIcon;
    public static VectorIcon borderRightIcon;
    public static VectorIcon iconAfterBorderRight;
    public static VectorIcon cancelScheduleSendIcon;
    public static VectorIcon catchingPokemonIcon;
    public static VectorIcon iconAfterCatchingPokemon;
    public static VectorIcon cleaningServicesIcon;
    public static VectorIcon codeIcon;
    public static boolean checkedTransform;
    public static Method getCurrentActivityThreadMethod;

    public static final TokenSymbol resumeToken = new TokenSymbol("RESUME_TOKEN", 6);
    public static final Object syncLock = new Object();
    public static final IndexComparator indexComparator = new IndexComparator(7);

    // Marker for removed entries in an ArrayMap2.
    public static final Object unitType = new Object();
    /**
     * The order is the order in which isPlainValue tests these types, and that loop has the count
     * 7 written into it.
     */
    public static final Class[] parcelableTypes = {Serializable.class, Parcelable.class, String.class, SparseArray.class,
            Binder.class, Size.class, SizeF.class};
    public static final int[] pathAttrs;
    public static final int[] vectorAttrs;

    static {
        // These arrays are passed as attribute sets, and a looked-up attribute is read back by its
        // position in the array. Reordering an entry or inserting one in the middle shifts every
        // index that follows.
        vectorAttrs = new int[]{android.R.attr.name, android.R.attr.tint, android.R.attr.height,
                android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
                android.R.attr.viewportWidth, android.R.attr.viewportHeight};
        groupAttrs = new int[]{android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
                android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
                android.R.attr.translateY};
        pathAttrs = new int[]{android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
                android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
                android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
                android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
                android.R.attr.fillAlpha, android.R.attr.fillType};
        clipPathAttrs = new int[]{android.R.attr.name, android.R.attr.pathData};
    }

    // Parses the Cache-Control and Pragma directives of the given headers.
    public static CacheControl cacheControl(final Headers headers) {
        final int size = headers.size();
        boolean canUseHeaderValue = true;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int i = 0; i < size; ++i) {
            final String name = headers.name(i);
            final String value = headers.value(i);
            if (TextMatching.equalsText(name, "Cache-Control", true)) {
                if (headerValue != null) {
                    canUseHeaderValue = false;
                }
                else {
                    headerValue = value;
                }
            }
            else if (!TextMatching.equalsText(name, "Pragma", true)) {
                continue;
            }
            else {
                canUseHeaderValue = false;
            }
            int pos = 0;
            while (pos < value.length()) {
                final int length = value.length();
                int tokenEnd = pos;
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    if (TextScanning.containsChar("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    ++tokenEnd;
                }
                final String directive = TextScanning.trimmed(value.substring(pos, tokenEnd)).toString();
                String parameter;
                // With no '=' the directive has no parameter, and pos skips past the delimiter.
                // When tokenEnd already equals the length, pos becomes length + 1, and that also
                // ends the outer loop.
                if (tokenEnd == value.length() || value.charAt(tokenEnd) == ',' || value.charAt(tokenEnd) == ';') {
                    ++tokenEnd;
                    pos = tokenEnd;
                    parameter = null;
                }
                else {
                    ++tokenEnd;
                    final byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
                    final int length1 = value.length();
                    // Skip spaces and tabs after the '='.
                    while (true) {
                        if (tokenEnd >= length1) {
                            tokenEnd = value.length();
                            break;
                        }
                        final char ch = value.charAt(tokenEnd);
                        if (ch != ' ' && ch != '\t') {
                            break;
                        }
                        ++tokenEnd;
                    }
                    // A quoted parameter is taken between the quotes without trimming. pos lands
                    // just past the closing quote, usually on a ',' or ';'. The next pass then
                    // reads an empty directive there, which matches no name and is ignored.
                    if (tokenEnd < value.length() && value.charAt(tokenEnd) == '\"') {
                        ++tokenEnd;
                        final int closingQuote = TextScanning.indexOfChar('\"', tokenEnd, 4, value);
                        parameter = value.substring(tokenEnd, closingQuote);
                        pos = closingQuote + 1;
                    }
                    else {
                        // An unquoted parameter runs to the next ',' or ';' or to the end, and is
                        // trimmed. For example "max-age= 60 , no-cache" gives directive "max-age"
                        // with parameter "60".
                        final int length2 = value.length();
                        pos = tokenEnd;
                        while (true) {
                            if (pos >= length2) {
                                pos = value.length();
                                break;
                            }
                            if (TextScanning.containsChar(",;", value.charAt(pos))) {
                                break;
                            }
                            ++pos;
                        }
                        parameter = TextScanning.trimmed(value.substring(tokenEnd, pos)).toString();
                    }
                }
                // Names are compared case-insensitively and unknown directives are ignored. A
                // repeated numeric directive overwrites the earlier value, so the last occurrence
                // wins.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                }
                else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                }
                else if ("max-age".equalsIgnoreCase(directive)) {
                    maxAgeSeconds = Util.toNonNegativeInt(-1, parameter);
                }
                else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = Util.toNonNegativeInt(-1, parameter);
                }
                else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                }
                else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                }
                else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                }
                else if ("max-stale".equalsIgnoreCase(directive)) {
                    // Every other numeric field passes -1, which is also its initial value meaning
                    // the directive was absent. max-stale passes Integer.MAX_VALUE instead, so a
                    // bare max-stale with no number does not read as absent.
                    maxStaleSeconds = Util.toNonNegativeInt(Integer.MAX_VALUE, parameter);
                }
                else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = Util.toNonNegativeInt(-1, parameter);
                }
                else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                }
                else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                }
                else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }
        // headerValue is dropped whenever canUseHeaderValue was cleared, even though all the
        // parsed flags are kept.
        final String resultHeaderValue = canUseHeaderValue ? headerValue : null;
        return new CacheControl(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate, maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, resultHeaderValue);
    }

    /**
     * Each icon getter builds its vector on the first call and keeps it in a static field, and
     * later calls return that same instance. The field is read and written without locking, so
     * concurrent first calls may each build an equivalent icon, and the last write is kept. All
     * icons use a 24 by 24 viewport and a single black fill, with one exception.
     */
    public static final VectorIcon airplaneModeInactive() {
        VectorIcon integerPokemon;
        if ((integerPokemon = CommonHelpers.airplaneModeInactiveIcon) == null) {
            final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.AirplanemodeInactive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            final int none = Defaults.NONE;

            PathBuilder path = HashMix.startWithVerticalLine(10.5f, 7.67f, 3.5f);

            path.curveTo(10.5f, 2.67f, 11.17f, 2.0f, 12.0f, 2.0f);
            path.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
            path.verticalLineTo(9.0f);
            path.lineToRelative(8.5f, 5.0f);
            path.verticalLineToRelative(2.0f);
            PathBuilders.relativeLineToClose(path, -4.49f, -1.32f, 10.5f, 7.67f);
            path.moveTo(19.78f, 22.61f);
            path.lineToRelative(1.41f, -1.41f);
            path.lineTo(13.5f, 13.5f);
            path.lineTo(9.56f, 9.56f);
            path.lineTo(2.81f, 2.81f);
            path.lineTo(1.39f, 4.22f);
            path.lineToRelative(6.38f, 6.38f);
            path.lineTo(2.0f, 14.0f);
            path.verticalLineToRelative(2.0f);
            path.lineToRelative(8.5f, -2.5f);
            path.verticalLineTo(19.0f);
            path.lineTo(8.0f, 20.5f);
            path.lineTo(8.0f, 22.0f);
            path.lineToRelative(4.0f, -1.0f);
            path.lineToRelative(4.0f, 1.0f);
            path.lineToRelative(0.0f, -1.5f);
            path.lineTo(13.5f, 19.0f);
            HashMix.verticalLineToClose(path, -2.67f, 19.78f, 22.61f);

            ImageVectorBuilder.addPath(imageVectorBuilder, path.getNodes(), 0, new SolidFill(Color2.black), 14336);
            integerPokemon = imageVectorBuilder.build();
            CommonHelpers.airplaneModeInactiveIcon = integerPokemon;
        }
        return integerPokemon;
    }

    public static final VectorIcon apartment() {
        VectorIcon apartmentIcon;
        if ((apartmentIcon = CommonHelpers.apartmentIcon) == null) {
            final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Apartment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            final int none = Defaults.NONE;

            PathBuilder path = new PathBuilder(3);

            path.moveTo(17.0f, 11.0f);
            path.verticalLineTo(3.0f);
            path.horizontalLineTo(7.0f);
            path.verticalLineToRelative(4.0f);
            Strings.horizontalToThenSteps(path, 3.0f, 14.0f, 8.0f, -4.0f);
            Strings.stepsThenVerticalTo(path, 2.0f, 4.0f, 8.0f, 11.0f);
            path.horizontalLineTo(17.0f);
            path.close();
            path.moveTo(7.0f, 19.0f);
            path.horizontalLineTo(5.0f);
            PathCurves.twoStepsVerticalToClose(path, -2.0f, 2.0f, 19.0f);
            Strings.moveToHorizontalToVertical(path, 7.0f, 15.0f, 5.0f, -2.0f);
            PathBuilders.horizontalVerticalCloseMoveTo(path, 2.0f, 15.0f, 7.0f, 11.0f);
            path.horizontalLineTo(5.0f);
            path.verticalLineTo(9.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineTo(11.0f);
            path.close();
            Strings.moveToHorizontalToVertical(path, 11.0f, 15.0f, 9.0f, -2.0f);
            PathBuilders.horizontalVerticalCloseMoveTo(path, 2.0f, 15.0f, 11.0f, 11.0f);
            path.horizontalLineTo(9.0f);
            path.verticalLineTo(9.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineTo(11.0f);
            path.close();
            PathBuilders.moveToHorizontalVertical(path, 11.0f, 7.0f, 9.0f, 5.0f);
            PathBuilders.horizontalVerticalCloseMoveTo(path, 2.0f, 7.0f, 15.0f, 15.0f);
            PathCurves.threeStepsVerticalToClose(path, -2.0f, -2.0f, 2.0f, 15.0f);
            PathCurves.moveToHorizontalStepVerticalTo(path, 15.0f, 11.0f, -2.0f, 9.0f);
            PathBuilders.horizontalVerticalCloseMoveTo(path, 2.0f, 11.0f, 15.0f, 7.0f);
            Strings.stepsToVerticalClose(path, -2.0f, 5.0f, 2.0f, 7.0f);
            Strings.moveToCorner(path, 19.0f, 19.0f, -2.0f, -2.0f);
            PathBuilders.horizontalVerticalCloseMoveTo(path, 2.0f, 19.0f, 19.0f, 15.0f);
            PathCurves.threeStepsVerticalToClose(path, -2.0f, -2.0f, 2.0f, 15.0f);

            ImageVectorBuilder.addPath(imageVectorBuilder, path.getNodes(), 0, new SolidFill(Color2.black), 14336);
            apartmentIcon = imageVectorBuilder.build();
            CommonHelpers.apartmentIcon = apartmentIcon;
        }
        return apartmentIcon;
    }

    public static final VectorIcon assignmentReturned() {
        VectorIcon icon;
        if ((icon = CommonHelpers.assignmentReturnedIcon) == null) {
            final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.AssignmentReturned", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            final int none = Defaults.NONE;

            PathBuilder path = Strings.startWithHorizontalLine(19.0f, 3.0f, -4.18f);

            path.curveTo(14.4f, 1.84f, 13.3f, 1.0f, 12.0f, 1.0f);
            path.curveToRelative(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f);
            path.lineTo(5.0f, 3.0f);
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.verticalLineToRelative(14.0f);
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(14.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.lineTo(21.0f, 5.0f);
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.close();
            path.moveTo(12.0f, 3.0f);
            path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
            path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
            path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
            PathCurves.closeMoveToRelativeLine(path, 12.0f, 18.0f, -5.0f, -5.0f);
            HashMix.horizontalLineToHorizontal(path, 3.0f, 10.0f, 9.0f, 4.0f);
            path.verticalLineToRelative(4.0f);
            path.horizontalLineToRelative(3.0f);
            path.lineToRelative(-5.0f, 5.0f);
            path.close();

            ImageVectorBuilder.addPath(imageVectorBuilder, path.getNodes(), 0, new SolidFill(Color2.black), 14336);
            icon = imageVectorBuilder.build();
            CommonHelpers.assignmentReturnedIcon = icon;
        }
        return icon;
    }

    public static final VectorIcon arrowCircleDown() {
        VectorIcon arrowCircleDownIcon;
        if ((arrowCircleDownIcon = CommonHelpers.arrowCircleDownIcon) == null) {
            final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ArrowCircleDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            final int none = Defaults.NONE;

            PathBuilder path = PathBuilders.startAt(12.0f, 4.0f);

            path.curveToRelative(4.41f, 0.0f, 8.0f, 3.59f, 8.0f, 8.0f);
            path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
            path.reflectiveCurveToRelative(-8.0f, -3.59f, -8.0f, -8.0f);
            path.reflectiveCurveTo(7.59f, 4.0f, 12.0f, 4.0f);
            path.moveTo(12.0f, 2.0f);
            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.curveToRelative(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
            path.curveToRelative(5.52f, 0.0f, 10.0f, -4.48f, 10.0f, -10.0f);
            path.curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
            PathCurves.lineToCloseMoveTo(path, 12.0f, 2.0f, 13.0f, 12.0f);
            path.lineToRelative(0.0f, -4.0f);
            Strings.relativeLineVerticalHorizontalTo(path, -2.0f, 0.0f, 4.0f, 8.0f);
            path.lineToRelative(4.0f, 4.0f);
            HashMix.lineHorizontalToClose(path, 4.0f, -4.0f, 13.0f);

            ImageVectorBuilder.addPath(imageVectorBuilder, path.getNodes(), 0, new SolidFill(Color2.black), 14336);
            arrowCircleDownIcon = imageVectorBuilder.build();
            CommonHelpers.arrowCircleDownIcon = arrowCircleDownIcon;
        }
        return arrowCircleDownIcon;
    }

    public static final VectorIcon balance() {
        VectorIcon icon;
        if ((icon = CommonHelpers.balanceIcon) == null) {
            final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Balance", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            final int none = Defaults.NONE;

            PathBuilder path = PathBuilders.startAt(13.0f, 7.83f);

            path.curveToRelative(0.85f, -0.3f, 1.53f, -0.98f, 1.83f, -1.83f);
            path.horizontalLineTo(18.0f);
            path.lineToRelative(-3.0f, 7.0f);
            path.curveToRelative(0.0f, 1.66f, 1.57f, 3.0f, 3.5f, 3.0f);
            path.reflectiveCurveToRelative(3.5f, -1.34f, 3.5f, -3.0f);
            path.lineToRelative(-3.0f, -7.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineTo(4.0f);
            path.horizontalLineToRelative(-6.17f);
            path.curveTo(14.42f, 2.83f, 13.31f, 2.0f, 12.0f, 2.0f);
            path.reflectiveCurveTo(9.58f, 2.83f, 9.17f, 4.0f);
            Strings.lineToVerticalHorizontal(path, 3.0f, 4.0f, 2.0f, 2.0f);
            path.lineToRelative(-3.0f, 7.0f);
            path.curveToRelative(0.0f, 1.66f, 1.57f, 3.0f, 3.5f, 3.0f);
            path.reflectiveCurveTo(9.0f, 14.66f, 9.0f, 13.0f);
            path.lineTo(6.0f, 6.0f);
            path.horizontalLineToRelative(3.17f);
            path.curveToRelative(0.3f, 0.85f, 0.98f, 1.53f, 1.83f, 1.83f);
            path.verticalLineTo(19.0f);
            path.horizontalLineTo(2.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(20.0f);
            PathCurves.twoStepsVerticalToClose(path, -2.0f, -9.0f, 7.83f);
            path.moveTo(20.37f, 13.0f);
            path.horizontalLineToRelative(-3.74f);
            PathBuilders.relativeLineToClose(path, 1.87f, -4.36f, 20.37f, 13.0f);
            path.moveTo(7.37f, 13.0f);
            path.horizontalLineTo(3.63f);
            PathBuilders.twoLinesToClose(path, 5.5f, 8.64f, 7.37f, 13.0f);
            path.moveTo(12.0f, 6.0f);
            path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
            path.curveTo(13.0f, 5.55f, 12.55f, 6.0f, 12.0f, 6.0f);
            path.close();

            ImageVectorBuilder.addPath(imageVectorBuilder, path.getNodes(), 0, new SolidFill(Color2.black), 14336);
            icon = imageVectorBuilder.build();
            CommonHelpers.balanceIcon = icon;
        }
        return icon;
    }

    public static final VectorIcon batteryStd() {
        VectorIcon integerPokemon;
        if ((integerPokemon = CommonHelpers.batteryStdIcon) == null) {
            final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.BatteryStd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            final int none = Defaults.NONE;

            PathBuilder path = PathCurves.startWithHorizontalVerticalTo(15.67f, 4.0f, 14.0f, 2.0f, -4.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineTo(8.33f);
            path.curveTo(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
            path.verticalLineToRelative(15.33f);
            path.curveTo(7.0f, 21.4f, 7.6f, 22.0f, 8.33f, 22.0f);
            path.horizontalLineToRelative(7.33f);
            path.curveToRelative(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f);
            path.verticalLineTo(5.33f);
            path.curveTo(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
            path.close();

            ImageVectorBuilder.addPath(imageVectorBuilder, path.getNodes(), 0, new SolidFill(Color2.black), 14336);
            integerPokemon = imageVectorBuilder.build();
            CommonHelpers.batteryStdIcon = integerPokemon;
        }
        return integerPokemon;
    }

    public static final VectorIcon blurCircular() {
        VectorIcon icon;
        if ((icon = CommonHelpers.blurCircularIcon) == null) {
            final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.BlurCircular", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            final int none = Defaults.NONE;

            PathBuilder path = PathBuilders.startAt(10.0f, 9.0f);

            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
            path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
            path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
            path.close();
            path.moveTo(10.0f, 13.0f);
            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
            path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
            path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
            path.close();
            path.moveTo(7.0f, 9.5f);
            path.curveToRelative(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
            path.reflectiveCurveToRelative(0.22f, 0.5f, 0.5f, 0.5f);
            path.reflectiveCurveToRelative(0.5f, -0.22f, 0.5f, -0.5f);
            path.reflectiveCurveToRelative(-0.22f, -0.5f, -0.5f, -0.5f);
            path.close();
            path.moveTo(10.0f, 16.5f);
            path.curveToRelative(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
            path.reflectiveCurveToRelative(0.22f, 0.5f, 0.5f, 0.5f);
            path.reflectiveCurveToRelative(0.5f, -0.22f, 0.5f, -0.5f);
            path.reflectiveCurveToRelative(-0.22f, -0.5f, -0.5f, -0.5f);
            path.close();
            path.moveTo(7.0f, 13.5f);
            path.curveToRelative(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
            path.reflectiveCurveToRelative(0.22f, 0.5f, 0.5f, 0.5f);
            path.reflectiveCurveToRelative(0.5f, -0.22f, 0.5f, -0.5f);
            path.reflectiveCurveToRelative(-0.22f, -0.5f, -0.5f, -0.5f);
            path.close();
            path.moveTo(10.0f, 7.5f);
            path.curveToRelative(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
            path.reflectiveCurveToRelative(-0.22f, -0.5f, -0.5f, -0.5f);
            path.reflectiveCurveToRelative(-0.5f, 0.22f, -0.5f, 0.5f);
            path.reflectiveCurveToRelative(0.22f, 0.5f, 0.5f, 0.5f);
            path.close();
            path.moveTo(14.0f, 9.0f);
            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
            path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
            path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
            path.close();
            path.moveTo(14.0f, 7.5f);
            path.curveToRelative(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
            path.reflectiveCurveToRelative(-0.22f, -0.5f, -0.5f, -0.5f);
            path.reflectiveCurveToRelative(-0.5f, 0.22f, -0.5f, 0.5f);
            path.reflectiveCurveToRelative(0.22f, 0.5f, 0.5f, 0.5f);
            path.close();
            path.moveTo(17.0f, 13.5f);
            path.curveToRelative(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
            path.reflectiveCurveToRelative(0.22f, 0.5f, 0.5f, 0.5f);
            path.reflectiveCurveToRelative(0.5f, -0.22f, 0.5f, -0.5f);
            path.reflectiveCurveToRelative(-0.22f, -0.5f, -0.5f, -0.5f);
            path.close();
            path.moveTo(17.0f, 9.5f);
            path.curveToRelative(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
            path.reflectiveCurveToRelative(0.22f, 0.5f, 0.5f, 0.5f);
            path.reflectiveCurveToRelative(0.5f, -0.22f, 0.5f, -0.5f);
            path.reflectiveCurveToRelative(-0.22f, -0.5f, -0.5f, -0.5f);
            path.close();
            path.moveTo(12.0f, 2.0f);
            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
            path.close();
            path.moveTo(12.0f, 20.0f);
            path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
            path.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
            path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
            path.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
            path.close();
            path.moveTo(14.0f, 16.5f);
            path.curveToRelative(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
            path.reflectiveCurveToRelative(0.22f, 0.5f, 0.5f, 0.5f);
            path.reflectiveCurveToRelative(0.5f, -0.22f, 0.5f, -0.5f);
            path.reflectiveCurveToRelative(-0.22f, -0.5f, -0.5f, -0.5f);
            path.close();
            path.moveTo(14.0f, 13.0f);
            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
            path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
            path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
            path.close();

            ImageVectorBuilder.addPath(imageVectorBuilder, path.getNodes(), 0, new SolidFill(Color2.black), 14336);
            icon = imageVectorBuilder.build();
            CommonHelpers.blurCircularIcon = icon;
        }
        return icon;
    }

    public static final VectorIcon borderRight() {
        VectorIcon borderRightIcon;
        if ((borderRightIcon = CommonHelpers.borderRightIcon) == null) {
            final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.BorderRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            final int none = Defaults.NONE;

            PathBuilder path = PathCurves.startWithCorner(7.0f, 21.0f, 2.0f, -2.0f);
            PathBuilders.lineToVerticalClose(path, 7.0f, 19.0f, 2.0f);
            path.moveTo(3.0f, 5.0f);
            path.horizontalLineToRelative(2.0f);
            path.lineTo(5.0f, 3.0f);
            PathBuilders.lineToVerticalClose(path, 3.0f, 3.0f, 2.0f);
            path.moveTo(7.0f, 5.0f);
            path.horizontalLineToRelative(2.0f);
            path.lineTo(9.0f, 3.0f);
            PathBuilders.lineToVerticalClose(path, 7.0f, 3.0f, 2.0f);
            Strings.moveToCorner(path, 7.0f, 13.0f, 2.0f, -2.0f);
            PathBuilders.lineToVerticalClose(path, 7.0f, 11.0f, 2.0f);
            Strings.moveToCorner(path, 3.0f, 21.0f, 2.0f, -2.0f);
            PathBuilders.lineToVerticalClose(path, 3.0f, 19.0f, 2.0f);
            Strings.moveToCorner(path, 11.0f, 21.0f, 2.0f, -2.0f);
            PathCurves.cornerCloseMoveTo(path, -2.0f, 2.0f, 3.0f, 13.0f);
            PathCurves.cornerLineTo(path, 2.0f, -2.0f, 3.0f, 11.0f);
            Strings.verticalCloseMoveToHorizontal(path, 2.0f, 3.0f, 17.0f, 2.0f);
            path.verticalLineToRelative(-2.0f);
            path.lineTo(3.0f, 15.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            path.moveTo(3.0f, 9.0f);
            path.horizontalLineToRelative(2.0f);
            path.lineTo(5.0f, 7.0f);
            PathBuilders.lineToVerticalClose(path, 3.0f, 7.0f, 2.0f);
            Strings.moveToCorner(path, 11.0f, 17.0f, 2.0f, -2.0f);
            PathCurves.cornerCloseMoveTo(path, -2.0f, 2.0f, 15.0f, 13.0f);
            HashMix.relativeBox(path, 2.0f, -2.0f, -2.0f, 2.0f);
            PathBuilders.moveToVerticalHorizontal(path, 19.0f, 3.0f, 18.0f, 2.0f);
            PathSegments.lineToHorizontalClose(path, 21.0f, 3.0f, -2.0f);
            Strings.moveToCorner(path, 15.0f, 21.0f, 2.0f, -2.0f);
            PathCurves.cornerCloseMoveTo(path, -2.0f, 2.0f, 15.0f, 5.0f);
            HashMix.horizontalLineToHorizontal(path, 2.0f, 17.0f, 3.0f, -2.0f);
            Strings.verticalCloseMoveToHorizontal(path, 2.0f, 11.0f, 13.0f, 2.0f);
            Strings.stepsClose(path, -2.0f, -2.0f, 2.0f);
            path.moveTo(11.0f, 5.0f);
            HashMix.horizontalLineToHorizontal(path, 2.0f, 13.0f, 3.0f, -2.0f);
            Strings.verticalCloseMoveToHorizontal(path, 2.0f, 11.0f, 9.0f, 2.0f);
            Strings.lineToStepsClose(path, 13.0f, 7.0f, -2.0f, 2.0f);

            ImageVectorBuilder.addPath(imageVectorBuilder, path.getNodes(), 0, new SolidFill(Color2.black), 14336);
            borderRightIcon = imageVectorBuilder.build();
            CommonHelpers.borderRightIcon = borderRightIcon;
        }
        return borderRightIcon;
    }

    public static final VectorIcon cancelScheduleSend() {
        VectorIcon cancelScheduleSendIcon;
        if ((cancelScheduleSendIcon = CommonHelpers.cancelScheduleSendIcon) == null) {
            final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.CancelScheduleSend", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            final int none = Defaults.NONE;
            final long black = Color2.black;

            final PathBuilder path = PathBuilders.startAt(16.5f, 9.0f);

            path.curveToRelative(-0.42f, 0.0f, -0.83f, 0.04f, -1.24f, 0.11f);
            path.lineTo(1.01f, 3.0f);
            path.lineTo(1.0f, 10.0f);
            path.lineToRelative(9.0f, 2.0f);
            path.lineToRelative(-9.0f, 2.0f);
            path.lineToRelative(0.01f, 7.0f);
            path.lineToRelative(8.07f, -3.46f);
            path.curveTo(9.59f, 21.19f, 12.71f, 24.0f, 16.5f, 24.0f);
            path.curveToRelative(4.14f, 0.0f, 7.5f, -3.36f, 7.5f, -7.5f);
            path.reflectiveCurveTo(20.64f, 9.0f, 16.5f, 9.0f);
            path.close();
            path.moveTo(16.5f, 22.0f);
            path.curveToRelative(-3.03f, 0.0f, -5.5f, -2.47f, -5.5f, -5.5f);
            path.reflectiveCurveToRelative(2.47f, -5.5f, 5.5f, -5.5f);
            path.reflectiveCurveToRelative(5.5f, 2.47f, 5.5f, 5.5f);
            path.reflectiveCurveTo(19.53f, 22.0f, 16.5f, 22.0f);
            path.close();

            // This icon adds two separately filled black paths to one builder. The first path is
            // the outline with its circle, and the second is drawn from path2 below.
            ImageVectorBuilder.addPath(imageVectorBuilder, path.getNodes(), 0, new SolidFill(black), 14336);

            final PathBuilder path2 = Strings.startWithRelativeLine(18.27f, 14.03f, -1.77f, 1.76f);

            path2.lineToRelative(-1.77f, -1.76f);
            path2.lineToRelative(-0.7f, 0.7f);
            path2.lineToRelative(1.76f, 1.77f);
            path2.lineToRelative(-1.76f, 1.77f);
            path2.lineToRelative(0.7f, 0.7f);
            path2.lineToRelative(1.77f, -1.76f);
            path2.lineToRelative(1.77f, 1.76f);
            path2.lineToRelative(0.7f, -0.7f);
            PathCurves.twoRelativeLinesClose(path2, -1.76f, -1.77f, 1.76f, -1.77f);

            ImageVectorBuilder.addPath(imageVectorBuilder, path2.getNodes(), 0, new SolidFill(black), 14336);
            cancelScheduleSendIcon = imageVectorBuilder.build();
            CommonHelpers.cancelScheduleSendIcon = cancelScheduleSendIcon;
        }
        return cancelScheduleSendIcon;
    }

    public static final VectorIcon catchingPokemon() {
        VectorIcon icon;
        if ((icon = CommonHelpers.catchingPokemonIcon) == null) {
            final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.CatchingPokemon", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            final int none = Defaults.NONE;

            PathBuilder path = PathBuilders.startAt(14.5f, 12.0f);

            path.curveToRelative(0.0f, 1.38f, -1.12f, 2.5f, -2.5f, 2.5f);
            path.curveToRelative(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
            path.reflectiveCurveToRelative(1.12f, -2.5f, 2.5f, -2.5f);
            path.curveTo(13.38f, 9.5f, 14.5f, 10.62f, 14.5f, 12.0f);
            path.close();
            path.moveTo(22.0f, 12.0f);
            path.curveToRelative(0.0f, 5.52f, -4.48f, 10.0f, -10.0f, 10.0f);
            path.curveTo(6.48f, 22.0f, 2.0f, 17.52f, 2.0f, 12.0f);
            path.reflectiveCurveTo(6.48f, 2.0f, 12.0f, 2.0f);
            path.curveTo(17.52f, 2.0f, 22.0f, 6.48f, 22.0f, 12.0f);
            Strings.closeMoveToHorizontal(path, 20.0f, 12.0f, -4.0f);
            path.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
            path.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
            path.horizontalLineTo(4.0f);
            path.curveToRelative(0.0f, 4.41f, 3.59f, 8.0f, 8.0f, 8.0f);
            path.curveTo(16.41f, 20.0f, 20.0f, 16.41f, 20.0f, 12.0f);
            path.close();

            ImageVectorBuilder.addPath(imageVectorBuilder, path.getNodes(), 0, new SolidFill(Color2.black), 14336);
            icon = imageVectorBuilder.build();
            CommonHelpers.catchingPokemonIcon = icon;
        }
        return icon;
    }

    public static final VectorIcon cleaningServices() {
        VectorIcon cleaningServicesIcon;
        if ((cleaningServicesIcon = CommonHelpers.cleaningServicesIcon) == null) {
            final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.CleaningServices", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            final int none = Defaults.NONE;

            PathBuilder path = new PathBuilder(3);

            path.moveTo(16.0f, 11.0f);
            path.horizontalLineToRelative(-1.0f);
            path.verticalLineTo(3.0f);
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.horizontalLineToRelative(-2.0f);
            path.curveTo(9.9f, 1.0f, 9.0f, 1.9f, 9.0f, 3.0f);
            path.verticalLineToRelative(8.0f);
            path.horizontalLineTo(8.0f);
            path.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
            PathSegments.verticalHorizontalVertical(path, 7.0f, 18.0f, -7.0f);
            path.curveTo(21.0f, 13.24f, 18.76f, 11.0f, 16.0f, 11.0f);
            Strings.closeMoveToCorner(path, 19.0f, 21.0f, -2.0f, -3.0f);
            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
            PathSegments.verticalHorizontalVertical(path, 3.0f, -2.0f, -3.0f);
            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
            path.verticalLineToRelative(3.0f);
            path.horizontalLineTo(9.0f);
            path.verticalLineToRelative(-3.0f);
            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
            path.verticalLineToRelative(3.0f);
            path.horizontalLineTo(5.0f);
            path.verticalLineToRelative(-5.0f);
            path.curveToRelative(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
            path.horizontalLineToRelative(8.0f);
            path.curveToRelative(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
            path.verticalLineTo(21.0f);
            path.close();

            ImageVectorBuilder.addPath(imageVectorBuilder, path.getNodes(), 0, new SolidFill(Color2.black), 14336);
            cleaningServicesIcon = imageVectorBuilder.build();
            CommonHelpers.cleaningServicesIcon = cleaningServicesIcon;
        }
        return cleaningServicesIcon;
    }

    public static final VectorIcon code() {
        VectorIcon icon;
        if ((icon = CommonHelpers.codeIcon) == null) {
            // Unlike the other getters, this one names its vector "Outlined.Code" rather than with
            // the "Filled." prefix.
            final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Code", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            final int none = Defaults.NONE;

            PathBuilder path = Strings.startWithLineTo(9.4f, 16.6f, 4.8f, 12.0f);

            path.lineToRelative(4.6f, -4.6f);
            path.lineTo(8.0f, 6.0f);
            path.lineToRelative(-6.0f, 6.0f);
            PathCurves.twoRelativeLinesClose(path, 6.0f, 6.0f, 1.4f, -1.4f);
            path.moveTo(14.6f, 16.6f);
            path.lineToRelative(4.6f, -4.6f);
            path.lineToRelative(-4.6f, -4.6f);
            path.lineTo(16.0f, 6.0f);
            path.lineToRelative(6.0f, 6.0f);
            PathCurves.twoRelativeLinesClose(path, -6.0f, 6.0f, -1.4f, -1.4f);

            ImageVectorBuilder.addPath(imageVectorBuilder, path.getNodes(), 0, new SolidFill(Color2.black), 14336);
            icon = imageVectorBuilder.build();
            CommonHelpers.codeIcon = icon;
        }
        return icon;
    }

    /**
     * The state check throws when the future is not yet done, so the get that follows never waits
     * for completion. The message string is built even on success.
     */
    public static Object getDoneFuture(final Future future) throws ExecutionException {
        final boolean done = future.isDone();
        Checks.checkState("Future was expected to be done, " + future, done);
        return getUninterruptibly(future);
    }

    /**
     * A missing state key reads as null and does not count as the excluded state. The result is
     * true when the state is not excluded and either feature is present.
     */
    public static final boolean hasMatchingMetadata(final ContentHolder contentHolder) {
        final MetadataKey key = MetadataKeys.stateKey;
        final KeyValueConfig config = contentHolder.config;
        final Object value = config.getOrNull(key);
        return !Intrinsics.areEqual(value, StateValues.excludedState) && (config.contains(Feature.primaryFeature) || config.contains(Feature.secondaryFeature));
    }

    // Retries get() when interrupted and restores the interrupt flag afterwards.
    public static Object getUninterruptibly(final Future future) throws ExecutionException {
        boolean interrupted = false;
        while (true) {
            Object value;
            try {
                value = future.get();
            }
            catch (InterruptedException ex) {
                interrupted = true;
                continue;
            }
            catch (Throwable t) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                // Only ExecutionException and unchecked throwables can reach this point, because
                // InterruptedException is caught above. That is why the rethrow fits the declared
                // throws clause.
                throw t;
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            return value;
        }
    }

    /**
     * An overriding toString is used directly. Otherwise toString plus the identity hash is tried,
     * and if that throws, the fallback is class name plus the identity hash.
     */
    public static final String safeToString(final Continuation continuation) {
        if (continuation instanceof ToStringOverride) {
            return ((ToStringOverride) continuation).toString();
        }
        Object result;
        try {
            result = continuation + "@" + identityHexString(continuation);
        }
        catch (Throwable t) {
            result = new FailureResult(t);
        }
        // The cast holds because result is a FailureResult only when the exception check is
        // non-null, and that case takes the other branch.
        return (String) (NullChecker.exceptionOrNull(result) != null
                ? new StringBuilder(continuation.getClass().getName()).append('@').append(identityHexString(continuation)).toString() : result);
    }

    /**
     * This uses the identity hash code, not any overridden hashCode. For example an identity hash
     * of 255 gives "ff".
     */
    public static final String identityHexString(final Object o) {
        return Integer.toHexString(System.identityHashCode(o));
    }

    /**
     * No range is checked before indexing. Offsets or a count past either array end throw
     * ArrayIndexOutOfBoundsException. A byteCount of 0 returns true, and the getClass calls reject
     * null arrays.
     */
    public static final boolean rangeEquals(final int offset, final int otherOffset, final int byteCount, final byte[] array, final byte[] other) {
        array.getClass();
        other.getClass();
        for (int i = 0; i < byteCount; ++i) {
            if (array[i + offset] != other[i + otherOffset]) {
                return false;
            }
        }
        return true;
    }

    public static CompletedFuture immediateFuture(final Object o) {
        CompletedFuture future;
        // Every null input gets the one shared NULL_VALUE instance. Each non-null value gets a new
        // CompletedFuture.
        if (o == null) {
            future = CompletedFuture.NULL_VALUE;
        }
        else {
            future = new CompletedFuture(0, o);
        }
        return future;
    }

    public static final int getEndIndex(final LayoutSnapshot layoutSnapshot) {
        final int lastVisible = layoutSnapshot.getLastVisible();
        return layoutSnapshot.getItemCount() + lastVisible;
    }

    public static final boolean isPlainValue(final Object value) {
        if (value instanceof SnapshotStateHolder) {
            final SnapshotStateHolder state = (SnapshotStateHolder) value;
            // Only values held under one of the three listed equality policies can count as plain.
            // Any other policy rejects the holder no matter what it contains.
            if (state.getPolicy() != JobKey.neverEqualPolicy && state.getPolicy() != JobKey.structuralEqualityPolicy && state.getPolicy() != JobKey.referentialEqualityPolicy) {
                return false;
            }
            final Object inner = state.getValue();
            if (inner != null) {
                // Holders are unwrapped recursively, and a holder whose value is null counts as
                // plain.
                return isPlainValue(inner);
            }
            return true;
        }
        else {
            // This check comes before the type loop. A ComposeContext that is also Serializable
            // would otherwise pass as Serializable.
            if (value instanceof ComposeContext && value instanceof Serializable) {
                return false;
            }
            // The bound 7 is the length of parcelableTypes, so the two must change together.
            for (int i = 0; i < 7; ++i) {
                if (CommonHelpers.parcelableTypes[i].isInstance(value)) {
                    return true;
                }
            }
            return false;
        }
    }

    public static final void checkOffsetAndCount(final long size, final long offset, final long byteCount) {
        // One test covers a negative offset or byteCount because OR-ing keeps any sign bit.
        // Comparing size - offset with byteCount instead of offset + byteCount >= size avoids long
        // overflow. For example size=10, offset=4 accepts byteCount 6 and throws for 7.
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static final Object buildFirstCase(final ArrayMap2 arrayMap2, final int key) {
        arrayMap2.getClass();
        final int[] keys = arrayMap2.keys;
        // The binary search relies on the first size keys being sorted ascending and unique.
        final int index = SortedArrays.binarySearch(arrayMap2.size, key, keys);
        if (index >= 0) {
            final Object value = arrayMap2.values[index];
            // An entry removed but not yet compacted still has its key but holds the marker. It
            // reports null, just as a missing key does, so a stored null value cannot be told
            // apart from absence.
            if (value != CommonHelpers.unitType) {
                return value;
            }
        }
        return null;
    }

    /**
     * The option id is a fixed prefix plus the key's name, so two keys with the same name map to
     * equal ids. The value type is Object rather than the key's own type.
     */
    public static final CaptureOption keyToOption(final CaptureRequest.Key<?> captureRequestKey) {
        captureRequestKey.getClass();
        final String string = "camera2.captureRequest.option." + captureRequestKey.getName();
        return new CaptureOption(string, Object.class, captureRequestKey);
    }

    /**
     * This is a stable in-place compaction that drops entries whose value is the unitType marker.
     * Key order is kept, so the sorted order that binarySearch needs still holds. For example keys
     * [1,2,3] with values [a, marker, c] become keys [1,3] and size 2. Slots past the new size are
     * not cleared of stale keys.
     */
    public static final void compactRemoved(final ArrayMap2 arrayMap2) {
        final int size = arrayMap2.size;
        final int[] keys = arrayMap2.keys;
        final Object[] values = arrayMap2.values;
        int newSize = 0;
        for (int i = 0; i < size; ++i) {
            final Object o = values[i];
            if (o != CommonHelpers.unitType) {
                if (i != newSize) {
                    keys[newSize] = keys[i];
                    values[newSize] = o;
                    // The vacated slot is nulled so the moved value is not also held at its old
                    // index.
                    values[i] = null;
                }
                ++newSize;
            }
        }
        arrayMap2.garbage = false;
        arrayMap2.size = newSize;
    }

    /**
     * Only options whose token is a CaptureRequest.Key and whose retrieved value is non-null go
     * into the map. Insertion order follows listOptions. If two options share a key, the later
     * value replaces the earlier one but keeps the first one's position.
     */
    public static final LinkedHashMap toCaptureOptionsMap(final MergeableProvider mergeableProvider) {
        final LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (final CaptureOption captureOption : (Set<CaptureOption>) mergeableProvider.listOptions()) {
            final Object token = captureOption.token;
            CaptureRequest.Key captureRequestKey;
            if (token instanceof CaptureRequest.Key) {
                captureRequestKey = (CaptureRequest.Key) token;
            }
            else {
                captureRequestKey = null;
            }
            if (captureRequestKey == null) {
                continue;
            }
            final Object value = mergeableProvider.retrieveOption(captureOption);
            if (value == null) {
                continue;
            }
            linkedHashMap.put(captureRequestKey, value);
        }
        return linkedHashMap;
    }

    /**
     * The transform is registered as a listener of the source, so it runs on executor once the
     * source completes. The wrapper is returned right away.
     */
    public static FutureTransform wrapFuture(final ExecutorFuture executorFuture, final TransformFunction transformFunction, final Executor executor) {
        final FutureTransform futureTransform = new FutureTransform(transformFunction, executorFuture);
        executorFuture.addListener(futureTransform, executor);
        return futureTransform;
    }

    public static final ScreenScope applyTransform(final ScreenScope screenScope, final CallbackFunction function) {
        return screenScope.plusAll(new CallbackFactory(function));
    }

    /**
     * An empty list returns the shared EMPTY constant and ignores c entirely. Otherwise the result
     * is a new list that starts with c's elements and adds items whose index lies in [start, end],
     * both ends inclusive. The whole list, c's elements included, is then sorted with
     * indexComparator.
     */
    public static final List filterByIndexRange(final int start, final int end, final ArrayList<LayoutSnapshot> list, final List<LayoutSnapshot> c) {
        if (list.isEmpty()) {
            return EmojiCategory.EMPTY;
        }
        final ArrayList<LayoutSnapshot> list2 = new ArrayList<LayoutSnapshot>(c);
        final int size = list.size();
        for (int i = 0; i < size; ++i) {
            final LayoutSnapshot layoutSnapshot = list.get(i);
            final int index = layoutSnapshot.getIndex();
            if (start <= index && index <= end) {
                list2.add(layoutSnapshot);
            }
        }
        CollectionsUtil.sortWith(list2, CommonHelpers.indexComparator);
        return list2;
    }

    /**
     * An already completed future is returned unchanged. Otherwise the returned future mirrors the
     * source's outcome, but cancelling it is not passed back, because attachListener is called
     * with false.
     */
    public static ExecutorFuture nonCancellationPropagating(final ExecutorFuture executorFuture) {
        executorFuture.getClass();
        if (executorFuture.isDone()) {
            return executorFuture;
        }
        final FutureCompleter futureState = new FutureCompleter();
        futureState.cancellationFuture = new SyncHelper();
        final WeakOwnedFuture weakOwnedFuture = new WeakOwnedFuture(futureState);
        futureState.future = weakOwnedFuture;
        // The tag starts as a class and is replaced by the descriptive string only after the
        // listener is attached. If attaching throws, the returned future fails with that exception
        // instead.
        futureState.tag = HashMix.class;
        try {
            attachListener(false, executorFuture, futureState, DirectExecutor.getInstance());
            futureState.tag = "nonCancellationPropagating[" + executorFuture + "]";
        }
        catch (Exception ex) {
            weakOwnedFuture.setException(ex);
        }
        return weakOwnedFuture;
    }

    // Hex representation without leading zeros.
    public static final String intToHex(final int value) {
        // Zero is handled first because the loop below would strip all eight '0' digits and leave
        // nothing.
        if (value == 0) {
            return "0";
        }
        final char[] digits = AppActions.hexDigits;
        // The eight nibbles are laid out from most to least significant. The & 0xF keeps each
        // index in 0..15 even for negative values, where >> fills with sign bits.
        final char[] chars = new char[] { digits[value >> 28 & 0xF], digits[value >> 24 & 0xF], digits[value >> 20 & 0xF], digits[value >> 16 & 0xF], digits[value >> 12 & 0xF], digits[value >> 8 & 0xF], digits[value >> 4 & 0xF], digits[value & 0xF] };
        int start = 0;
        // Leading zeros are skipped. For example 0x123 gives "00000123", start ends at 5, and the
        // result is the last 3 characters, "123".
        while (start < 8 && chars[start] == '0') {
            ++start;
        }
        BoundsChecks.checkBoundsIndexes(start, 8, 8);
        return new String(chars, start, 8 - start);
    }

    /**
     * The getClass calls throw NullPointerException on a null argument before any listener is
     * registered. The listener always forwards the source's completion into futureState. Only when
     * b is true does cancelling futureState also reach executorFuture.
     */
    public static void attachListener(final boolean b, final ExecutorFuture executorFuture, final FutureCompleter futureState, final DirectExecutor directExecutor) {
        executorFuture.getClass();
        futureState.getClass();
        directExecutor.getClass();
        final TaskRunnable taskRunnable = new TaskRunnable(13, futureState);
        executorFuture.addListener(new ListenerRunnable(0, executorFuture, taskRunnable), directExecutor);
        if (b) {
            futureState.addCancellationListener(new TaskRunnable2(9, executorFuture), DirectExecutor.getInstance());
        }
    }

    /** One step of a data class hash for a float: (hash + the float's hash) * multiplier. */
    public static int hashFloat(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** An outlined piece of a data class toString: appends first, label, second and the next label. */
    public static void appendFields(StringBuilder sb, int first, String label, int second, String nextLabel) {
        sb.append(first).append(label).append(second).append(nextLabel);
    }
}

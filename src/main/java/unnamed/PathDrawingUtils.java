/*
 * Static helpers that add short, fixed runs of PathBuilder commands. Start helpers create a
 * builder and move to a point; append helpers continue or close the current subpath. It also holds
 * small int mappings that throw on invalid input, trace-section timing, string formatting and
 * concatenation, and composer calls that run content and end groups.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import android.os.SystemClock;
import android.os.Trace;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

public abstract class PathDrawingUtils implements HelperContract {
  /**
   * copyPrefix copies from this array, so its argument must lie in 0..37.
   */
  public static final int[] ONE_TO_THIRTY_SEVEN = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37};

  /**
   * mapOrdinal(i) gives the index at which i sits in this array.
   */
  public static final int[] SWAP_PAIR_ORDER = {2, 1, 4, 3};

  /**
   * Relative commands offset from wherever the previous command left the pen; from (10,5), p1=20
   * then c1x=3 moves to (20,5) and then (23,5).
   */
  public static void appendHorizontalToAndSteps(PathBuilder pathBuilder, float p1, float c1x, float c1y, float c2x) {
    pathBuilder.horizontalLineTo(p1);
    pathBuilder.horizontalLineToRelative(c1x);
    pathBuilder.verticalLineToRelative(c1y);
    pathBuilder.horizontalLineToRelative(c2x);
  }

  /**
   * Example: from (0,0) with p1=4, c1y=2, c2x=3 and c2y=1, the pen goes to (4,0), then (6,3), and
   * ends at (7,3).
   */
  public static void appendLineBetweenHorizontals(PathBuilder path, float p1, float c1y, float c2x, float c2y) {
    path.horizontalLineToRelative(p1);
    path.lineToRelative(c1y, c2x);
    path.horizontalLineToRelative(c2y);
  }

  /**
   * close returns the pen to the subpath start, so the moveTo that follows begins a new subpath at
   * (c2y, c2x).
   */
  public static void appendCornerCloseAndMove(PathBuilder path, float p1, float c1x, float c2y, float c2x) {
    path.verticalLineToRelative(p1);
    path.horizontalLineToRelative(c1x);
    path.close();
    path.moveTo(c2y, c2x);
  }

  /**
   * Example: 5, 2, -5 and -2 from (0,0) trace a 5-by-2 rectangle back to the start before closing.
   */
  public static void appendStepsAndClose(PathBuilder path, float p1, float c1y, float c1x, float c2x) {
    path.horizontalLineToRelative(p1);
    path.verticalLineToRelative(c1y);
    path.horizontalLineToRelative(c1x);
    path.verticalLineToRelative(c2x);
    path.close();
  }

  /**
   * The absolute line ends at x = y1 whatever the relative line did before it.
   */
  public static void appendHorizontalsAndClose(PathBuilder path, float x1, float y1) {
    path.horizontalLineToRelative(x1);
    path.horizontalLineTo(y1);
    path.close();
  }

  public static void appendLineVerticalToAndClose(PathBuilder path, float x1, float y1, float x2) {
    path.lineTo(x1, y1);
    path.verticalLineTo(x2);
    path.close();
  }

  public static void appendLineAndCorner(PathBuilder path, float x1, float y1, float x2, float y2) {
    path.lineToRelative(x1, y1);
    path.horizontalLineToRelative(x2);
    path.verticalLineToRelative(y2);
  }

  public static void appendVerticalLineAndClose(PathBuilder path, float x1, float y1, float x2) {
    path.verticalLineToRelative(x1);
    path.lineToRelative(y1, x2);
    path.close();
  }

  /**
   * Takes the same four steps as appendStepsAndClose but leaves the subpath open for more
   * commands.
   */
  public static void appendSteps(PathBuilder path, float x1, float y1, float x2, float y2) {
    path.horizontalLineToRelative(x1);
    path.verticalLineToRelative(y1);
    path.horizontalLineToRelative(x2);
    path.verticalLineToRelative(y2);
  }

  public static void appendVerticalLineToAndClose(PathBuilder path, float x1, float y1, float x2) {
    path.verticalLineToRelative(x1);
    path.lineTo(y1, x2);
    path.close();
  }

  /**
   * After the close, the moveTo starts a fresh subpath at (x2, y2).
   */
  public static void appendLineCloseAndMove(PathBuilder path, float x1, float y1, float x2, float y2) {
    path.lineTo(x1, y1);
    path.close();
    path.moveTo(x2, y2);
  }

  /**
   * After the close, the moveTo starts a fresh subpath at (y1, x2).
   */
  public static void appendVerticalToCloseAndMove(PathBuilder path, float x1, float y1, float x2) {
    path.verticalLineTo(x1);
    path.close();
    path.moveTo(y1, x2);
  }

  /**
   * Converts a 1-based value to 0-based, so 3 becomes 2; 0 is rejected because throw null raises
   * NullPointerException.
   */
  public static int toZeroBased(int i) {
    if (i == 0) {
      throw null;
    }
    return i - 1;
  }

  /**
   * Opens an Android trace section; it has to be ended on the same thread, for example by
   * endTraceAndGetElapsedNanos.
   */
  public static TraceToken newNamedSection(String name) {
    android.os.Trace.beginSection(name);
    return new TraceToken();
  }

  /**
   * Like the other start helpers, this creates a new PathBuilder with the argument 3 and moves to
   * (x, y), so every result begins a fresh subpath that the append helpers can continue.
   */
  public static PathBuilder startVertical(float x, float y, float z) {
    PathBuilder path = new PathBuilder(3);
    path.moveTo(x, y);
    path.verticalLineToRelative(z);
    return path;
  }

  public static PathBuilder startHorizontalAndLine(float a, float b, float c, float d, float e) {
    PathBuilder path = new PathBuilder(3);
    path.moveTo(a, b);
    path.horizontalLineToRelative(c);
    path.lineTo(d, e);
    return path;
  }

  public static PathBuilder startHorizontalTo(float x, float y, float z) {
    PathBuilder path = new PathBuilder(3);
    path.moveTo(x, y);
    path.horizontalLineTo(z);
    return path;
  }

  public static PathBuilder startSteps(float startX, float startY, float c1y, float c1x, float c2x) {
    PathBuilder path = new PathBuilder(3);
    path.moveTo(startX, startY);
    path.verticalLineToRelative(c1y);
    path.horizontalLineToRelative(c1x);
    path.verticalLineToRelative(c2x);
    return path;
  }

  public static PathBuilder startLineAndHorizontal(float startX, float startY, float c1y, float c1x, float c2x) {
    PathBuilder path = new PathBuilder(3);
    path.moveTo(startX, startY);
    path.lineToRelative(c1y, c1x);
    path.horizontalLineToRelative(c2x);
    return path;
  }

  /**
   * Returns 1..i, so 4 gives {1,2,3,4}. A negative i fails when the array is created, and i above
   * 37 fails in arraycopy.
   */
  public static int[] copyPrefix(int i) {
    int[] prefix = new int[i];
    System.arraycopy(ONE_TO_THIRTY_SEVEN, 0, prefix, 0, i);
    return prefix;
  }

  /**
   * Only i is checked for 0, which throws NullPointerException; i2 may be any value.
   */
  public static boolean isOfType(int i, int i2) {
    if (i == 0) {
      throw null;
    }
    return i == i2;
  }

  /**
   * Example: 4 sits at index 2 and 2 at index 0. Values outside 1..4 throw NullPointerException.
   */
  public static int mapOrdinal(int i) {
    if (i == 1) {
      return 1;
    }
    if (i == 2) {
      return 0;
    }
    if (i == 3) {
      return 3;
    }
    if (i == 4) {
      return 2;
    }
    throw null;
  }

  /**
   * Example: value 5, origin 2, scale 10 and base 1 give (5-2)*10+1 = 31.
   */
  public static float lerp(float value, float origin, float scale, float base) {
    return ((value - origin) * scale) + base;
  }

  /**
   * Example: result 0, total 31 and val 7 give (7+0)*31 = 217.
   */
  public static int hashCombine(int result, int total, long val) {
    return (Long.hashCode(val) + result) * total;
  }

  /**
   * Ends the innermost open trace section on this thread. The difference is meaningful only if
   * startTimeNanos came from elapsedRealtimeNanos.
   */
  public static long endTraceAndGetElapsedNanos(long startTimeNanos) {
    Trace.endSection();
    return SystemClock.elapsedRealtimeNanos() - startTimeNanos;
  }

  /**
   * Consumes one element and null-checks it through getClass. It returns a new ClassCastException
   * rather than throwing it, so the caller throws it.
   */
  public static ClassCastException unexpectedElement(Iterator it) {
    Object next = it.next();
    next.getClass();
    return new ClassCastException();
  }

  /**
   * Formats only the first argCount args and appends the result. It returns the builder's whole
   * content, including any text the builder already held.
   */
  public static String formatToBuilder(Object[] args, int argCount, Locale locale, String format, StringBuilder stringBuilder) {
    stringBuilder.append(String.format(locale, format, Arrays.copyOf(args, argCount)));
    return stringBuilder.toString();
  }

  /**
   * Returns the builder rather than a String, so callers can keep appending before converting.
   */
  public static StringBuilder concatStrings(String str1, String str2) {
    return new StringBuilder(str1).append(str2);
  }

  public static StringBuilder concatStrings3(String str1, String str2, String str3) {
    return new StringBuilder(str1).append(str2).append(str3);
  }

  /**
   * Calls the composable with the composer and the changed flags, then ends the current group,
   * passing z through.
   */
  public static void invokeAndSetFlag(int i, Function2 composableFunction2, ComposerImpl composerImpl, boolean z) {
    composableFunction2.invoke(composerImpl, i);
    composerImpl.endGroup(z);
  }

  /**
   * Starts a group keyed by i and binds i2 to setBlock inside it; the group stays open after the
   * call.
   */
  public static void setIndexAndBind(int i, ComposerImpl composerImpl, int i2, Function2 setBlock) {
    composerImpl.startGroup(i);
    composerImpl.bind(i2, setBlock);
  }

    /** An outlined step of a vector icon's path; which commands it adds is not in the first commit. */
    public static void finishPath(CanvasPath path, float v1, float v2, float v3) {
        throw new UnsupportedOperationException("PathDrawingUtils.finishPath: not in the first commit");
    }

  /** Sets a node's composite key hash when inserting or when it changed; the stand-in runtime keeps none (see {@link NodeKeyHash}). */
  public static void applyCompositeKeyHash(int keyHash, Object composer, int rememberedHash, Object setter) {
    NodeKeyHash.setCompositeKeyHash(keyHash, composer, setter, composer);
  }

  /** applyCompositeKeyHash under the name the toolbar copy calls it by. */
  public static void applyKeyHash(int keyHash, Object composer, int value, Object setter) {
    applyCompositeKeyHash(keyHash, composer, value, setter);
  }

  /** Runs a box's content with the given changed flags, then closes the node (when endNode). */
  public static void runContent(int changed, Object content, Object composer, boolean endNode) {
    ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    ((ComposerImpl) composer).end(endNode);
  }
}

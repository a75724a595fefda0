/*
 * Static helpers that throw a chosen exception type with a composed message, read single Insets or
 * Configuration fields, set a window's cutout mode, or cast to ContentCaptureSession. Three
 * interface methods act as identity or null mappers. Each throwing helper is declared void but
 * never returns normally, which is why a caller such as ScreenFunction writes throw null after
 * one.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Insets;
import android.view.WindowManager;
import android.view.contentcapture.ContentCaptureSession;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.concurrent.RejectedExecutionException;

public final class Unreachable implements ValueMapper, FloatMapper {
    // Thrown where an exhaustive when has no branch left, as Kotlin does.
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /**
     * Behaves the same as fail().
     */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static int getFontWeightAdjustment(Configuration configuration) {
        return configuration.fontWeightAdjustment;
    }

    public static int getLeft(Insets insets) {
        return insets.left;
    }

    public static ContentCaptureSession asContentCaptureSession(Object obj) {
        return (ContentCaptureSession) obj;
    }

    public static ContentCaptureSession toSession(Object obj) {
        return (ContentCaptureSession) obj;
    }

    public static void throwMissingSuperCall(Object obj, Object obj2) {
        // The message is "Fragment " followed directly by both objects, with no separator between
        // them.
        throw new MissingSuperCallException("Fragment " + obj + obj2);
    }

    public static void throwIllegalStateConcat(Object obj, Object obj2, String str) {
        // The message begins with str and then appends obj and obj2, so the argument order differs
        // from the message order; throwIllegalStateJoined builds the same message.
        throw new IllegalStateException(new StringBuilder(str).append(obj).append(obj2).toString().toString());
    }

    public static void throwIndexOutOfBounds(String str) {
        throw new IndexOutOfBoundsException(str);
    }

    public static int getTop(Insets insets) {
        return insets.top;
    }

    public static void throwProcessingException() {
        throw new ProcessingException();
    }

    public static void throwIllegalStateJoined(Object obj, Object obj2, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).append(obj2).toString());
    }

    public static int getRight(Insets insets) {
        return insets.right;
    }

    public static int getBottom(Insets insets) {
        return insets.bottom;
    }

    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams layoutParams, int i) {
        layoutParams.layoutInDisplayCutoutMode = i;
    }

    public static void throwProcessingError() {
        throw new ProcessingException();
    }

    /**
     * A null obj makes toString throw NullPointerException instead of IllegalStateException.
     */
    public static void throwIllegalState(Object obj) {
        throw new IllegalStateException(obj.toString());
    }

    public static void throwIllegalArgumentAppended(Object obj, String str) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).toString());
    }

    public static void throwFileNotFound(Object obj, String str) {
        // FileNotFoundException is checked, so it is thrown through sneakyThrow without a throws
        // clause, and callers receive it undeclared.
        throw sneakyThrow(new FileNotFoundException(new StringBuilder(str).append(obj).toString()));
    }

    public static void throwIOException(Object obj, String str) throws IOException {
        // Unlike throwFileNotFound, this declares IOException, so callers must handle it.
        throw new IOException(new StringBuilder(str).append(obj).toString());
    }

    public static void throwIllegalArgumentConcat(String str, Object obj, Object obj2, Object obj3) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).append(obj2).append(obj3).toString());
    }

    public static void throwShuttingDown(Object obj) {
        // The message is the object's string followed by " is shutting down"; rejectPost builds
        // the same message.
        throw new RejectedExecutionException(obj + " is shutting down");
    }

    public static void rejectPost(Object handler) {
        throw new RejectedExecutionException(handler + " is shutting down");
    }

    public static void throwIllegalStateAppended(Object obj, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).toString().toString());
    }

    @Override
    public Object map(Object obj) {
        // Returns null for every input.
        return null;
    }

    @Override
    public float transform(float f) {
        // Identity: the input comes back unchanged, NaN and infinities included.
        return f;
    }

    @Override
    public Object mapWith(SaverScope scope, Object value) {
        // Saves nothing, as map restores nothing.
        return null;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

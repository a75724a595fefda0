/*
 * Static factory methods that build Android framework objects (a font builder, a camera input
 * configuration, multi-resolution stream info, a content info builder and surrounding text) by
 * calling their public constructors directly. Two further methods have empty bodies.
 */
package unnamed;

import android.content.ClipData;
import android.graphics.fonts.Font;
import android.hardware.camera2.params.InputConfiguration;
import android.hardware.camera2.params.MultiResolutionStreamInfo;
import android.view.ContentInfo;
import android.view.inputmethod.SurroundingText;

import java.util.ArrayList;

public abstract class ApiCompatFactory {
    public static Font.Builder newFontBuilder(Font font) {
        return new Font.Builder(font);
    }

    /**
     * Takes the format first but passes the stream list first, which is the argument order of the
     * InputConfiguration constructor that takes a list of MultiResolutionStreamInfo and a format.
     */
    public static InputConfiguration newInputConfiguration(int format, ArrayList streamInfos) {
        return new InputConfiguration(streamInfos, format);
    }

    public static MultiResolutionStreamInfo newMultiResolutionStreamInfo(int width, int height, String physicalCameraId) {
        return new MultiResolutionStreamInfo(width, height, physicalCameraId);
    }

    public static void noOp() {
    }

    public static void emptyHook() {
    }

    public static ContentInfo.Builder newContentInfoBuilder(ClipData clipData, int source) {
        return new ContentInfo.Builder(clipData, source);
    }

    /**
     * The text arrives last here and is moved to the front to match SurroundingText's order: text,
     * selection start, selection end, offset.
     */
    public static SurroundingText newSurroundingText(int selectionStart, int selectionEnd, int offset, CharSequence charSequence) {
        return new SurroundingText(charSequence, selectionStart, selectionEnd, offset);
    }

}

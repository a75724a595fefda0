/*
 * Read-only capture result that answers metadata lookups by layering several key-value maps over
 * the frame metadata, and that hands out the underlying camera request or sessions on demand. The
 * constructor stores its arguments unchanged. getValue resolves a key in a fixed priority order
 * and getOrDefault builds on it. unwrapAs maps a requested KClass to the matching platform object.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraExtensionSession;
import android.hardware.camera2.CaptureRequest;
import android.os.Build;
import android.util.ArrayMap;

import java.util.Map;
import kotlin.reflect.KClass;

public final class CameraExtensionMetadata implements CaptureResult {
    public final CaptureSession session;
    public final CaptureRequest request;
    public final Map baseValues;
    public final Map requestValues;
    public final Map overrideValues;
    public final ArrayMap extras;
    public final boolean flag;
    public final FrameMetadataValues metadata;
    public final long timestamp;

    public CameraExtensionMetadata(CaptureSession captureSession, CaptureRequest captureRequest, Map map, Map map2, Map map3, ArrayMap arrayMap, boolean flag, FrameMetadataValues captureMetadata, long timestamp) {
        // getClass throws NullPointerException on null, so these calls reject a null session,
        // request, second map or third map; the first map and extras are stored without a check.
        captureSession.getClass();
        captureRequest.getClass();
        map2.getClass();
        map3.getClass();
        this.session = captureSession;
        this.request = captureRequest;
        this.baseValues = map;
        this.requestValues = map2;
        this.overrideValues = map3;
        this.extras = arrayMap;
        this.flag = flag;
        this.metadata = captureMetadata;
        this.timestamp = timestamp;
    }

    @Override
    public final Object getOrDefault(MetadataKey2 key, TagMap defaultValue) {
        key.getClass();
        Object value = getValue(key);
        // A key stored with a null value cannot be told apart from a missing key here, so both
        // cases return defaultValue.
        return value == null ? defaultValue : value;
    }

    @Override
    public final Object getValue(MetadataKey2 key) {
        // Searches override values first, then the frame metadata's values, then request values,
        // and last base values. containsKey is used instead of a null test, so a key mapped to
        // null in a higher layer still hides the lower ones. Example: a key present in both
        // requestValues and the metadata map returns the metadata value.
        Map values = this.metadata.values;
        key.getClass();
        Map map = this.overrideValues;
        if (map.containsKey(key)) {
            return map.get(key);
        }
        if (values.containsKey(key)) {
            return values.get(key);
        }
        Map map2 = this.requestValues;
        if (map2.containsKey(key)) {
            return map2.get(key);
        }
        // There is no containsKey check on this last layer, so a key absent from every layer
        // yields null from get.
        return this.baseValues.get(key);
    }

    @Override
    public final Map getExtras() {
        return this.extras;
    }

    @Override
    public final Object unwrapAs(KClass type) {
        // Returns the stored request for CaptureRequest and delegates to the session for the two
        // session types. Any other class gives null.
        if (type.equals(Reflection.classOf(CaptureRequest.class))) {
            CaptureRequest captureRequest = this.request;
            captureRequest.getClass();
            return captureRequest;
        } else if (type.equals(Reflection.classOf(CameraCaptureSession.class))) {
            Object unwrapped = this.session.unwrapAs(Reflection.classOf(CameraCaptureSession.class));
            if (unwrapped != null) {
                return unwrapped;
            }
            return null;
        } else if (type.equals(Reflection.classOf(CameraExtensionSession.class))) {
            // The extension session type exists only from API 31. On older versions the call goes
            // to CoroutineMisuse.illegalState instead of delegating.
            if (Build.VERSION.SDK_INT >= 31) {
                Object unwrapped = this.session.unwrapAs(Reflection.classOf(CameraExtensionSession.class));
                if (unwrapped != null) {
                    return unwrapped;
                }
                return null;
            }
            CoroutineMisuse.illegalState("Check failed.");
            return null;
        } else {
            return null;
        }
    }

    @Override
    public final boolean getFlag() {
        return this.flag;
    }

    @Override
    public final FrameMetadataValues getMetadata() {
        return this.metadata;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

}

/*
 * Static wrappers over Android platform calls, plus helpers with real logic: text-assist menu
 * items, font weight and gravity mapping, network request building, text classifier sessions,
 * device-key signing and a reflective display-cutout lookup. Most wrappers call the platform
 * method directly with no SDK check, so callers must reach them only on releases that provide it.
 * applyFontStyle, applyGravity, sendAction and createDeviceKeySpec branch on Build.VERSION.SDK_INT
 * themselves. signWithDeviceKey generates its key through createDeviceKeySpec, and both use the
 * same fixed alias. Checked exceptions from sendAction escape through sneakyThrow.
 */
package unnamed;

import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.app.job.JobParameters;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.InputConfiguration;
import android.hardware.camera2.params.OutputConfiguration;
import android.hardware.camera2.params.SessionConfiguration;
import android.icu.text.DecimalFormatSymbols;
import android.net.Network;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.security.keystore.KeyGenParameterSpec;
import android.text.PrecomputedText;
import android.text.StaticLayout;
import android.util.Base64;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewStructure;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.webkit.WebView;
import android.widget.TextView;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.spec.ECGenParameterSpec;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Holds only static members and is declared abstract, so it is not instantiated directly.
 */
@SuppressWarnings({"unchecked", "unused"})
public abstract class AndroidCompat {

    // Adds one text-assist item to menu at the given order. A negative index builds the item from
    // the classification's own label. Otherwise index picks an entry of getActions() and must be
    // below its size, or List.get throws. Example: index 0 gives the primary item, with id
    // android.R.id.textAssist and shown as an action. Index 2 gives id 0 and show-as-action 0,
    // which leaves it in the overflow.
    public static void addTextAssistItem(final Menu menu, final int order, final Context context, final TextClassification textClassification, final int index, final Drawable fallbackIcon) {
        if (index < 0) {
            final MenuItem item = menu.add(android.R.id.textAssist, android.R.id.textAssist, order, textClassification.getLabel());
            // 2 is MenuItem.SHOW_AS_ACTION_ALWAYS; this label-only item always gets fallbackIcon,
            // even when it is null.
            item.setShowAsAction(2);
            item.setIcon(fallbackIcon);
            item.setOnMenuItemClickListener(new TextClassificationClickListener(1, context, textClassification));
            return;
        }
        final boolean isPrimary = index == 0;
        final RemoteAction action = (RemoteAction) textClassification.getActions().get(index);
        final MenuItem item2 = menu.add(android.R.id.textAssist, isPrimary ? android.R.id.textAssist : 0, order, action.getTitle());
        item2.setShowAsAction(isPrimary ? 2 : 0);
        // Unlike the label branch, a null fallback here leaves the item's icon unset.
        if (fallbackIcon != null) {
            item2.setIcon(fallbackIcon);
        }
        item2.setOnMenuItemClickListener(new MenuItemClickAdapter(1, action));
    }

    // From API 28 the numeric style.weight is passed through with italic forced off. Earlier
    // releases keep only bold or normal: EXTRA_BOLD becomes style 1, and any style outside the
    // three bold ones becomes 0.
    public static final void applyFontStyle(final TextView target, final FontStyle style) {
        if (Build.VERSION.SDK_INT >= 28) {
            target.setTypeface(Typeface.create(target.getTypeface(), style.weight, false));
            return;
        }
        // Without weight support only bold (1) or normal (0) can be expressed
        final int typefaceStyle = style.equals(FontStyle.BLACK) || style.equals(FontStyle.EXTRA_BOLD) || style.equals(FontStyle.BOLD) ? 1 : 0;
        target.setTypeface(target.getTypeface(), typefaceStyle);
    }

    // Alignments 1 and 5 keep START, and any code not listed below, 4 included, also falls back to
    // START.
    public static final void applyGravity(final TextView target, final int alignment) {
        // Gravity.START by default, Gravity.END for 2 and 6, CENTER_HORIZONTAL for 3
        int gravity = 8388611;
        if (alignment != 1 && alignment != 5) {
            if (alignment == 2 || alignment == 6) {
                gravity = 8388613;
            }
            else if (alignment == 3) {
                gravity = 1;
            }
        }
        target.setGravity(gravity);
        // Mode 1 is Layout.JUSTIFICATION_MODE_INTER_WORD; below API 29, alignment 4 renders as
        // plain start-aligned text.
        if (Build.VERSION.SDK_INT >= 29 && alignment == 4) {
            target.setJustificationMode(1);
        }
    }

    public static String[] digitStrings(final DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    // Raw List whose elements are the Rect bounds of the cutout areas.
    public static List boundingRects(DisplayCutout cutout) {
        return cutout.getBoundingRects();
    }

    public static final void useLineSpacingFromFallbacks(final StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }

    // The safe-inset getters return the platform's pixel insets unchanged; each has a twin under a
    // cutout* name that returns the same value.
    public static int getBottomInset(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetBottom();
    }

    public static int cutoutBottom(final DisplayCutout cutout) {
        return cutout.getSafeInsetBottom();
    }

    public static int getLeftInset(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetLeft();
    }

    public static int cutoutLeft(final DisplayCutout cutout) {
        return cutout.getSafeInsetLeft();
    }

    public static int getRightInset(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetRight();
    }

    public static int cutoutRight(final DisplayCutout cutout) {
        return cutout.getSafeInsetRight();
    }

    public static int getTopInset(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetTop();
    }

    public static int cutoutTop(final DisplayCutout cutout) {
        return cutout.getSafeInsetTop();
    }

    public static String processName() {
        return Application.getProcessName();
    }

    public static int hoverSlop(final ViewConfiguration configuration) {
        return configuration.getScaledHoverSlop();
    }

    public static boolean shouldShowMenuShortcuts(final ViewConfiguration configuration) {
        return configuration.shouldShowMenuShortcutsWhenKeyboardPresent();
    }

    // The icon helpers cast Object to Icon, so any other argument throws ClassCastException.
    // iconResId, iconResPackage and iconUri suit only icons whose iconType matches, because the
    // platform getters throw for other types.
    public static int iconResId(final Object icon) {
        return ((Icon) icon).getResId();
    }

    public static String iconResPackage(final Object icon) {
        return ((Icon) icon).getResPackage();
    }

    public static int iconType(final Object icon) {
        return ((Icon) icon).getType();
    }

    public static Uri iconUri(final Object icon) {
        return ((Icon) icon).getUri();
    }

    public static final int maxSharedSurfaceCount(final OutputConfiguration configuration) {
        return configuration.getMaxSharedSurfaceCount();
    }

    public static Network network(final JobParameters parameters) {
        return parameters.getNetwork();
    }

    public static Executor mainExecutor(final Context context) {
        return context.getMainExecutor();
    }

    public static PrecomputedText.Params textMetricsParams(final TextView source) {
        return source.getTextMetricsParams();
    }

    public static boolean hasCapability(final NetworkRequest request, final int capability) {
        return request.hasCapability(capability);
    }

    public static boolean hasTransport(final NetworkRequest request, final int transport) {
        return request.hasTransport(transport);
    }

    public static long longVersionCode(final PackageInfo info) {
        return info.getLongVersionCode();
    }

    public static final void openCamera(final CameraManager manager, final String cameraId, final Executor executor, final CameraDevice.StateCallback callback) throws CameraAccessException {
        manager.openCamera(cameraId, executor, callback);
    }

    // The token is an interned string literal, so every call posts with the same object.
    // Handler.removeCallbacksAndMessages with that string cancels all tasks posted here. Returns
    // false when the looper is quitting.
    public static boolean postDelayedWithToken(Handler handler, Runnable task, long delayMillis) {
        return handler.postDelayed(task, "retry_token", delayMillis);
    }

    public static ClassLoader webViewClassLoader() {
        return WebView.getWebViewClassLoader();
    }

    public static void setAmbientShadowColor(View view, int color) {
        view.setOutlineAmbientShadowColor(color);
    }

    public static void setFirstBaselineHeight(TextView view, int height) {
        view.setFirstBaselineToTopHeight(height);
    }

    public static final void setInputConfiguration(final SessionConfiguration configuration, final InputConfiguration inputConfiguration) {
        configuration.setInputConfiguration(inputConfiguration);
    }

    public static void setMaxTextLength(final ViewStructure structure, final int maxLength) {
        structure.setMaxTextLength(maxLength);
    }

    // 0 is Notification.Action.SEMANTIC_ACTION_NONE.
    public static void setNoSemanticAction(final Notification.Action.Builder builder) {
        builder.setSemanticAction(0);
    }

    public static final void setPhysicalCameraId(final OutputConfiguration configuration, final String physicalCameraId) {
        configuration.setPhysicalCameraId(physicalCameraId);
    }

    public static void setSpotShadowColor(View view, int color) {
        view.setOutlineSpotShadowColor(color);
    }

    public static final void setSessionParameters(final SessionConfiguration configuration, final CaptureRequest sessionParameters) {
        configuration.setSessionParameters(sessionParameters);
    }

    // Fires the action's PendingIntent, delegating to Api34Compat on API 34 and above and calling
    // send() directly below that. Any throwable, including the checked
    // PendingIntent.CanceledException, leaves unwrapped even though the method declares none.
    public static final void sendAction(final RemoteAction action) {
        try {
            final PendingIntent actionIntent = action.getActionIntent();
            if (Build.VERSION.SDK_INT >= 34) {
                Api34Compat.sendPendingIntent(actionIntent);
            }
            else {
                actionIntent.send();
            }
        }
        catch (Throwable thrown) {
            // sneakyThrow always throws; the throw keyword here only marks this statement as
            // ending the block.
            throw sneakyThrow(thrown);
        }
    }

    // Builds the request in three steps: add each requested capability, remove unrequested
    // defaults, then add each transport. Example: if 12 is in caps and among the defaults, 12
    // stays and the other defaults are removed. Errors from addTransportType are not caught. The
    // non-null request is returned wrapped in NetworkRequestWrapper.
    public static NetworkRequestWrapper buildNetworkRequest(final int[] caps, final int[] transports) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (final int cap : caps) {
            try {
                // An IllegalArgumentException for one capability is caught and logged, so a single
                // bad value does not abort the whole request.
                builder.addCapability(cap);
            }
            catch (IllegalArgumentException ex) {
                final Logger logger = Logger.get();
                final String tag = NetworkRequestWrapper.TAG;
                final String message = MessageFormatter.join("Ignoring adding capability '", cap, '\'');
                // 5 is the warning level
                if (logger.minLevel <= 5) {
                    Log.w(tag, message, ex);
                }
            }
        }
        final int[] capabilities = NetworkDefaults.CAPABILITIES;
        // Only indexes 0 to 2 are read, so NetworkDefaults.CAPABILITIES must hold at least three
        // entries, or this throws ArrayIndexOutOfBoundsException.
        for (int n = 0; n < 3; ++n) {
            final int cap2 = capabilities[n];
            // A default that SetFactory.containsInt finds in caps is left in place; only the
            // others are removed.
            if (!SetFactory.containsInt(caps, cap2)) {
                try {
                    builder.removeCapability(cap2);
                }
                catch (IllegalArgumentException ex2) {
                    final Logger logger = Logger.get();
                    final String tag = NetworkRequestWrapper.TAG;
                    final String message2 = MessageFormatter.join("Ignoring removing default capability '", cap2, '\'');
                    if (logger.minLevel <= 5) {
                        Log.w(tag, message2, ex2);
                    }
                }
            }
        }
        for (final int transport : transports) {
            builder.addTransportType(transport);
        }
        final NetworkRequest networkRequest = builder.build();
        return new NetworkRequestWrapper(Objects.requireNonNull(networkRequest));
    }

    // Async handlers are not held back by synchronization barriers in the message queue.
    // createAsyncHandler, newAsyncHandler and asyncHandler all return a handler made by the same
    // call.
    public static Handler createAsyncHandler(final Looper looper) {
        return Handler.createAsync(looper);
    }

    public static Handler newAsyncHandler(final Looper looper) {
        return Handler.createAsync(looper);
    }

    public static Handler asyncHandler(final Looper looper) {
        return Handler.createAsync(looper);
    }

    public static final void createSession(final CameraDevice device, final SessionConfiguration config) throws CameraAccessException {
        device.createCaptureSession(config);
    }

    // Opens a classification session tagged with the app's package name and a widget type chosen
    // by the node type's ordinal. Ordinal 0 gives "edittext" and 1 gives "textview", matching
    // TextClassifier.WIDGET_TYPE_EDITTEXT and WIDGET_TYPE_TEXTVIEW. Any other ordinal reaches
    // Unreachable.fail() and returns null if that call returns.
    public static TextClassifier createTextClassifier(final Context context, final TextNodeType nodeType) {
        final TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
        final int ordinal = nodeType.ordinal();
        final String widgetType;
        if (ordinal != 0) {
            if (ordinal != 1) {
                Unreachable.fail();
                return null;
            }
            widgetType = "textview";
        }
        else {
            widgetType = "edittext";
        }
        final String packageName = context.getPackageName();
        return manager.createTextClassificationSession(new TextClassificationContext.Builder(packageName, widgetType).build());
    }

    // Signs data with an EC key kept in AndroidKeyStore under a fixed alias. The key is created on
    // first use and reused on later calls. Returns the SHA256withECDSA signature as Base64. If the
    // fallback key generation also fails, its exception propagates to the caller.
    public static String signWithDeviceKey(byte[] data) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, SignatureException, UnrecoverableKeyException, CertificateException {
        final KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // AndroidKeyStore takes no stream or password, but load(null) must run before any alias
        // lookup.
        keyStore.load(null);
        if (!keyStore.containsAlias("marz_device_key_v1")) {
            final KeyPairGenerator generator = KeyPairGenerator.getInstance("EC", "AndroidKeyStore");
            try {
                // Any exception triggers the retry below, not only a StrongBox failure; the same
                // generator is reinitialized with the plain spec.
                generator.initialize(createDeviceKeySpec(true));
                generator.generateKeyPair();
            }
            catch (Exception ex) {
                // StrongBox may be unavailable; retry without it
                generator.initialize(createDeviceKeySpec(false));
                generator.generateKeyPair();
            }
        }
        // The key is read through a second, freshly loaded KeyStore instance rather than the first
        // one.
        final KeyStore reloaded = KeyStore.getInstance("AndroidKeyStore");
        reloaded.load(null);
        // If the alias is missing, getKey returns null and initSign then throws
        // InvalidKeyException.
        final Key key = reloaded.getKey("marz_device_key_v1", null);
        final PrivateKey privateKey = (PrivateKey) key;
        final Signature signature = Signature.getInstance("SHA256withECDSA");
        signature.initSign(privateKey);
        signature.update(data);
        // NO_WRAP keeps the Base64 output on one line with no trailing newline.
        return Base64.encodeToString(signature.sign(), Base64.NO_WRAP);
    }

    public static final void clearClipboard(final ClipboardManager manager) {
        manager.clearPrimaryClip();
    }

    // Builds the signing spec on curve secp256r1 with SHA-256 digests. StrongBox is requested only
    // when strongBoxBacked is true and the device runs API 28 or later. On earlier releases true
    // and false produce the same spec.
    public static final KeyGenParameterSpec createDeviceKeySpec(boolean strongBoxBacked) {
        // purpose 4 = signing
        final KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder("marz_device_key_v1", 4).setAlgorithmParameterSpec(new ECGenParameterSpec("secp256r1")).setDigests("SHA-256");
        if (strongBoxBacked && Build.VERSION.SDK_INT >= 28) {
            builder.setIsStrongBoxBacked(true);
        }
        return builder.build();
    }

    public static final List physicalCameraRequestKeys(final CameraCharacteristics characteristics) {
        return characteristics.getAvailablePhysicalCameraRequestKeys();
    }

    public static final List sessionKeys(final CameraCharacteristics characteristics) {
        return characteristics.getAvailableSessionKeys();
    }

    // Reads the cutout through non-public platform members. It creates an
    // android.view.DisplayInfo, has the display fill it through getDisplayInfo, then reads its
    // displayCutout field. getDeclaredMethod searches only the display's runtime class, so the
    // method must be declared there, not inherited. Returns null when the field holds no
    // DisplayCutout, including when the field is null.
    public static final DisplayCutout reflectCutout(Display display) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
        try {
            final Object[] args = new Object[1];
            final Class<?>[] parameterTypes = new Class<?>[1];
            final Constructor<?> constructor = Class.forName("android.view.DisplayInfo").getConstructor();
            constructor.setAccessible(true);
            final Object displayInfo = constructor.newInstance();
            final Class<?> displayClass = display.getClass();
            parameterTypes[0] = displayInfo.getClass();
            args[0] = displayInfo;
            final Method getDisplayInfo = displayClass.getDeclaredMethod("getDisplayInfo", parameterTypes);
            getDisplayInfo.setAccessible(true);
            getDisplayInfo.invoke(display, args);
            final Field cutoutField = displayInfo.getClass().getDeclaredField("displayCutout");
            cutoutField.setAccessible(true);
            final Object cutout = cutoutField.get(displayInfo);
            if (cutout instanceof DisplayCutout) {
                return (DisplayCutout) cutout;
            }
            return null;
        }
        catch (Exception ex) {
            // The six listed reflection failures are logged and turned into null. Any other
            // exception, such as a SecurityException, is rethrown unchanged.
            if (!(ex instanceof ClassNotFoundException) && !(ex instanceof NoSuchMethodException)
                    && !(ex instanceof NoSuchFieldException) && !(ex instanceof IllegalAccessException)
                    && !(ex instanceof InvocationTargetException) && !(ex instanceof InstantiationException)) {
                throw ex;
            }
            Log.w(DisplayCutoutHelper.TAG, ex);
            return null;
        }
    }

    public static final void registerAvailability(final CameraManager manager, final Executor executor, final CameraManager.AvailabilityCallback callback) {
        manager.registerAvailabilityCallback(executor, callback);
    }

    public static final Set physicalCameraIds(final CameraCharacteristics characteristics) {
        return characteristics.getPhysicalCameraIds();
    }

    public static final Map physicalCameraResults(final TotalCaptureResult result) {
        return result.getPhysicalCameraResults();
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

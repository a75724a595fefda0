/*
 * Bundles unrelated helpers in one class. Its static functions build camera OutputConfigurations,
 * map the app locale to an AppLanguage, turn hex and UTF-8 strings into ByteSequence, build and
 * cache filled text-field colours, and register cipher suites. The int type field chooses instance
 * behaviour: 18 gives centred arrangement and the "Arrangement#Center" label, 19 only changes
 * toString, 21 selects the period-count WorkSpec migration, and any other value takes the default
 * branch. Shared mutable state lives outside the instances, in appColors.textFieldColorsCache and
 * CipherSuiteInfo.INSTANCES.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.params.OutputConfiguration;
import android.inputmethodservice.InputMethodService;
import android.media.MediaCodec;
import android.media.MediaRecorder;
import android.os.Build;
import android.util.Log;
import android.util.Size;
import android.view.Display;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.WindowManager;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.SSLSocket;

public final class CompositeHelper implements TextFieldStyler, WindowMetricsSource, PresenterCallback, ByteStringCodec, DeferredAdapterFactory, CipherSuiteLookup, HorizontalArrangement, VerticalArrangement, WorkSpecMigration {
    /**
     * ZERO through EIGHT carry types 0, 1, 2, 4, 5, 6 and 8. No type switch matches any of these,
     * so each behaves like the defaults: space-between layout and the last_enqueue_time migration.
     */
    public static final CompositeHelper ZERO;
    public static final CompositeHelper ONE;
    public static final CompositeHelper TWO;
    /**
     * These are ArrangementSet objects, built with codes 18 and 19, the same codes this class's
     * switches use for centre and space-between.
     */
    public static final ArrangementSet CENTER;
    public static final ArrangementSet SPACE_BETWEEN;
    public static final CompositeHelper FOUR;
    public static final CompositeHelper FIVE;
    public static final CompositeHelper SIX;
    /**
     * Shared transformation that showLabeledIcon applies to the field text before rendering.
     */
    public static final WindowInsetsProvider iconFactory;
    public static final CompositeHelper EIGHT;
    public static final TextFormatter formatter;
    /**
     * Read by arrangeHorizontal, arrangeVertical, updateWorkSpec and toString to pick a branch. It
     * is fixed at construction.
     */
    public final int type;

    /**
     * Uses type 20, which no switch matches, so instances made here take every default branch.
     */
    public CompositeHelper() {
        super();
        this.type = 20;
        final GrowableIntList intList = new GrowableIntList(16);
        final long[] emptyGroup = ScatterSetDefaults.EMPTY_GROUP;
        final GrowableObjectList objectList = new GrowableObjectList();
    }

    static {
        ZERO = new CompositeHelper(0);
        ONE = new CompositeHelper(1);
        TWO = new CompositeHelper(2);
        CENTER = new ArrangementSet(18);
        SPACE_BETWEEN = new ArrangementSet(19);
        FOUR = new CompositeHelper(4);
        FIVE = new CompositeHelper(5);
        SIX = new CompositeHelper(6);
        iconFactory = new WindowInsetsProvider();
        EIGHT = new CompositeHelper(8);
        formatter = new TextFormatter();
    }

    /**
     * Builds an OutputConfiguration in one of three ways, then applies optional settings guarded
     * by API level. Rejected inputs are reported and the method returns null instead of a wrapper.
     */
    public static final OutputConfigWrapper createOutputConfiguration(final Surface surface, Integer imageFormat, OutputType outputType, final MirrorMode mirrorMode, final RangeProfile rangeProfile, final StreamUseCaseSpec streamUseCase, final List list, final Size size, boolean surfaceSharing, int surfaceGroupId, final String physicalCameraId, final int defaultsMask) {
        // Each bit of defaultsMask selects the default value for the matching parameter.
        if ((defaultsMask & 0x2) != 0x0) {
            imageFormat = null;
        }
        // For example, a mask of 0x604 forces outputType to SURFACE, surfaceSharing to false and
        // surfaceGroupId to -1, whatever the caller passed.
        if ((defaultsMask & 0x4) != 0x0) {
            outputType = OutputType.SURFACE;
        }
        if ((defaultsMask & 0x200) != 0x0) {
            surfaceSharing = false;
        }
        if ((defaultsMask & 0x400) != 0x0) {
            surfaceGroupId = -1;
        }
        // Throws NullPointerException if outputType is still null after the defaults are applied.
        outputType.getClass();
        OutputConfiguration configuration;
        // IMAGE_READER is built from format and size only on API 35 and above. On older levels it
        // drops into the deferred branch, matches none of the four types there, and ends in
        // reportUnsupported and null; API 34 with a size given is one such case.
        if (outputType == OutputType.IMAGE_READER && Build.VERSION.SDK_INT >= 35) {
            if (imageFormat == null) {
                Logger2.error("Required value was null.");
                return null;
            }
            if (size == null) {
                Logger2.error("Required value was null.");
                return null;
            }
            configuration = Api35Outputs.createForFormat(imageFormat, size);
        }
        else if (outputType != OutputType.SURFACE) {
            if (Build.VERSION.SDK_INT < 26) {
                Logger2.error(ApiMessages.surround(Build.VERSION.SDK_INT, "Deferred OutputConfigurations are not supported on API ", " (requires API 26)"));
                return null;
            }
            if (size == null) {
                Logger2.error("Size must defined when creating a deferred OutputConfiguration.");
                return null;
            }
            final Class<?> outputClass;
            if (outputType == OutputType.SURFACE_HOLDER) {
                outputClass = SurfaceHolder.class;
            }
            else if (outputType == OutputType.SURFACE_TEXTURE) {
                outputClass = SurfaceTexture.class;
            }
            else if (outputType == OutputType.MEDIA_CODEC) {
                if (Build.VERSION.SDK_INT < 35) {
                    Logger2.error("OutputType.MEDIA_CODEC requires API 35 or higher.");
                    return null;
                }
                outputClass = MediaCodec.class;
            }
            else if (outputType == OutputType.MEDIA_RECORDER) {
                if (Build.VERSION.SDK_INT < 35) {
                    Logger2.error("OutputType.MEDIA_RECORDER requires API 35 or higher.");
                    return null;
                }
                outputClass = MediaRecorder.class;
            }
            else {
                ArrangementSet.reportUnsupported(outputType, "Unsupported OutputType: ");
                return null;
            }
            configuration = Api26Outputs.createDeferred(size, outputClass);
        }
        else {
            // The plain SURFACE path needs an actual surface. A surfaceGroupId other than -1
            // selects the constructor that also takes the group id.
            if (surface == null) {
                Logger2.error("non-null surface!");
                return null;
            }
            try {
                if (surfaceGroupId != -1) {
                    configuration = new OutputConfiguration(surfaceGroupId, surface);
                }
                else {
                    configuration = new OutputConfiguration(surface);
                }
            }
            catch (final Throwable t) {
                // Any exception from the platform constructor is logged under the CXCP tag and
                // becomes a null result rather than propagating.
                Log.w("CXCP", "Failed to create an OutputConfiguration for " + surface + "!", t);
                return null;
            }
        }
        // Below API 26, sharing is skipped without a warning even when requested.
        if (surfaceSharing && Build.VERSION.SDK_INT >= 26) {
            OutputConfigCompat26.enableSurfaceSharing(configuration);
        }
        if (physicalCameraId != null) {
            if (Build.VERSION.SDK_INT < 28) {
                // A physical camera id below API 28 goes to Unreachable.fail and the method
                // returns null. Mirror mode and range profile below only warn.
                Unreachable.fail(ApiMessages.surround(Build.VERSION.SDK_INT, "physicalCameraId is not supported on API ", " (requires API 28)"));
                return null;
            }
            OutputConfigCompat28.setPhysicalCameraId(configuration, physicalCameraId);
        }
        if (mirrorMode != null) {
            final int mirrorValue = mirrorMode.value;
            // Below API 33, only a mirror value other than 0 is logged; 0 is treated as nothing to
            // set.
            if (Build.VERSION.SDK_INT >= 33) {
                PlatformCompat.setMirrorModeCompat(configuration, mirrorValue);
            }
            else if (mirrorValue != 0) {
                Log.w("CXCP", MessageBuilders.startMessage(Build.VERSION.SDK_INT, "Cannot set mirrorMode to a non-default value on API ", ". This may result in unexpected behavior. Requested ").append((Object)MirrorMode.toString(mirrorValue)).toString());
            }
        }
        if (rangeProfile != null) {
            final long value = rangeProfile.value;
            // Likewise, 1 counts as the default range profile, so on older APIs only other values
            // are logged.
            if (Build.VERSION.SDK_INT >= 33) {
                PlatformCompat.setDynamicRangeProfileCompat(configuration, value);
            }
            else if (value != 1L) {
                Log.w("CXCP", MessageBuilders.startMessage(Build.VERSION.SDK_INT, "Cannot set dynamicRangeProfile to a non-default value on API ", ". This may result in unexpected behavior. Requested ").append((Object)RangeProfile.describe(value)).toString());
            }
        }
        // Below API 33, a stream use case is dropped without a warning.
        if (streamUseCase != null && Build.VERSION.SDK_INT >= 33) {
            PlatformCompat.setStreamUseCaseCompat(configuration, streamUseCase.value);
        }
        if (!list.isEmpty()) {
            if (Build.VERSION.SDK_INT >= 31) {
                final Iterator iterator = list.iterator();
                if (iterator.hasNext()) {
                    throw PathDrawingUtils.unexpectedElement(iterator);
                }
            }
            else {
                // Below API 31, the requested sensor pixel modes are only logged, and the
                // configuration is still returned.
                Log.w("CXCP", "Cannot add sensorPixelModeUsed value on API " + Build.VERSION.SDK_INT + ". This may result in unexpected behavior. Requested " + list);
            }
        }
        if (Build.VERSION.SDK_INT >= 28) {
            OutputConfigCompat28.getMaxSharedSurfaceCount(configuration);
        }
        return new OutputConfigWrapper(configuration);
    }

    /**
     * Maps the app's current locale list to one of four supported languages. An empty list, or any
     * language not handled, yields AppLanguage.System.
     */
    public static final AppLanguage getSystemLanguage() {
        final String s = AppLocales.current().toLanguageTags();
        s.getClass();
        if (s.length() == 0) {
            return AppLanguage.System;
        }
        // Only the first comma-separated tag counts. For "ru-RU,en-US" the tag "ru-RU" gives
        // language "ru" and so Russian, even though English is also listed.
        final String language = Locale.forLanguageTag((String)CollectionsKt.first(Delimiters.split(s, new char[] { ',' }, 6))).getLanguage();
        if (language != null) {
            // Each case label is the String hashCode of the code compared inside it; for "en" that
            // is 101*31+110 = 3241. The equals check rejects another string that happens to share
            // the hash.
            switch (language.hashCode()) {
                default: {
                    return AppLanguage.System;
                }
                case 3886: {
                    if (language.equals("zh")) {
                        return AppLanguage.ChineseSimplified;
                    }
                    return AppLanguage.System;
                }
                case 3651: {
                    if (language.equals("ru")) {
                        return AppLanguage.Russian;
                    }
                    return AppLanguage.System;
                }
                case 3259: {
                    if (language.equals("fa")) {
                        return AppLanguage.Persian;
                    }
                    return AppLanguage.System;
                }
                case 3241: {
                    if (language.equals("en")) {
                        return AppLanguage.English;
                    }
                    return AppLanguage.System;
                }
            }
        }
        else {
            return AppLanguage.System;
        }
    }

    /**
     * Turns pairs of hex characters into bytes. An odd length is reported and gives null, and an
     * empty string gives an empty sequence.
     */
    public static final ByteSequence decodeHex(final String s) {
        final int length = s.length();
        if (length % 2 != 0) {
            Logger2.invalidInput("Unexpected hex string: ".concat(s));
            return null;
        }
        final byte[] array = new byte[s.length() / 2];
        for (int i = 0; i < array.length; ++i) {
            final int offset = i * 2;
            // The first character of each pair supplies the high four bits. A pair decoding to 1
            // and 15 yields 1<<4 + 15 = 31; 15 and 15 gives 255, which the byte cast wraps to -1.
            final int high = HexDigits.decode(s.charAt(offset)) << 4;
            array[i] = (byte)(HexDigits.decode(s.charAt(offset + 1)) + high);
        }
        return new ByteSequence(array);
    }

    /**
     * Returns the filled text-field colour set for appColors, kept in
     * appColors.textFieldColorsCache. The full set of token lookups runs only when the cache is
     * empty. A cached set with different selection colours is copied with the new ones and stored
     * back.
     */
    public static final ClipboardHandler buildTextStyle(final AppColors appColors, final SelectionColors selectionColors) {
        final ClipboardHandler cached = appColors.textFieldColorsCache;
        if (cached != null) {
            if (Intrinsics.areEqual((Object)cached.selectionColors, (Object)selectionColors)) {
                return cached;
            }
            return appColors.textFieldColorsCache = ClipboardHandler.withSelectionColors(cached, selectionColors);
        }
        else {
            // Each group resolves four states in the order focused, unfocused, disabled, error,
            // which is the order the constructor below expects.
            final long focusedTextColor = LocalColors.fromToken(appColors, FilledTextFieldColorTokens.focusInputColor);
            final long unfocusedTextColor = LocalColors.fromToken(appColors, FilledTextFieldColorTokens.inputColor);
            final ColorSchemeKey disabledInput = FilledTextFieldColorTokens.disabledInputColor;
            // Disabled colours take their base token and combine it with the matching opacity
            // token through ColorMath.withAlpha.
            final long disabledTextColor = ColorMath.withAlpha(FilledTextFieldColorTokens.disabledInputOpacity, LocalColors.fromToken(appColors, disabledInput));
            final long errorTextColor = LocalColors.fromToken(appColors, FilledTextFieldColorTokens.errorInputColor);
            final ColorSchemeKey container = FilledTextFieldColorTokens.containerColor;
            // All four container states read the same container token.
            final long focusedContainerColor = LocalColors.fromToken(appColors, container);
            final long unfocusedContainerColor = LocalColors.fromToken(appColors, container);
            final long disabledContainerColor = LocalColors.fromToken(appColors, container);
            final long errorContainerColor = LocalColors.fromToken(appColors, container);
            final long cursorColor = LocalColors.fromToken(appColors, FilledTextFieldColorTokens.caretColor);
            final long errorCursorColor = LocalColors.fromToken(appColors, FilledTextFieldColorTokens.errorFocusCaretColor);
            final long focusedIndicatorColor = LocalColors.fromToken(appColors, FilledTextFieldColorTokens.focusActiveIndicatorColor);
            final long unfocusedIndicatorColor = LocalColors.fromToken(appColors, FilledTextFieldColorTokens.activeIndicatorColor);
            final long disabledIndicatorBase = LocalColors.fromToken(appColors, FilledTextFieldColorTokens.disabledActiveIndicatorColor);
            final long disabledIndicatorColor = ColorMath.withAlpha(FilledTextFieldColorTokens.disabledActiveIndicatorOpacity, disabledIndicatorBase);
            final long errorIndicatorColor = LocalColors.fromToken(appColors, FilledTextFieldColorTokens.errorActiveIndicatorColor);
            final long focusedLeadingIconColor = LocalColors.fromToken(appColors, FilledTextFieldColorTokens.focusLeadingIconColor);
            final long unfocusedLeadingIconColor = LocalColors.fromToken(appColors, FilledTextFieldColorTokens.leadingIconColor);
            final long disabledLeadingIconBase = LocalColors.fromToken(appColors, FilledTextFieldColorTokens.disabledLeadingIconColor);
            final long disabledLeadingIconColor = ColorMath.withAlpha(FilledTextFieldColorTokens.disabledLeadingIconOpacity, disabledLeadingIconBase);
            final long errorLeadingIconColor = LocalColors.fromToken(appColors, FilledTextFieldColorTokens.errorLeadingIconColor);
            final long focusedTrailingIconColor = LocalColors.fromToken(appColors, FilledTextFieldColorTokens.focusTrailingIconColor);
            final long unfocusedTrailingIconColor = LocalColors.fromToken(appColors, FilledTextFieldColorTokens.trailingIconColor);
            final long disabledTrailingIconBase = LocalColors.fromToken(appColors, FilledTextFieldColorTokens.disabledTrailingIconColor);
            final long disabledTrailingIconColor = ColorMath.withAlpha(FilledTextFieldColorTokens.disabledTrailingIconOpacity, disabledTrailingIconBase);
            final long errorTrailingIconColor = LocalColors.fromToken(appColors, FilledTextFieldColorTokens.errorTrailingIconColor);
            final long focusedLabelColor = LocalColors.fromToken(appColors, FilledTextFieldColorTokens.focusLabelColor);
            final long unfocusedLabelColor = LocalColors.fromToken(appColors, FilledTextFieldColorTokens.labelColor);
            final long disabledLabelBase = LocalColors.fromToken(appColors, FilledTextFieldColorTokens.disabledLabelColor);
            final long disabledLabelColor = ColorMath.withAlpha(FilledTextFieldColorTokens.disabledLabelOpacity, disabledLabelBase);
            final long errorLabelColor = LocalColors.fromToken(appColors, FilledTextFieldColorTokens.errorLabelColor);
            final ColorSchemeKey placeholder = FilledTextFieldColorTokens.inputPlaceholderColor;
            final long focusedPlaceholderColor = LocalColors.fromToken(appColors, placeholder);
            final long unfocusedPlaceholderColor = LocalColors.fromToken(appColors, placeholder);
            // The disabled placeholder reuses the disabled input token and opacity, not the
            // placeholder token.
            final long disabledPlaceholderColor = ColorMath.withAlpha(FilledTextFieldColorTokens.disabledInputOpacity, LocalColors.fromToken(appColors, disabledInput));
            final long errorPlaceholderColor = LocalColors.fromToken(appColors, placeholder);
            final long focusedSupportingTextColor = LocalColors.fromToken(appColors, FilledTextFieldColorTokens.focusSupportingColor);
            final long unfocusedSupportingTextColor = LocalColors.fromToken(appColors, FilledTextFieldColorTokens.supportingColor);
            final long disabledSupportingBase = LocalColors.fromToken(appColors, FilledTextFieldColorTokens.disabledSupportingColor);
            final long disabledSupportingTextColor = ColorMath.withAlpha(FilledTextFieldColorTokens.disabledSupportingOpacity, disabledSupportingBase);
            final long errorSupportingTextColor = LocalColors.fromToken(appColors, FilledTextFieldColorTokens.errorSupportingColor);
            final ColorSchemeKey prefix = FilledTextFieldColorTokens.inputPrefixColor;
            final long focusedPrefixColor = LocalColors.fromToken(appColors, prefix);
            final long unfocusedPrefixColor = LocalColors.fromToken(appColors, prefix);
            // Disabled prefix and suffix keep their own tokens but share disabledInputOpacity.
            final long disabledPrefixColor = ColorMath.withAlpha(FilledTextFieldColorTokens.disabledInputOpacity, LocalColors.fromToken(appColors, prefix));
            final long errorPrefixColor = LocalColors.fromToken(appColors, prefix);
            final ColorSchemeKey suffix = FilledTextFieldColorTokens.inputSuffixColor;
            final long focusedSuffixColor = LocalColors.fromToken(appColors, suffix);
            final long unfocusedSuffixColor = LocalColors.fromToken(appColors, suffix);
            final long disabledSuffixColor = ColorMath.withAlpha(FilledTextFieldColorTokens.disabledInputOpacity, LocalColors.fromToken(appColors, suffix));
            final long errorSuffixColor = LocalColors.fromToken(appColors, suffix);
            // The new set is stored in the cache before it is returned, so a later call with equal
            // selection colours gets this same object back.
            return appColors.textFieldColorsCache = new ClipboardHandler(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor, selectionColors, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor, focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
        }
    }

    /**
     * Encodes s as UTF-8 and also keeps s itself in the sequence's utf8 field, alongside the
     * bytes.
     */
    public static final ByteSequence toByteString(final String s) {
        s.getClass();
        final byte[] bytes = s.getBytes(Charsets.UTF_8);
        bytes.getClass();
        final ByteSequence sequence = new ByteSequence(bytes);
        sequence.utf8 = s;
        return sequence;
    }

    /**
     * Creates a suite and stores it under its exact name in the shared map that getCipherSuite
     * reads, replacing any earlier entry for that name.
     */
    public static final CipherSuiteInfo registerCipherSuite(final String s) {
        final CipherSuiteInfo suite = new CipherSuiteInfo(s);
        CipherSuiteInfo.INSTANCES.put(s, suite);
        return suite;
    }

    @Override
    public final float getSpacing() {
        return 0.0f;
    }

    @Override
    public final boolean isConscrypt(final SSLSocket sslSocket) {
        // Matches only socket classes whose fully qualified name begins with this package prefix;
        // a subclass in another package does not match.
        return StringMatching.startsWith(sslSocket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    @Override
    public final WindowMetrics getWindowMetrics(final Activity activity, final DensityHelper densityHelper) {
        WindowBoundsProvider.DEFAULT_PROVIDER.getClass();
        final Rect computeBounds = ProviderResolver.resolve().computeBounds(activity);
        return new WindowMetrics(new WindowBounds(computeBounds), densityHelper.density(activity));
    }

    @Override
    public final void setSelected(final MenuModel menu, final boolean closing) {
    }

    @Override
    public final void arrangeHorizontal(final ScreenDensity density, final int totalSize, final int[] sizes, final LayoutDirection layoutDirection, final int[] outPositions) {
        final int type = this.type;
        // Fixed at true, so case 18 always reverses for right-to-left layouts.
        final boolean reverseForRtl = true;
        switch (type) {
            default: {
                final boolean reversed = layoutDirection != LayoutDirection.Ltr;
                if (reversed) {
                    Alignment3.placeSpaceBetween(totalSize, sizes, outPositions, reversed);
                    return;
                }
                Alignment3.placeSpaceBetween(totalSize, sizes, outPositions, false);
                return;
            }
            case 18: {
                final boolean reversed = layoutDirection != LayoutDirection.Ltr && reverseForRtl;
                if (reversed) {
                    Alignment3.placeCenter(totalSize, sizes, outPositions, reversed);
                    return;
                }
                Alignment3.placeCenter(totalSize, sizes, outPositions, false);
                return;
            }
        }
    }

    @Override
    public final WindowMetrics getContextMetrics(final Context context, final DensityHelper densityHelper) {
        Context unwrapped = context;
        while (true) {
            if (unwrapped instanceof ContextWrapper) {
                if (unwrapped instanceof Activity || unwrapped instanceof InputMethodService) {
                    break;
                }
                final ContextWrapper contextWrapper = (ContextWrapper)unwrapped;
                // A wrapper with no base context stops the walk at that wrapper.
                if (contextWrapper.getBaseContext() == null) {
                    break;
                }
                unwrapped = contextWrapper.getBaseContext();
                unwrapped.getClass();
            }
            else {
                // Reaching a base that is not a wrapper resets to the original argument. An
                // Application passed in thus survives the walk (Application, then its base, then
                // back to the Application) and passes the check below.
                unwrapped = context;
                break;
            }
        }
        if (unwrapped instanceof Activity) {
            return this.getWindowMetrics((Activity)unwrapped, densityHelper);
        }
        if (!(unwrapped instanceof InputMethodService) && !(unwrapped instanceof Application)) {
            // Any other end point, such as a plain wrapper around a non-UI base, is reported as
            // invalid and yields null.
            Logger2.invalidArgument("Must provide a UiContext or Application Context");
            return null;
        }
        // The window service and the density both come from the original context, not the
        // unwrapped one.
        final Object systemService = context.getSystemService("window");
        systemService.getClass();
        final WindowManager windowManager = (WindowManager)systemService;
        final Display defaultDisplay = windowManager.getDefaultDisplay();
        defaultDisplay.getClass();
        final Point point = new Point();
        defaultDisplay.getRealSize(point);
        // The bounds start at the origin and span the default display's full real size.
        final Rect rect = new Rect(0, 0, point.x, point.y);
        return new WindowMetrics(rect, densityHelper.density(context));
    }

    @Override
    public final TlsSocketAdapter findOpenSslAdapter(final SSLSocket sslSocket) throws NoSuchMethodException {
        final Class class1 = sslSocket.getClass();
        Class superclass = class1;
        while (!superclass.getSimpleName().equals("OpenSSLSocketImpl")) {
            superclass = superclass.getSuperclass();
            if (superclass == null) {
                throw new AssertionError((Object)("No OpenSSLSocketImpl superclass of socket of type " + class1));
            }
        }
        return new OpenSslSocketAdapter(superclass);
    }

    @Override
    public final void arrangeVertical(final ScreenDensity density, final int totalSize, final int[] sizes, final int[] outPositions) {
        switch (this.type) {
            case 18: {
                Alignment3.placeCenter(totalSize, sizes, outPositions, false);
                return;
            }
            default: {
                Alignment3.placeSpaceBetween(totalSize, sizes, outPositions, false);
                return;
            }
        }
    }

    /**
     * Compose body that filters value through iconFactory, remembers the result, and renders a
     * filled TextFieldLayout with it. The bit arithmetic records which arguments changed, so that
     * an unchanged call can be skipped.
     */
    public final void showLabeledIcon(final String value, final Function2 onValueChange, final boolean isError, final ProfileSelection profileSelection, final Function2 label, final Function2 placeholder, final Function2 leadingIcon, final ViewState colorFilter3, final ClipboardHandler clipboardHandler, final w75 snackbarHostState, final KeyedCache keyedCache, final rx0 composer, final int changed) {
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(1806980801);
        int dirty;
        // Each argument owns a 3-bit slot in the change masks. When the caller left a slot at 0,
        // the composer is asked, which gives the slot's high code (4, 32, 256, ...) for a change
        // and its low code (2, 16, 128, ...) when the value is equal.
        if ((changed & 0x6) == 0x0) {
            dirty = ((composerImpl.changed(value) ? 4 : 2) | changed);
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= composerImpl.changed(isError) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= composerImpl.changed(true) ? 2048 : 1024;
        }
        final WindowInsetsProvider transformation = CompositeHelper.iconFactory;
        if ((changed & 0x6000) == 0x0) {
            dirty |= composerImpl.changed(transformation) ? 16384 : 8192;
        }
        int dirty1 = ((0x30000 & changed) == 0x0 ? dirty | (composerImpl.changed(profileSelection) ? 131072 : 65536) : dirty) | 0xD80000;
        if ((changed & 0x6000000) == 0x0) {
            dirty1 |= composerImpl.changedInstance(label) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0x0) {
            dirty1 |= composerImpl.changedInstance(placeholder) ? 536870912 : 268435456;
        }
        final int dirty2 = (composerImpl.changedInstance(leadingIcon) ? 4 : 2) | 0x6C00DB0 | (composerImpl.changed(colorFilter3) ? 16384 : 8192) | (composerImpl.changed(clipboardHandler) ? 131072 : 65536) | (composerImpl.changed(snackbarHostState) ? 1048576 : 524288);
        // 306783378 and 38347922 are 0x12492492 and 0x2492492. The masks 0x12492493 and 0x2492493
        // produce those values only when bit 0 is clear and every tracked slot holds its low,
        // unchanged code; in any other case the body runs.
        if (composerImpl.shouldExecute(dirty1 & 0x1, (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x2492493) != 38347922)) {
            composerImpl.startDefaults();
            // Nothing but the skip sits between startDefaults and endDefaults, so no default
            // values are computed here.
            if ((changed & 0x1) != 0x0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // The transformed text is rebuilt only when value's slot reads 4 or iconFactory's slot
            // reads 16384. Otherwise the TransformResult remembered from an earlier composition is
            // reused.
            final int invalid = ((dirty1 & 0xE) == 4 ? 1 : 0) | ((dirty1 & 0xE000) != 16384 ? 0 : 1);
            Object remembered = composerImpl.rememberedValue();
            // EmptyMarkerHolder.empty marks the first composition, when nothing has been
            // remembered yet.
            if (invalid != 0 || remembered == EmptyMarkerHolder.empty) {
                remembered = transformation.filter(new TextValue(value));
                composerImpl.updateRememberedValue(remembered);
            }
            final String text = ((TransformResult)remembered).text.text;
            final InputOptions inputOptions = new InputOptions();
            composerImpl.startReplaceGroup(-1353131191);
            composerImpl.end(false);
            final int shifted = dirty1 >> 9;
            // The two int arguments move the slots of dirty1 and dirty2 into the positions of the
            // matching render parameters by shifting, and add constant bits for the literal
            // arguments.
            TextFieldLayout.render(IconStyle.Filled, text, onValueChange, inputOptions, null, label, placeholder, leadingIcon, null, true, isError, false, profileSelection, snackbarHostState, clipboardHandler, keyedCache, composerImpl, dirty1 << 3 & 0x380 | 6 | shifted & 0x70000 | shifted & 0x380000 | dirty2 << 21 & 0x1C00000 | 0x36000000, dirty1 >> 3 & 0xE000 | (shifted & 0x1C00 | (dirty1 >> 6 & 0x70 | 6 | dirty1 & 0x380)) | dirty2 >> 3 & 0x70000 | dirty2 << 3 & 0x380000 | 0xC00000);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        // When the composer returns a restart scope, it stores a lambda built from this call's
        // arguments and original changed flags as the scope's block.
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda9(this, value, onValueChange, isError, profileSelection, label, placeholder, leadingIcon, colorFilter3, clipboardHandler, snackbarHostState, keyedCache, changed);
        }
    }

    /**
     * Synchronized lookup in the shared INSTANCES map that never returns null. It tries the exact
     * name, then the same name under the other prefix, then builds a fresh suite.
     */
    public final synchronized CipherSuiteInfo getCipherSuite(final String s) {
        // A null name fails here with NullPointerException before the map is touched.
        s.getClass();
        final LinkedHashMap instances = CipherSuiteInfo.INSTANCES;
        CipherSuiteInfo suite = (CipherSuiteInfo)instances.get(s);
        if (suite == null) {
            // Fall back to the same suite registered under the other protocol prefix.
            suite = (CipherSuiteInfo)instances.get(StringMatching.startsWith(s, "TLS_", false) ? ("SSL_".concat(s.substring(4))) : (StringMatching.startsWith(s, "SSL_", false) ? ("TLS_".concat(s.substring(4))) : s));
            // A name with neither prefix is looked up again unchanged, so it still misses and a
            // new suite is made.
            if (suite == null) {
                suite = new CipherSuiteInfo(s);
            }
            // The result is also stored under the requested name. For "SSL_X" found only as
            // "TLS_X", the same object becomes reachable under both names, and later calls hit
            // directly.
            instances.put(s, suite);
        }
        return suite;
    }

    public final void updateWorkSpec(final MigrationDatabase database) {
        // Runs one of two WorkSpec data updates, chosen by type.
        final int type = this.type;
        database.getClass();
        switch (type) {
            case 21: {
                // Type 21 sets period_count to 1 on periodic rows that were already enqueued, then
                // writes the current time into last_enqueue_time through database.update with no
                // bind arguments.
                database.execSQL("UPDATE workspec SET period_count = 1 WHERE last_enqueue_time <> 0 AND interval_duration <> 0");
                final ContentValues contentValues = new ContentValues(1);
                contentValues.put("last_enqueue_time", (Long)System.currentTimeMillis());
                database.update(contentValues, new Object[0]);
                return;
            }
            default: {
                // Every other type turns a last_enqueue_time of 0 into -1.
                database.execSQL("UPDATE WorkSpec SET `last_enqueue_time` = -1 WHERE `last_enqueue_time` = 0");
                return;
            }
        }
    }

    @Override
    public final String toString() {
        // Only types 18 and 19 get arrangement labels; the rest fall back to Object's
        // class-and-hash form.
        switch (this.type) {
            case 19: {
                return "Arrangement#SpaceBetween";
            }
            case 18: {
                return "Arrangement#Center";
            }
            default: {
                return super.toString();
            }
        }
    }

    @Override
    public final boolean canHandle(final MenuModel menu) {
        return false;
    }

    /**
     * Unlike the no-argument constructor, this one sets only the type.
     */
    public CompositeHelper(final int type) {
        this.type = type;
    }
}

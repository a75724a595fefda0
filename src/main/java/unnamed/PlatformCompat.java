/*
 * Gathers thin wrappers over newer Android APIs for camera, media recording, bundle and intent
 * extras, text layout, accessibility, input methods and back navigation. Most methods forward a
 * single platform call. buildRecordingProfiles copies encoder profiles into app-side records,
 * queryDynamicRanges and getRecommendedTenBitProfile turn camera characteristics into app types,
 * and the two back-callback methods act only when the host finds a dispatcher.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraExtensionCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.hardware.camera2.params.OutputConfiguration;
import android.media.EncoderProfiles;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.BoringLayout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;
import android.view.inputmethod.InputMethodManager;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class PlatformCompat {
   /**
    * Copies each audio and video profile field by field into AudioProfileSpec and VideoProfileSpec
    * lists in the platform's order, then passes both lists with the default duration and
    * recommended file format to RecordingProfiles.create; an empty platform list gives an empty
    * list.
    */
   public static RecordingProfiles buildRecordingProfiles(EncoderProfiles profiles) {
      int defaultDurationSeconds = profiles.getDefaultDurationSeconds();
      int recommendedFileFormat = profiles.getRecommendedFileFormat();
      List<EncoderProfiles.AudioProfile> audioProfiles = profiles.getAudioProfiles();
      ArrayList audioList = new ArrayList<>();

      for (EncoderProfiles.AudioProfile audio : audioProfiles) {
         int codec = audio.getCodec();
         String mediaType = audio.getMediaType();
         int bitrate = audio.getBitrate();
         int sampleRate = audio.getSampleRate();
         int channels = audio.getChannels();
         int profile = audio.getProfile();
         audioList.add(new AudioProfileSpec(codec, mediaType, bitrate, sampleRate, channels, profile));
      }

      List<EncoderProfiles.VideoProfile> videoProfiles = profiles.getVideoProfiles();
      ArrayList videoList = new ArrayList<>();

      for (EncoderProfiles.VideoProfile video : videoProfiles) {
         int codec = video.getCodec();
         String mediaType = video.getMediaType();
         int bitrate = video.getBitrate();
         int frameRate = video.getFrameRate();
         int width = video.getWidth();
         int height = video.getHeight();
         int profile = video.getProfile();
         int bitDepth = video.getBitDepth();
         int chromaSubsampling = video.getChromaSubsampling();
         int hdrFormat = video.getHdrFormat();
         videoList.add(new VideoProfileSpec(codec, mediaType, bitrate, frameRate, width, height, profile, bitDepth, chromaSubsampling, hdrFormat));
      }

      return RecordingProfiles.create(defaultDurationSeconds, recommendedFileFormat, audioList, videoList);
   }

   // Falls back to the default ranges when the camera reports no dynamic range profiles.
   public static DynamicRangeQuery queryDynamicRanges(CameraCharacteristicsWrapper characteristics) {
      int sdkInt = Build.VERSION.SDK_INT;
      DynamicRangeQuery result = null;
      // Below API 33 the key is never read, so result stays null and the default ranges are
      // returned.
      if (sdkInt >= 33) {
         CameraCharacteristics.Key<DynamicRangeProfiles> key = CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES;
         // The wrapper is cast to CameraCharacteristicsImpl, so any other
         // CameraCharacteristicsWrapper implementation throws ClassCastException here.
         DynamicRangeProfiles rangeProfiles = (DynamicRangeProfiles) ((CameraCharacteristicsImpl) characteristics).get(key);
         if (rangeProfiles != null) {
            if (sdkInt < 33) {
               Diagnostics.report(StringConcat.wrapInt(sdkInt,
                     "DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher. is not supported on API ",
                     " (requires API 33)"));
               return null;
            }
            result = new DynamicRangeQuery(6, new ProfilesDynamicRanges(rangeProfiles));
         }
      }

      if (result == null) {
         return DefaultDynamicRanges.INSTANCE;
      }
      return result;
   }

   public static final Set getAvailableRequestKeys(CameraExtensionCharacteristics characteristics, int extension) {
      // Returns the platform's key set for this extension as it is.
      Set<CaptureRequest.Key> keys = characteristics.getAvailableCaptureRequestKeys(extension);
      return keys;
   }

   public static final Set getAvailableResultKeys(CameraExtensionCharacteristics characteristics, int extension) {
      // Returns the platform's key set for this extension as it is.
      Set<CaptureResult.Key> keys = characteristics.getAvailableCaptureResultKeys(extension);
      return keys;
   }

   public static PackageInfo getAppPackageInfo(PackageManager packageManager, Context context) throws PackageManager.NameNotFoundException {
      // Flags of 0 ask for no optional fields; NameNotFoundException propagates to the caller.
      return packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
   }

   public static Object getParcelableCompat(String key, Bundle bundle) {
      // The expected class is fixed to ParcelableType; a key with no entry gives null.
      return bundle.getParcelable(key, ParcelableType.class);
   }

   public static ArrayList getParcelableArrayListCompat(Bundle bundle, String key, Class cls) {
      return bundle.getParcelableArrayList(key, cls);
   }

   public static ArrayList getStreamUris(Intent intent) {
      // Reads the standard stream extra as a list of content URIs; null when the intent carries
      // none.
      return intent.getParcelableArrayListExtra("android.intent.extra.STREAM", Uri.class);
   }

   public static Object getParcelableExtraCompat(Intent intent, String key, Class cls) {
      return intent.getParcelableExtra(key, cls);
   }

   public static RecommendedProfile getRecommendedTenBitProfile(CameraCharacteristicsWrapper characteristics) {
      // The recommended profile is a Long used as the lookup key into DynamicRangeTable.profiles.
      CameraCharacteristics.Key<Long> key = CameraCharacteristics.REQUEST_RECOMMENDED_TEN_BIT_DYNAMIC_RANGE_PROFILE;
      // Same cast as in queryDynamicRanges, so only CameraCharacteristicsImpl wrappers work.
      Long profile = (Long) ((CameraCharacteristicsImpl) characteristics).get(key);
      // A camera that reports no recommendation yields null without consulting the table.
      if (profile != null) {
         return (RecommendedProfile) DynamicRangeTable.profiles.get(profile);
      }

      return null;
   }

   public static String getUniqueIdCompat(AccessibilityNodeInfo info) {
      return info.getUniqueId();
   }

   public static final BoringLayout.Metrics measureBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic direction) {
      // Passes true for fallback line spacing and no Metrics to reuse, so a new Metrics comes back
      // for text that fits on one boring line and null when it needs a full layout.
      return BoringLayout.isBoring(text, paint, direction, true, null);
   }

   public static final boolean isFallbackSpacingEnabled(BoringLayout layout) {
      return layout.isFallbackLineSpacingEnabled();
   }

   public static final boolean isStaticFallbackSpacingEnabled(StaticLayout layout) {
      return layout.isFallbackLineSpacingEnabled();
   }

   public static boolean isTextSelectableCompat(AccessibilityNodeInfo info) {
      return info.isTextSelectable();
   }

   public static final void registerBackCallback(BackDispatcherHost host, Object callback) {
      // Callbacks that are not OnBackInvokedCallback instances are ignored, as are hosts that find
      // no dispatcher.
      if (callback instanceof OnBackInvokedCallback) {
         OnBackInvokedDispatcher dispatcher = host.findOnBackInvokedDispatcher();
         if (dispatcher != null) {
            dispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) callback);
         }
      }

   }

   public static final void unregisterBackCallback(BackDispatcherHost host, BackCallbackAdapter callback) {
      // A null callback or a host without a dispatcher makes this a no-op, matching the checks in
      // registerBackCallback.
      if (callback != null) {
         OnBackInvokedDispatcher dispatcher = host.findOnBackInvokedDispatcher();
         if (dispatcher != null) {
            dispatcher.unregisterOnBackInvokedCallback(callback);
         }
      }

   }

   /**
    * Compose UI's materializeModifier, which the shrinker merged here; see
    * {@link ModifierMaterializer}.
    */
   public static am4 materialize(Object composer, Object modifier) {
      return ModifierMaterializer.materialize(composer, modifier);
   }

   public static final void setDynamicRangeProfileCompat(OutputConfiguration configuration, long profile) {
      configuration.setDynamicRangeProfile(profile);
   }

   public static final void applyEditorBounds(CursorAnchorInfo.Builder builder, FloatRect value) {
      // The one rectangle is converted twice and used for both the editor bounds and the
      // handwriting bounds of the built info.
      EditorBoundsInfo boundsInfo = CursorAnchorInfoFactory.create().setEditorBounds(FloatRectConverter.toRect(value)).setHandwritingBounds(FloatRectConverter.toRect(value)).build();
      builder.setEditorBoundsInfo(boundsInfo);
   }

   public static final void applyHandwritingBounds(CursorAnchorInfo.Builder builder, FloatRect value) {
      // Like applyEditorBounds, both bounds are set from value.
      EditorBoundsInfo boundsInfo = CursorAnchorInfoFactory.create().setEditorBounds(FloatRectConverter.toRect(value)).setHandwritingBounds(FloatRectConverter.toRect(value)).build();
      builder.setEditorBoundsInfo(boundsInfo);
   }

   public static final void setLineBreakStyle2(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
      // Style and word style go into one LineBreakConfig, which the builder then uses in place of
      // any config it held.
      LineBreakConfig config = (new LineBreakConfig.Builder()).setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build();
      builder.setLineBreakConfig(config);
   }

   public static final void setMirrorModeCompat(OutputConfiguration configuration, int mirrorMode) {
      configuration.setMirrorMode(mirrorMode);
   }

   public static final void setStreamUseCaseCompat(OutputConfiguration configuration, long streamUseCase) {
      configuration.setStreamUseCase(streamUseCase);
   }

   public static void startStylusHandwritingCompat(InputMethodManager manager, View view) {
      manager.startStylusHandwriting(view);
   }
}

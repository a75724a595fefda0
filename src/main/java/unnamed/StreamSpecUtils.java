/*
 * Builds lists of camera stream combinations for session configuration queries. buildStreamSpecs
 * returns two combos, each pairing a PRIV surface at the first size with a second surface at the
 * second size: JPEG in the first combo and JPEG_R in the second. getSupportedSessionConfigs reads
 * the device's session configuration query version on API 35 and above. It then adds the LOW_SPECS
 * and HIGH_SPECS lists depending on that version and the preview stabilization mode, and below API
 * 35 it returns an empty list.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public abstract class StreamSpecUtils {

    public static final LazyValue LOW_SPECS = new LazyValue(new SpecListFactory(15));


    public static final LazyValue HIGH_SPECS = new LazyValue(new SpecListFactory(16));


    public static ArrayList buildStreamSpecs(OutputSize outputSize1, OutputSize outputSize2) {
        ArrayList streamSpecs0 = new ArrayList();
        StreamCombo streamSpecs = new StreamCombo();
        SpecUseCase streamSpecs2 = SpecDefaults.DEFAULT_USE_CASE;

        SpecUseCase streamSpecs3 = SpecDefaults.DEFAULT_USE_CASE;
        StreamFormat streamSpecsl272 = StreamFormat.PRIV;


        // Both PRIV surfaces use outputSize1 and both still-capture surfaces use outputSize2, with
        // the same default use case throughout.
        SurfaceSpec streamSpecs3l27 = OkhttpUtils.create(streamSpecsl272, outputSize1, streamSpecs3);
        streamSpecs.addSpec(streamSpecs3l27);
        StreamFormat streamSpecsStreamSpecs = StreamFormat.JPEG;
        SurfaceSpec streamSpecs3l272 = OkhttpUtils.create(streamSpecsStreamSpecs, outputSize2, streamSpecs2);
        streamSpecs.addSpec(streamSpecs3l272);
        // The JPEG combo is added before the JPEG_R combo, so callers receive them in that order.
        streamSpecs0.add(streamSpecs);


        StreamCombo streamSpecs4 = new StreamCombo();
        SurfaceSpec privSpec = OkhttpUtils.create(streamSpecsl272, outputSize1, streamSpecs2);
        streamSpecs4.addSpec(privSpec);
        SurfaceSpec jpegRSpec = OkhttpUtils.create(StreamFormat.JPEG_R, outputSize2, streamSpecs2);
        streamSpecs4.addSpec(jpegRSpec);
        streamSpecs0.add(streamSpecs4);

        return streamSpecs0;
    }

    public static ArrayList getSupportedSessionConfigs(CameraCharacteristicsWrapper cameraCharacteristics, PreviewMode previewStabilizationMode) {
        final int notSupported = 0;
        // Null arguments throw NullPointerException here, before the API check, so they fail on
        // every API level.
        cameraCharacteristics.getClass();
        previewStabilizationMode.getClass();
        ArrayList streamSpecs = new ArrayList();
        Number queryVersionValue = null;
        // The query version key only exists from API 35, so older devices get the empty list.
        if (Build.VERSION.SDK_INT >= 35) {
            CameraCharacteristics.Key<Integer> logger = CameraCharacteristics.INFO_SESSION_CONFIGURATION_QUERY_VERSION;
            logger.getClass();
            Object value = ((CharacteristicsReader)cameraCharacteristics).get(logger);
            // A device that reports no query version goes through CoroutineMisuse.fail; the null
            // return is reached only if fail returns normally.
            if (value == null) {
                CoroutineMisuse.fail("Required value was null.");
                return null;
            }
            queryVersionValue = (Number) value;
            int buildConfig = queryVersionValue.intValue();
            final int minSupportedMajor = 35;
            // Version 35 or higher adds LOW_SPECS unless stabilization is ON, and version 36 or
            // higher adds HIGH_SPECS unless it is PREVIEW. For example, version 36 with ON yields
            // only HIGH_SPECS, while version 35 with PREVIEW yields only LOW_SPECS.
            if (buildConfig >= minSupportedMajor && previewStabilizationMode != PreviewMode.ON) {
                streamSpecs.addAll((List) LOW_SPECS.getValue());
            }
            // buildConfig is reused here as a 1-or-0 flag for the HIGH_SPECS condition.
            buildConfig = buildConfig >= 36 && previewStabilizationMode != PreviewMode.PREVIEW ? 0x1 : notSupported;
            if (buildConfig != 0) {

                List buildConfig2 = (List) HIGH_SPECS.getValue();
                streamSpecs.addAll(buildConfig2);
            }

        }
        return streamSpecs;
    }
}

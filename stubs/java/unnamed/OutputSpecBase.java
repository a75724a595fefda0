package unnamed;

import android.util.Size;

import java.util.List;

/**
 * Stand-in for a CameraX output specification under a shrunk name that SizedSpec extends: keeps
 * what it is made with.
 */
public abstract class OutputSpecBase {
    public final Size size;
    public final int resultCode;
    public final String data;
    public final MirrorSetting mirrorMode;
    public final VideoSpecPart videoSpec;
    public final AudioSpecPart audioSpec;
    public final QualityRatioSet qualityRatios;
    public final List outputFormats;

    public OutputSpecBase(Size size, int resultCode, String data, MirrorSetting mirrorMode, VideoSpecPart videoSpec,
            AudioSpecPart audioSpec, QualityRatioSet qualityRatios, List outputFormats) {
        this.size = size;
        this.resultCode = resultCode;
        this.data = data;
        this.mirrorMode = mirrorMode;
        this.videoSpec = videoSpec;
        this.audioSpec = audioSpec;
        this.qualityRatios = qualityRatios;
        this.outputFormats = outputFormats;
    }
}

/*
 * An output specification that passes size, result code, data, mirror mode, video and audio parts,
 * quality ratios and formats to OutputSpecBase. It also keeps its own EqualityPolicy in config.
 */
package unnamed;

import android.util.Size;

import java.util.List;

public final class SizedSpec extends OutputSpecBase {
   public final EqualityPolicy config;

   public SizedSpec(Size size, int resultCode, String data, EqualityPolicy config, MirrorSetting mirrorMode, VideoSpecPart videoSpec, AudioSpecPart audioSpec, QualityRatioSet qualityRatios, List outputFormats) {
      super(size, resultCode, data, mirrorMode, videoSpec, audioSpec, qualityRatios, outputFormats);
      this.config = config;
   }
}

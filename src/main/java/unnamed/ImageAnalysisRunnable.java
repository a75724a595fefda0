/*
 * Runs one image-analysis step. If the analysis state is still attached, it builds an
 * ImageInfoImpl from the frame's tags, timestamp and flags, plus the given matrix and a rotation.
 * It then wraps image in an AnalyzedImage, applies any crop, hands it to the analyzer and
 * completes the future with null. Otherwise the future fails with a ProcessingException. The frame
 * supplies the metadata, while image is what gets wrapped and analyzed.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

public final class ImageAnalysisRunnable implements Runnable {
   public final AnalysisState analysisState;
   public final ImageFrame frame;
   public final Matrix matrix;
   public final ImageFrame image;
   public final Rect cropRect;
   public final Analyzer analyzer;
   public final FutureState completer;

   public ImageAnalysisRunnable(AnalysisState analysisState, ImageFrame frame, Matrix matrix, ImageFrame image, Rect cropRect, Analyzer analyzer, FutureState completer) {
      this.analysisState = analysisState;
      this.frame = frame;
      this.matrix = matrix;
      this.image = image;
      this.cropRect = cropRect;
      this.analyzer = analyzer;
      this.completer = completer;
   }

   @Override
   public final void run() {
      AnalysisState state = this.analysisState;
      ImageFrame frame = this.frame;
      Matrix matrix = this.matrix;
      ImageFrame image = this.image;
      Rect cropRect = this.cropRect;
      Analyzer analyzer = this.analyzer;
      FutureState completer = this.completer;
      if (state.attached) {
         TagMap tags = frame.getImageInfo().getTags();
         long timestamp = frame.getImageInfo().getTimestamp();
         int rotation;
         // Rotation is reported as 0 when skipRotation is set; otherwise it is the state's current
         // rotation.
         if (state.skipRotation) {
            rotation = 0;
         } else {
            rotation = state.rotation;
         }

         int flags = frame.getImageInfo().getFlags();
         ImageInfoImpl info = new ImageInfoImpl(tags, timestamp, rotation, matrix, flags);
         AnalyzedImage analyzed = new AnalyzedImage(image, null, info);
         // An empty crop rect leaves the AnalyzedImage's crop unchanged.
         if (!cropRect.isEmpty()) {
            Rect rect = new Rect(cropRect);
            // The copy is clipped to the image bounds, so the caller's rect is never modified. For
            // example, 0,0,800,600 on a 640x480 image becomes 0,0,640,480, and a rect with no
            // overlap becomes empty.
            if (!rect.intersect(0, 0, analyzed.width, analyzed.height)) {
               rect.setEmpty();
            }

            Object lock = analyzed.lock;
            // The crop rect is assigned while holding the AnalyzedImage's own lock object.
            synchronized(lock){
               analyzed.cropRect = rect;
            }
         }

         analyzer.analyze(analyzed);
         completer.complete(null);
      } else {
         completer.fail(new ProcessingException("ImageAnalysis is detached"));
      }
   }
}

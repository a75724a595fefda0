/*
 * Shows a popup, 100 by 70 dp with 4 dp elevation, holding an enlarged copy of the editor area
 * around the touch point. updatePreview acts only while the popup is showing. It takes a source
 * rectangle of the popup size divided by 1.25, centred on touchX and touchY and clamped to the
 * view. On API 26 and up inside an Activity, PixelCopy copies that window region asynchronously,
 * and MagnifierCopyListener gets the bitmap and timestamp; otherwise the view is redrawn into a
 * bitmap, scaled to popup size and masked to rounded corners. Disabling dismisses the popup.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.PixelCopy;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.marzvpn.app.R;

public final class MagnifierPopup implements Enableable {

  // Instance properties.
  public final EditorView anchorView;
  /**
   * The unit code 2 is the scaled-pixel unit of TypedValue, so this is 28 sp converted to pixels
   * for the display.
   */
  public final float sizePx;
  public boolean enabled = true;
  public final ImageView imageView;
  /**
   * Holds the time of the latest PixelCopy request; the same value goes to the listener with its
   * bitmap.
   */
  public long lastCaptureTime;
  public final Paint paint;
  public final PopupWindow popupWindow;
  /**
   * Touch position in view coordinates, used as the centre of the capture rectangle.
   */
  public int touchX;
  public int touchY;
  public final EditorView hostView;

  // Constructors.
  public MagnifierPopup(EditorView container) {
    this.anchorView = container;
    this.hostView = container;
    PopupWindow popupWindow = new PopupWindow();
    popupWindow.setElevation(container.getDpUnit() * 4.0f);
    LayoutInflater inflater = LayoutInflater.from(container.getContext());
    View view = inflater.inflate(R.layout.magnifier_popup, null);
    this.imageView = (ImageView) view.findViewById(R.id.magnifier_image_view);
    this.popupWindow = popupWindow;
    popupWindow.setHeight((int) (container.getDpUnit() * 70.0f));
    popupWindow.setWidth((int) (container.getDpUnit() * 100.0f));
    popupWindow.setContentView(view);
    DisplayMetrics metrics = view.getResources().getDisplayMetrics();
    this.sizePx = TypedValue.applyDimension(2, 28.0f, metrics);
    this.paint = new Paint();
  }

  // Instance methods.
  public final void dismiss() {
    this.popupWindow.dismiss();
  }

  public final void updatePreview() {
    PopupWindow popupWindow = this.popupWindow;
    if (popupWindow.isShowing()) {
      int sdkInt = Build.VERSION.SDK_INT;
      EditorView view = this.anchorView;
      if (sdkInt >= 26 && (view.getContext() instanceof Activity)) {
        Activity activity = (Activity) view.getContext();
        // A popup 200 px wide gives a 160 px source, which is a 1.25 times enlargement when scaled
        // back.
        int width = (int) (popupWindow.getWidth() / 1.25f);
        int height = (int) (popupWindow.getHeight() / 1.25f);
        // Each edge is clamped to the view; if the far edge was cut, the start moves back to keep
        // the full size. With view width 300, touchX 290 and width 160: left is 210, right 300,
        // then left becomes 140.
        int left = Math.max(this.touchX - (width / 2), 0);
        int top = Math.max(this.touchY - (height / 2), 0);
        int right = Math.min(left + width, view.getWidth());
        int bottom = Math.min(top + height, view.getHeight());
        if (right - left < width) {
          left = Math.max(0, right - width);
        }
        if (bottom - top < height) {
          top = Math.max(0, bottom - height);
        }
        int copyWidth = right - left;
        int copyHeight;
        // An empty rectangle, as when the view has no size, dismisses the popup instead of
        // creating a zero-size bitmap.
        if (copyWidth <= 0 || (copyHeight = bottom - top) <= 0) {
          dismiss();
          return;
        } else {
          int[] location = new int[2];
          // PixelCopy reads window coordinates, so the view's offset in its window is added to
          // every edge.
          view.getLocationInWindow(location);
          long currentTimeMillis = System.currentTimeMillis();
          this.lastCaptureTime = currentTimeMillis;
          Bitmap bitmap = Bitmap.createBitmap(copyWidth, copyHeight, Bitmap.Config.ARGB_8888);
          try {
            PixelCopy.request(activity.getWindow(), new Rect(left + location[0], top + location[1], right + location[0], bottom + location[1]), bitmap, new MagnifierCopyListener(this, currentTimeMillis, bitmap), view.getHandler());
            return;
          } catch (IllegalArgumentException e) {
            dismiss();
            if (!bitmap.isRecycled()) {
              bitmap.recycle();
              return;
            }
            return;
          }
        }
      } else if (popupWindow.getWidth() > 0 && popupWindow.getHeight() > 0) {
        Bitmap output = Bitmap.createBitmap(popupWindow.getWidth(), popupWindow.getHeight(), Bitmap.Config.ARGB_8888);
        int width = (int) (popupWindow.getWidth() / 1.25f);
        int height = (int) (popupWindow.getHeight() / 1.25f);
        int left = Math.max(this.touchX - (width / 2), 0);
        int top = Math.max(this.touchY - (height / 2), 0);
        int right = Math.min(left + width, view.getWidth());
        int bottom = Math.min(top + height, view.getHeight());
        if (right - left < width) {
          left = Math.max(0, right - width);
        }
        if (bottom - top < height) {
          top = Math.max(0, bottom - height);
        }
        if (right - left <= 0 || bottom - top <= 0) {
          dismiss();
          output.recycle();
          return;
        }
        // The source bitmap has the full width and height rather than the clamped size, so when
        // the view is smaller the uncovered part stays transparent.
        Bitmap source = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(source);
        // Translating by the rectangle's origin makes view.draw place that region at the bitmap's
        // top-left.
        canvas.translate(-left, -top);
        view.draw(canvas);
        Bitmap scaled = Bitmap.createScaledBitmap(source, popupWindow.getWidth(), popupWindow.getHeight(), true);
        source.recycle();
        Canvas outputCanvas = new Canvas(output);
        Paint paint = this.paint;
        paint.reset();
        paint.setAntiAlias(true);
        outputCanvas.drawARGB(0, 0, 0, 0);
        // The rounded rectangle is drawn first, and SRC_IN then keeps the scaled image only where
        // that shape has pixels, giving 6 dp corners.
        outputCanvas.drawRoundRect(0.0f, 0.0f, popupWindow.getWidth(), popupWindow.getHeight(), view.getDpUnit() * 6.0f, view.getDpUnit() * 6.0f, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        outputCanvas.drawBitmap(scaled, 0.0f, 0.0f, paint);
        scaled.recycle();
        this.imageView.setImageBitmap(output);
        return;
      } else {
        dismiss();
        return;
      }
    }
  }

  @Override
  public final boolean isEnabled() {
    return this.enabled;
  }

  @Override
  public final void setEnabled(boolean enabled) {
    this.enabled = enabled;
    // Turning the magnifier off also closes any popup that is showing.
    if (!enabled) {
      dismiss();
    }
  }
}

/*
 * Watches an EditText inside a TextInputLayout and only acts after an edit. It calls layout.w,
 * then layout.p or layout.x with the edited text when the layout's l0 or t0 flags are set. When
 * the line count drops, it resets the field's minimum height to the layout's r1 value. The last
 * seen line count is seeded at construction and kept between calls. beforeTextChanged and
 * onTextChanged do nothing.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public final class MinLinesTextWatcher implements TextWatcher {
   public final TextInputLayout layout;
   public int lastLineCount;
   public final EditText editText;

   public MinLinesTextWatcher(TextInputLayout layout, EditText editText) {
      this.layout = layout;
      this.editText = editText;
      this.lastLineCount = editText.getLineCount();
   }

   @Override
   public final void afterTextChanged(Editable editable) {
      TextInputLayout layout = this.layout;
      boolean animate;
      // The first argument to w is true exactly when the layout's y1 flag is false.
      if (!layout.y1) {
         animate = true;
      } else {
         animate = false;
      }

      layout.w(animate, false);
      if (layout.l0) {
         layout.p(editable);
      }

      if (layout.t0) {
         layout.x(editable);
      }

      EditText text = this.editText;
      int lineCount = text.getLineCount();
      if (lineCount != this.lastLineCount) {
         // restore the original minimum height once lines were removed
         if (lineCount < this.lastLineCount) {
            int minimumHeight = text.getMinimumHeight();
            int originalHeight = layout.r1;
            if (minimumHeight != originalHeight) {
               text.setMinimumHeight(originalHeight);
            }
         }

         // Updated on every change, including growth, so the next shrink is measured from the
         // latest count.
         this.lastLineCount = lineCount;
      }

   }

   @Override
   public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
   }

   @Override
   public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
   }
}

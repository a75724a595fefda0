/*
 * Adapts a ContentCaptureSession and its host view for reporting virtual child views. Every call
 * acts only on API 29 or later, where content capture exists. Earlier levels do nothing or return
 * null. Child ids are derived from the host view's autofill id.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import java.util.Objects;

public final class ViewContentCaptureSession implements ContentCaptureAccess {
   public final Object session;
   public final View view;

   public ViewContentCaptureSession(ContentCaptureSession session, View view) {
      this.session = session;
      this.view = view;
   }

   /**
    * Reports disappearance under the host's autofill id using a single virtual id, Long.MIN_VALUE.
    * requireNonNull throws if the view yields no id holder.
    */
   public final void notifyViewsDisappeared() {
      if (Build.VERSION.SDK_INT >= 29) {
         ContentCaptureSession captureSession = Unreachable.toSession(this.session);
         AutofillIdHolder holder = AutofillIdUtils.fromView(this.view);
         Objects.requireNonNull(holder);
         captureSession.notifyViewsDisappeared(AutofillIdConverter.toAutofillId(holder.autofillId), new long[]{Long.MIN_VALUE});
      }
   }

   /**
    * Builds a child id under the host's autofill id. Callers must handle null below API 29.
    */
   public final AutofillId newAutofillId(long virtualId) {
      if (Build.VERSION.SDK_INT >= 29) {
         ContentCaptureSession captureSession = Unreachable.toSession(this.session);
         AutofillIdHolder holder = AutofillIdUtils.fromView(this.view);
         Objects.requireNonNull(holder);
         return captureSession.newAutofillId(AutofillIdConverter.toAutofillId(holder.autofillId), virtualId);
      } else {
         return null;
      }
   }

   /**
    * Wraps the new virtual structure in a StructureHolder tagged 5, or returns null below API 29.
    */
   public final StructureHolder createVirtualStructure(AutofillId parentId, long virtualId) {
      if (Build.VERSION.SDK_INT >= 29) {
         ViewStructure structure = Unreachable.toSession(this.session).newVirtualViewStructure(parentId, virtualId);
         return new StructureHolder(5, structure);
      } else {
         return null;
      }
   }

   /**
    * Announces a filled structure to the session. This is usually paired with
    * createVirtualStructure.
    */
   public final void notifyViewAppeared2(ViewStructure structure) {
      if (Build.VERSION.SDK_INT >= 29) {
         Unreachable.toSession(this.session).notifyViewAppeared(structure);
      }
   }

   public final void notifyViewDisappeared2(AutofillId autofillId) {
      if (Build.VERSION.SDK_INT >= 29) {
         Unreachable.toSession(this.session).notifyViewDisappeared(autofillId);
      }
   }

   public final void notifyViewTextChanged2(AutofillId autofillId, String text) {
      if (Build.VERSION.SDK_INT >= 29) {
         ((ContentCaptureSession) this.session).notifyViewTextChanged(autofillId, text);
      }
   }
}

/*
 * Decides whether an element counts as marked, and resets an element's value under ValueKey.value.
 * Both methods call getClass on the element first, so a null element throws before any other work.
 * The marker check passes either through the context's config or through the element's own
 * annotations.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Iterator;
import java.util.List;

public abstract class AnnotationUtils {
   public static final CachedDefault defaultHolder = new CachedDefault(14);

   public static final boolean hasMarkerAnnotation(AnnotationContext context, ElementInfo element) {
      element.getClass();
      // When the config is enabled, every element is treated as marked and its annotations are
      // never read.
      if (context.config.enabled) {
         return true;
      }
      List annotations = element.getAnnotations();
      // A null or empty list holds no marker annotation.
      if (annotations == null || annotations.isEmpty()) {
         return false;
      }

      Iterator iterator = annotations.iterator();
      while (iterator.hasNext()) {
         Annotation annotation = (Annotation)iterator.next();
         // The first MarkerAnnotation found ends the scan; other annotation types are skipped.
         if (annotation instanceof MarkerAnnotation) {
            return true;
         }
      }
      return false;
   }

   public static final void resetValue(AnnotationContext context, ElementInfo element) {
      element.getClass();
      Objects2.reset(element.getValue(), ValueKey.value);
   }
}

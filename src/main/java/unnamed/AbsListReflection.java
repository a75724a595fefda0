/*
 * Looks up three non-public list-view methods once, by reflection, when the class loads, and
 * publishes them as static fields with a readiness flag. Callers should check reflectionReady
 * before invoking any of them, because a failed lookup leaves that method and every later one
 * null.
 */
package unnamed;

import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;

import java.lang.reflect.Method;

public abstract class AbsListReflection {
   public static final Method positionSelectorMethod;
   public static final Method setSelectedPositionIntMethod;
   public static final Method setNextSelectedPositionIntMethod;
   public static final boolean reflectionReady;

   static {
      boolean ready = false;
      Method selector = null;
      Method selected = null;
      Method nextSelected = null;
      try {
         Class intType = Integer.TYPE;
         // Signature must match (int, View, boolean, float, float) exactly, or
         // NoSuchMethodException skips the remaining lookups.
         selector = AbsListView.class.getDeclaredMethod("positionSelector", intType, View.class, Boolean.TYPE, Float.TYPE, Float.TYPE);
         selector.setAccessible(true);
         selected = AdapterView.class.getDeclaredMethod("setSelectedPositionInt", intType);
         selected.setAccessible(true);
         nextSelected = AdapterView.class.getDeclaredMethod("setNextSelectedPositionInt", intType);
         nextSelected.setAccessible(true);
         // Reached only when all three lookups succeed.
         ready = true;
      } catch (NoSuchMethodException e) {
         e.printStackTrace();
      }

      // Methods found before a failure stay set.
      positionSelectorMethod = selector;
      setSelectedPositionIntMethod = selected;
      setNextSelectedPositionIntMethod = nextSelected;
      reflectionReady = ready;
   }
}

/*
 * Builds an ObjectAnimator that moves a typed property of the target along a Path, passing no type
 * converter.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.graphics.Path;
import android.util.Property;

public abstract class AnimatorFactory {
 

 
    public static  <T,  V> ObjectAnimator createWithMotionPath(T target, Property<T,V> P, Path CTRL_P1) {
        return ObjectAnimator.ofObject(target, P, null,CTRL_P1);
    }
}

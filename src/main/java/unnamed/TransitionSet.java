/*
 * Groups child transitions and runs them either together or one after another, depending on
 * playTogether. Duration, interpolator, epicenter callback, path motion and the flag-two setting
 * go to the current children when set. changeFlags and the duration let addTransition repeat these
 * settings for children added later. Capture, start, pause, layout and clone calls pass on to the
 * children, and each child's parent points back at its set, including in clones. createAnimators
 * folds the set's start delay into the children. runAnimators starts all children at once or
 * chains them in list order.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Iterator;

public final class TransitionSet extends TransitionValues {
   /**
    * Children in insertion order. The order decides which child runs first when sequential and
    * which one gets the start delay.
    */
   public ArrayList transitions = new ArrayList();
   /**
    * Set to the number of children just before runAnimators starts them.
    */
   public int transitionCount;
   /**
    * True runs every child at once; false runs them one after another in list order.
    */
   public boolean playTogether;
   public boolean isStarted;
   // Bit flags of the settings that are forwarded to every added child
   public int changeFlags;

   @Override
   public final TransitionValues addListener(final TransitionListener listener) {
      super.addListener(listener);
      return this;
   }

   @Override
   public final void setDuration(long duration) {
      // The duration is always stored, but only a non-negative value is passed on, so a negative
      // duration leaves each child's own duration unchanged.
      this.duration = duration;
      if(duration >= 0L && this.transitions != null) {
         int i = 0;
         for(int transitionCount = this.transitions.size(); i < transitionCount; ++i) {
            ((TransitionValues)this.transitions.get(i)).setDuration(duration);
         }
      }
   }

   @Override
   public final void setPathMotion(final PathMotion pathMotion) {
      // Bit 8 records that a path motion was set, so addTransition can repeat it for later
      // children.
      this.changeFlags |= 8;
      int i = 0;

      for(int transitionCount = this.transitions.size(); i < transitionCount; ++i) {
         ((TransitionValues)this.transitions.get(i)).setPathMotion(pathMotion);
      }

   }

   @Override
   public final void setInterpolator(final TimeInterpolator interpolator) {
      // Bit 1 records the interpolator. Children are updated before the set's own field is stored.
      this.changeFlags |= 1;
      if(this.transitions != null) {
         int i = 0;

         for(int transitionCount = this.transitions.size(); i < transitionCount; ++i) {
            ((TransitionValues)this.transitions.get(i)).setInterpolator(interpolator);
         }
      }

      this.interpolator = interpolator;
   }

   @Override
   public final void setEpicenterCallback(SpecHolder callback) {
      super.setEpicenterCallback(callback);
      // Bit 4 records the epicenter callback for children added later.
      this.changeFlags |= 4;
      if(this.transitions != null) {
         for(int i = 0; i < this.transitions.size(); ++i) {
            ((TransitionValues)this.transitions.get(i)).setEpicenterCallback(callback);
         }
      }

   }

   @Override
   public final void forwardFlagTwo() {
      // Bit 2 records this setting for children added later.
      this.changeFlags |= 2;
      int i = 0;

      for(int transitionCount = this.transitions.size(); i < transitionCount; ++i) {
         ((TransitionValues)this.transitions.get(i)).forwardFlagTwo();
      }

   }

   @Override
   public final void setStartDelay(long startDelay) {
      // Only stored here; children pick up the delay in createAnimators.
      this.startDelay = startDelay;
   }

   @Override
   public final String toIndentedString(String indent) {
      // Adds each child on its own line, indented two more spaces than the set. With indent "",
      // children print at "  " and their children at "    ".
      String result = super.toIndentedString(indent);

      for(int i = 0; i < this.transitions.size(); ++i) {
         result = PathDrawingUtils.concatStrings(result, "\n").append(((TransitionValues)this.transitions.get(i)).toIndentedString(indent.concat("  "))).toString();
      }

      return result;
   }

   public final void addTransition(final TransitionValues child) {
      this.transitions.add(child);
      // The back-reference lets each child find the set that owns it.
      child.parent = this;
      long duration = this.duration;
      // A negative set duration is not passed on, so the child keeps its own.
      if(duration >= 0L) {
         child.setDuration(duration);
      }

      TimeInterpolator interpolator;
      SpecHolder epicenterCallback;
      if((this.changeFlags & 1) != 0) {
         interpolator = this.interpolator;
         child.setInterpolator(interpolator);
      }

      if((this.changeFlags & 2) != 0) {
         child.forwardFlagTwo();
      }

      if((this.changeFlags & 4) != 0) {
         epicenterCallback = this.epicenterCallback;
         child.setEpicenterCallback(epicenterCallback);
      }

      if((this.changeFlags & 8) != 0) {
         // Only the fact that a path motion was set is kept, so a later child receives null rather
         // than the set's motion.
         child.setPathMotion((PathMotion)null);
      }
   }

   @Override
   public final void start() {
      // The set starts before any of its children.
      super.start();
      int i = 0;

      for(int transitionCount = this.transitions.size(); i < transitionCount; ++i) {
         ((TransitionValues)this.transitions.get(i)).start();
      }

   }

   @Override
   public final void captureStartValues(ViewValues transitionValues) {
      View view = transitionValues.view;
      // Capture happens only when the set itself accepts the view. Each child that also accepts it
      // writes into the same values object and is added to its matched list.
      if(this.isValidTarget(view)) {
         Iterator iterator = this.transitions.iterator();

         while(iterator.hasNext()) {
            TransitionValues transition = (TransitionValues)iterator.next();
            if(transition.isValidTarget(view)) {
               transition.captureStartValues(transitionValues);
               transitionValues.matched.add(transition);
            }
         }
      }

   }

   @Override
   public final void captureAllValues(ViewValues transitionValues) {
      // Unlike the start and end captures, this passes to every child without a target check.
      int i = 0;

      for(int transitionCount = this.transitions.size(); i < transitionCount; ++i) {
         ((TransitionValues)this.transitions.get(i)).captureAllValues(transitionValues);
      }

   }

   @Override
   public final void captureEndValues(ViewValues transitionValues) {
      View view = transitionValues.view;
      if(this.isValidTarget(view)) {
         Iterator iterator = this.transitions.iterator();

         while(iterator.hasNext()) {
            TransitionValues transition = (TransitionValues)iterator.next();
            if(transition.isValidTarget(view)) {
               transition.captureEndValues(transitionValues);
               transitionValues.matched.add(transition);
            }
         }
      }

   }

   @Override
   public final TransitionValues clone() {
      // The copied list is replaced, so the clone and the original share no list. Each child is
      // cloned and re-parented to the new set.
      TransitionSet set = (TransitionSet)super.clone();
      set.transitions = new ArrayList();
      int i = 0;

      for(int transitionCount = this.transitions.size(); i < transitionCount; ++i) {
         TransitionValues n = ((TransitionValues)this.transitions.get(i)).clone();
         set.transitions.add(n);
         n.parent = set;
      }

      return set;
   }

   @Override
   public final void createAnimators(ViewGroup sceneRoot, TransitionValuesMaps startValues, TransitionValuesMaps endValues, ArrayList startValuesList, ArrayList endValuesList) {
      // Example: a set delay of 100 with child delays 50, 0 and 20 gives 150, 0 and 20 when
      // sequential, and 150, 100 and 120 when played together. Child delays change in place on
      // every call, while the set's own delay does not change.
      long startDelay = this.startDelay;
      int transitionCount = this.transitions.size();

      for(int i = 0; i < transitionCount; ++i) {
         TransitionValues transition = (TransitionValues)this.transitions.get(i);
         // Sequential sets only delay the first child; parallel sets delay all of them
         if(startDelay > 0L && (this.playTogether || i == 0)) {
            long childStartDelay = transition.startDelay;
            if(childStartDelay > 0L) {
               childStartDelay += startDelay;
               transition.setStartDelay(childStartDelay);
            } else {
               transition.setStartDelay(startDelay);
            }
         }

         transition.createAnimators(sceneRoot, startValues, endValues, startValuesList, endValuesList);
      }

   }

   @Override
   public final void attachLayout(final FrameLayout fragmentContainer) {
      // The set attaches before its children.
      super.attachLayout(fragmentContainer);
      int i = 0;

      for(int transitionCount = this.transitions.size(); i < transitionCount; ++i) {
         ((TransitionValues)this.transitions.get(i)).attachLayout(fragmentContainer);
      }

   }

   @Override
   public final void pause(View sceneRoot) {
      // The set pauses before its children.
      super.pause(sceneRoot);
      int i = 0;

      for(int transitionCount = this.transitions.size(); i < transitionCount; ++i) {
         ((TransitionValues)this.transitions.get(i)).pause(sceneRoot);
      }

   }

   @Override
   public final void runAnimators() {
      // With no children, the set starts and ends at once instead of waiting on any animation.
      if(this.transitions.isEmpty()) {
         this.startTransition();
         this.endTransition();
      } else {
         // One action whose target is this set is attached to every child before any child runs.
         ScopeLeaseAction setAction = new ScopeLeaseAction();
         setAction.target = this;
         Iterator iterator = this.transitions.iterator();

         while(iterator.hasNext()) {
            ((TransitionValues)iterator.next()).attachSequenceAction(setAction);
         }

         // The count is taken before any child runs.
         this.transitionCount = this.transitions.size();
         if(this.playTogether) {
            iterator = this.transitions.iterator();

            while(iterator.hasNext()) {
               ((TransitionValues)iterator.next()).runAnimators();
            }
         } else {
            // Chain each child to start the next one when it ends
            for(int i = 1; i < this.transitions.size(); ++i) {
               TransitionValues previous = (TransitionValues)this.transitions.get(i - 1);
               TransitionValues next = (TransitionValues)this.transitions.get(i);
               // With children A, B and C, A gets an action holding B and B gets one holding C. C
               // gets only the shared action.
               previous.attachSequenceAction(new ScopeLeaseAction(next));
            }

            // Only the first child is started directly; the rest follow through the attached
            // actions.
            TransitionValues first = (TransitionValues)this.transitions.get(0);
            if(first != null) {
               first.runAnimators();
            }
         }

      }
   }
}

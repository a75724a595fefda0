/*
 * Immutable pair holding an animation's final state and the scroll outcome that ended it; toString
 * prints both.
 */
package unnamed;

public final class AnimationResult {
   public final AnimationEndState endState;
   public final ScrollOutcome endReason;

   public AnimationResult(AnimationEndState endState, ScrollOutcome endReason) {
      this.endState = endState;
      this.endReason = endReason;
   }

   @Override
   public final String toString() {
      return "AnimationResult(endReason=" + endReason + ", endState=" + endState + ")";
   }
}

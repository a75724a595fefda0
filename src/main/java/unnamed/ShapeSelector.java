/*
 * Function that picks the animation spec for one segment of an enter or exit transition, with
 * index choosing the property: 0 for size change, any other value for slide. For PreEnter to
 * Visible it reads the spec from the transition's enter data, for Visible to PostExit from its
 * exit data, and for any other segment it uses the TransitionDefaults spec. A missing size change
 * or slide, or one without its own animationSpec, also falls back to that default.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ShapeSelector extends LambdaBase implements Function1 {
    public final int index;
    public final TransitionNode transition;

    public ShapeSelector(TransitionNode transition, int index) {
        super(1);
        this.index = index;
        this.transition = transition;
    }

    @Override
    public final Object invoke(Object p1) {
        MotionSpec spec;
        // The argument must be a StateSegment, and transition.enter and transition.exit must be
        // EnterSpec and ExitSpec, or these casts throw.
        StateSegment segment = (StateSegment)p1;
        switch(this.index) {
            case 0: {
                EnterExitState postExit = EnterExitState.PostExit;
                EnterExitState visible = EnterExitState.Visible;
                EnterExitState preEnter = EnterExitState.PreEnter;
                if(segment.isTransition(preEnter, visible)) {
                    SizeChange enterSize = ((EnterSpec)this.transition.enter).data.sizeChange;
                    if(enterSize == null) {
                        return TransitionDefaults.sizeSpec;
                    }
                    spec = enterSize.animationSpec;
                    if(spec == null) {
                        return TransitionDefaults.sizeSpec;
                    }
                }
                else if(segment.isTransition(visible, postExit)) {
                    SizeChange exitSize = ((ExitSpec)this.transition.exit).data.sizeChange;
                    if(exitSize == null) {
                        return TransitionDefaults.sizeSpec;
                    }
                    spec = exitSize.animationSpec;
                    if(spec == null) {
                        return TransitionDefaults.sizeSpec;
                    }
                }
                else {
                    // Any segment that is neither entering nor exiting uses the default size spec.
                    spec = TransitionDefaults.sizeSpec;
                }
                return spec;
            }
            default: {
                EnterExitState postExit = EnterExitState.PostExit;
                EnterExitState visible = EnterExitState.Visible;
                EnterExitState preEnter = EnterExitState.PreEnter;
                if(segment.isTransition(preEnter, visible)) {
                    // Same lookup as case 0, but on the slide data and with the slide default.
                    SlideSpec enterSlide = ((EnterSpec)this.transition.enter).data.slide;
                    if(enterSlide != null) {
                        spec = enterSlide.animationSpec;
                        if(spec != null) {
                            return spec;
                        }
                    }
                    // Reached when the enter slide or its animationSpec is missing.
                    spec = TransitionDefaults.slideSpec;
                }
                else if(segment.isTransition(visible, postExit)) {
                    SlideSpec exitSlide = ((ExitSpec)this.transition.exit).data.slide;
                    if(exitSlide != null) {
                        spec = exitSlide.animationSpec;
                        if(spec != null) {
                            return spec;
                        }
                    }
                    // Reached when the exit slide or its animationSpec is missing.
                    spec = TransitionDefaults.slideSpec;
                }
                else {
                    spec = TransitionDefaults.slideSpec;
                }
                return spec;
            }
        }
    }
}

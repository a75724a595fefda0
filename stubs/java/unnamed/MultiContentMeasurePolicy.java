package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's MultiContentMeasurePolicy: measures a layout whose children come in
 * groups, one list of measurables per content (the build's MeasurePolicy takes one measurable).
 */
public interface MultiContentMeasurePolicy {
    TextLayout measure(ConstraintMeasurer scope, List measurables, long constraints);
}

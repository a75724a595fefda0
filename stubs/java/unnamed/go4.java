package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's MultiContentMeasurePolicy under its shrunk name: intrinsic sizes (a, c,
 * d, e) and measure (b) over lists of child lists.
 */
public interface go4 {
    int a(bl3 scope, List measurables, int height);

    mh4 b(nh4 scope, List measurables, long constraints);

    int c(bl3 scope, List measurables, int width);

    int d(bl3 scope, List measurables, int height);

    int e(bl3 scope, List measurables, int width);
}

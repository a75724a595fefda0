/*
 * Contract exposing min and max heights and measuring against a SessionRepository, with or without
 * a weight.
 */
package unnamed;

public interface SizeMeasurer {
    float getMaxHeight();

    float getMinHeight();

    ScopedStateSource measure(SessionRepository sessionRepository);

    ScopedStateSource measureWithWeight(float f, SessionRepository sessionRepository);
}

package unnamed;

/** Stand-in for androidx.transition's PathMotion (the path a moving view follows); no member is called. */
public abstract class PathMotion {
}

package unnamed;

/**
 * Stand-in for the text-field owner (shrunk name bq0) that ReleasableResourceManager is built for;
 * it only needs the type.
 */
public class bq0 {
}

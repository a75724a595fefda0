package unnamed;

/**
 * Stand-in for the typography value ComposableLambdaWrapper3 carries; no member of it is called
 * in the first commit.
 */
public class TypographyHolder {
}

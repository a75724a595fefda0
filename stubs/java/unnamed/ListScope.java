package unnamed;

/**
 * Stand-in for Compose foundation's LazyListScope under the name ComposeLambda6's list cases
 * receive it by; no member of it is called here.
 */
public interface ListScope {
}

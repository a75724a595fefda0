/*
 * Base for Described types whose descriptor is a FourPartKey supplied by subclasses.
 */
package unnamed;

public abstract class DescribedProvider implements Described {
    public abstract FourPartKey getDescriptor();
}

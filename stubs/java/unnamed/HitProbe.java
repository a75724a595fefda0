package unnamed;

/**
 * Stand-in for the probe of a canvas scope's laid-out children: how many there are and the packed
 * size (width high, height low) of each. The stand-in runtime does not lay out.
 */
public interface HitProbe {
    int count();

    long sizeAt(int index);
}

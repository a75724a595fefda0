package unnamed;

/** Stand-in for Compose foundation's IndicationNodeFactory as a clickable node is given it; no member is called. */
public interface IndicationFactory {
}

package unnamed;

/**
 * Stand-in for Compose foundation's PaddingValues, under one of its shrunk names: the space content
 * keeps clear; the stand-in's scaffold gives {@link InsetsValue}, which keeps none.
 */
public interface s75 {
}

package unnamed;

/**
 * Stand-in for Compose foundation's Modifier.indication(interactionSource, indication), under one
 * of its shrunk holder names. The stand-in draws no indications, so the modifier is handed back as
 * it is.
 */
public final class IndicationModifiers {
    private IndicationModifiers() {
    }

    public static am4 withIndication(Object modifier, Object interactionSource, Object indication) {
        return modifier instanceof am4 ? (am4) modifier : EmptyChain.INSTANCE;
    }
}

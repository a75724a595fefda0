package unnamed;

/**
 * Stand-in holder for composables whose bodies are not in the first commit; DispatchFunction3's
 * branches 3 and 4 call them.
 */
public final class SectionRenderers {
    private SectionRenderers() {
    }

    public static void renderSection(Object a0, Object a1, Object a2, Object a3) {
        throw new UnsupportedOperationException("SectionRenderers.renderSection: not in the first commit");
    }

    public static void renderHeader(Object a0, Object a1, Object a2, Object a3) {
        throw new UnsupportedOperationException("SectionRenderers.renderHeader: not in the first commit");
    }
}

package unnamed;

/** Stand-in for Compose UI's LocalFontFamilyResolver, under the holder name a modifier node reads it by; nothing provides it. */
public final class ModifierLocalKey {
    private ModifierLocalKey() {
    }

    public static final LocalKey FONT_RESOLVER = new LocalKey(0, () -> {
        throw new IllegalStateException("CompositionLocal LocalFontFamilyResolver not present");
    });
}

package unnamed;

/** Stand-in for Compose's FontFamily.Resolver: resolves a family, weight, style and synthesis to a typeface. */
public interface TypefaceResolver {
    ResolvedTypeface resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis);
}

package unnamed;

/** Stand-in for the result of FontFamily.Resolver.resolve (a State of the typeface); no member of it is read. */
public interface ResolvedTypeface {
}

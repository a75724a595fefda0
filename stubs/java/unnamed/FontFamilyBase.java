package unnamed;

/**
 * Stand-in for the base class that the copied LoadedFontFamily extends under the shrunk name
 * FontFamilyBase: just the members it overrides.
 */
public abstract class FontFamilyBase {

}

package unnamed;

/** Stand-in for Compose's FontFamily: a family a font resolver resolves; the stand-in carries nothing. */
public class FontFamily {
}

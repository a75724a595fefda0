package unnamed;

/**
 * Stand-in for Material 3's Typography: each text style under its name and under the letter the
 * shrunk code reads it by, plus the names the app's screens give some of them, with Material 3's
 * default sizes. The names form one chain of classes; {@link xp7} is the object.
 */
public class Typography {
    public final TextStyle displayLarge;
    public final TextStyle a;
    public final TextStyle displayMedium;
    public final TextStyle b;
    public final TextStyle displaySmall;
    public final TextStyle c;
    public final TextStyle headlineLarge;
    public final TextStyle d;
    public final TextStyle headlineMedium;
    public final TextStyle e;
    public final TextStyle headlineSmall;
    public final TextStyle f;
    public final TextStyle titleLarge;
    public final TextStyle g;
    public final TextStyle titleMedium;
    public final TextStyle h;
    public final TextStyle titleSmall;
    public final TextStyle i;
    public final TextStyle bodyLarge;
    public final TextStyle j;
    public final TextStyle bodyMedium;
    public final TextStyle k;
    public final TextStyle bodySmall;
    public final TextStyle l;
    public final TextStyle labelLarge;
    public final TextStyle m;
    public final TextStyle labelMedium;
    public final TextStyle n;
    public final TextStyle labelSmall;
    public final TextStyle o;
    public final TextStyle bodyStyle;
    public final TextStyle labelStyle;
    public final TextStyle inputStyle;
    public final TextStyle captionStyle;
    public final TextStyle subtitleStyle;
    public final TextStyle titleTextStyle;
    public final TextStyle bodyTextStyle;
    public final TextStyle titleStyle;
    /** The style of a settings section's label. */
    public final TextStyle sectionLabel;
    /** The style a plain text reads under this shrunk name (EditProfileBodyLambda): Material 3's default text style, bodyLarge. */
    public final TextStyle stateHolder;

    Typography() {
        // Material 3's default sizes and weights; its line heights and letter spacings are not
        // passed here.
        this.displayLarge = new TextStyle(LayoutNode.UNSPECIFIED, TextStyle.sp(57), 400);
        this.a = this.displayLarge;
        this.displayMedium = new TextStyle(LayoutNode.UNSPECIFIED, TextStyle.sp(45), 400);
        this.b = this.displayMedium;
        this.displaySmall = new TextStyle(LayoutNode.UNSPECIFIED, TextStyle.sp(36), 400);
        this.c = this.displaySmall;
        this.headlineLarge = new TextStyle(LayoutNode.UNSPECIFIED, TextStyle.sp(32), 400);
        this.d = this.headlineLarge;
        this.headlineMedium = new TextStyle(LayoutNode.UNSPECIFIED, TextStyle.sp(28), 400);
        this.e = this.headlineMedium;
        this.headlineSmall = new TextStyle(LayoutNode.UNSPECIFIED, TextStyle.sp(24), 400);
        this.f = this.headlineSmall;
        this.titleLarge = new TextStyle(LayoutNode.UNSPECIFIED, TextStyle.sp(22), 400);
        this.g = this.titleLarge;
        this.titleMedium = new TextStyle(LayoutNode.UNSPECIFIED, TextStyle.sp(16), 500);
        this.h = this.titleMedium;
        this.titleSmall = new TextStyle(LayoutNode.UNSPECIFIED, TextStyle.sp(14), 500);
        this.i = this.titleSmall;
        this.bodyLarge = new TextStyle(LayoutNode.UNSPECIFIED, TextStyle.sp(16), 400);
        this.j = this.bodyLarge;
        this.bodyMedium = new TextStyle(LayoutNode.UNSPECIFIED, TextStyle.sp(14), 400);
        this.k = this.bodyMedium;
        this.bodySmall = new TextStyle(LayoutNode.UNSPECIFIED, TextStyle.sp(12), 400);
        this.l = this.bodySmall;
        this.labelLarge = new TextStyle(LayoutNode.UNSPECIFIED, TextStyle.sp(14), 500);
        this.m = this.labelLarge;
        this.labelMedium = new TextStyle(LayoutNode.UNSPECIFIED, TextStyle.sp(12), 500);
        this.n = this.labelMedium;
        this.labelSmall = new TextStyle(LayoutNode.UNSPECIFIED, TextStyle.sp(11), 500);
        this.o = this.labelSmall;
        this.bodyStyle = this.bodyMedium;
        this.labelStyle = this.labelLarge;
        this.inputStyle = this.bodyLarge;
        this.captionStyle = this.bodySmall;
        this.subtitleStyle = this.titleMedium;
        this.titleTextStyle = this.titleLarge;
        this.bodyTextStyle = this.bodyMedium;
        this.titleStyle = this.titleLarge;
        this.sectionLabel = this.labelLarge;
        this.stateHolder = this.bodyLarge;
    }

    /** The given styles, as Material 3's Typography(displayLarge, ..., labelSmall) takes them. */
    Typography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        this.displayLarge = displayLarge;
        this.a = displayLarge;
        this.displayMedium = displayMedium;
        this.b = displayMedium;
        this.displaySmall = displaySmall;
        this.c = displaySmall;
        this.headlineLarge = headlineLarge;
        this.d = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.e = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.f = headlineSmall;
        this.titleLarge = titleLarge;
        this.g = titleLarge;
        this.titleMedium = titleMedium;
        this.h = titleMedium;
        this.titleSmall = titleSmall;
        this.i = titleSmall;
        this.bodyLarge = bodyLarge;
        this.j = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.k = bodyMedium;
        this.bodySmall = bodySmall;
        this.l = bodySmall;
        this.labelLarge = labelLarge;
        this.m = labelLarge;
        this.labelMedium = labelMedium;
        this.n = labelMedium;
        this.labelSmall = labelSmall;
        this.o = labelSmall;
        this.bodyStyle = this.bodyMedium;
        this.labelStyle = this.labelLarge;
        this.inputStyle = this.bodyLarge;
        this.captionStyle = this.bodySmall;
        this.subtitleStyle = this.titleMedium;
        this.titleTextStyle = this.titleLarge;
        this.bodyTextStyle = this.bodyMedium;
        this.titleStyle = this.titleLarge;
        this.sectionLabel = this.labelLarge;
        this.stateHolder = this.bodyLarge;
    }
}

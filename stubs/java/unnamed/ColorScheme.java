package unnamed;

/**
 * Stand-in for Material 3's ColorScheme: each colour under its name and under the letter the
 * shrunk code reads it by, plus the names the app's screens give some of them. Colours are
 * Compose's packed values. The names form one chain of classes; {@link zq0} is the object.
 */
public class ColorScheme {
    public final long primary;
    public final long a;
    public final long onPrimary;
    public final long b;
    public final long primaryContainer;
    public final long c;
    public final long onPrimaryContainer;
    public final long d;
    public final long inversePrimary;
    public final long e;
    public final long secondary;
    public final long f;
    public final long onSecondary;
    public final long g;
    public final long secondaryContainer;
    public final long h;
    public final long onSecondaryContainer;
    public final long i;
    public final long tertiary;
    public final long j;
    public final long onTertiary;
    public final long k;
    public final long tertiaryContainer;
    public final long l;
    public final long onTertiaryContainer;
    public final long m;
    public final long background;
    public final long n;
    public final long onBackground;
    public final long o;
    public final long surface;
    public final long p;
    public final long onSurface;
    public final long q;
    public final long surfaceVariant;
    public final long r;
    public final long onSurfaceVariant;
    public final long s;
    public final long surfaceTint;
    public final long t;
    public final long inverseSurface;
    public final long u;
    public final long inverseOnSurface;
    public final long v;
    public final long error;
    public final long w;
    public final long onError;
    public final long x;
    public final long errorContainer;
    public final long y;
    public final long onErrorContainer;
    public final long z;
    public final long outline;
    public final long A;
    public final long outlineVariant;
    public final long B;
    public final long scrim;
    public final long C;
    public final long surfaceBright;
    public final long D;
    public final long surfaceContainer;
    public final long E;
    public final long surfaceContainerHigh;
    public final long F;
    public final long surfaceContainerHighest;
    public final long G;
    public final long surfaceContainerLow;
    public final long H;
    public final long surfaceContainerLowest;
    public final long I;
    public final long surfaceDim;
    public final long J;
    public final long text;
    public final long textColor;
    public final long secondaryColor;
    public final long primaryColor;
    public final long mutedText;
    public final long errorColor;
    public final long textSecondary;
    public final long secondaryText;
    public final long secondaryTextColor;
    public final long mutedColor;
    public final long accent;
    public final long tint;

    ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        this.primary = primary;
        this.a = primary;
        this.onPrimary = onPrimary;
        this.b = onPrimary;
        this.primaryContainer = primaryContainer;
        this.c = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.d = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.e = inversePrimary;
        this.secondary = secondary;
        this.f = secondary;
        this.onSecondary = onSecondary;
        this.g = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.h = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.i = onSecondaryContainer;
        this.tertiary = tertiary;
        this.j = tertiary;
        this.onTertiary = onTertiary;
        this.k = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.l = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.m = onTertiaryContainer;
        this.background = background;
        this.n = background;
        this.onBackground = onBackground;
        this.o = onBackground;
        this.surface = surface;
        this.p = surface;
        this.onSurface = onSurface;
        this.q = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.r = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.s = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.t = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.u = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.v = inverseOnSurface;
        this.error = error;
        this.w = error;
        this.onError = onError;
        this.x = onError;
        this.errorContainer = errorContainer;
        this.y = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.z = onErrorContainer;
        this.outline = outline;
        this.A = outline;
        this.outlineVariant = outlineVariant;
        this.B = outlineVariant;
        this.scrim = scrim;
        this.C = scrim;
        this.surfaceBright = surfaceBright;
        this.D = surfaceBright;
        this.surfaceContainer = surfaceContainer;
        this.E = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.F = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.G = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.H = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.I = surfaceContainerLowest;
        this.surfaceDim = surfaceDim;
        this.J = surfaceDim;
        this.text = onSurface;
        this.textColor = onSurface;
        this.secondaryColor = secondary;
        this.primaryColor = primary;
        this.mutedText = onSurfaceVariant;
        this.errorColor = error;
        this.textSecondary = onSurfaceVariant;
        this.secondaryText = onSurfaceVariant;
        this.secondaryTextColor = onSurfaceVariant;
        this.mutedColor = outline;
        this.accent = tertiary;
        this.tint = primary;
    }

    /** Material 3's light scheme, with the app's indigo primary. */
    static zq0 light() {
        return new zq0(LayoutNode.color(0xFF4F5BD5), LayoutNode.color(0xFFFFFFFF), LayoutNode.color(0xFFDFE0FF), LayoutNode.color(0xFF00105C), LayoutNode.color(0xFFBAC3FF), LayoutNode.color(0xFF5B5D72), LayoutNode.color(0xFFFFFFFF), LayoutNode.color(0xFFE0E1F9), LayoutNode.color(0xFF181A2C), LayoutNode.color(0xFF00696E), LayoutNode.color(0xFFFFFFFF), LayoutNode.color(0xFF9CF0F6), LayoutNode.color(0xFF002022), LayoutNode.color(0xFFFBF8FF), LayoutNode.color(0xFF1B1B21), LayoutNode.color(0xFFFBF8FF), LayoutNode.color(0xFF1B1B21), LayoutNode.color(0xFFE3E1EC), LayoutNode.color(0xFF46464F), LayoutNode.color(0xFF4F5BD5), LayoutNode.color(0xFF303036), LayoutNode.color(0xFFF2EFF7), LayoutNode.color(0xFFBA1A1A), LayoutNode.color(0xFFFFFFFF), LayoutNode.color(0xFFFFDAD6), LayoutNode.color(0xFF410002), LayoutNode.color(0xFF777680), LayoutNode.color(0xFFC7C5D0), LayoutNode.color(0xFF000000), LayoutNode.color(0xFFFBF8FF), LayoutNode.color(0xFFEFEDF4), LayoutNode.color(0xFFE9E7EF), LayoutNode.color(0xFFE4E1E9), LayoutNode.color(0xFFF5F2FA), LayoutNode.color(0xFFFFFFFF), LayoutNode.color(0xFFDBD9E0));
    }

    /** The content colour Material 3 pairs with a container colour, else the on-surface colour. */
    long contentColorFor(long container) {
        // The first matching pair wins. surfaceBright and surfaceDim are not listed, unlike
        // Material 3, but they fall to onSurface below, the colour Material 3 pairs them with.
        long[][] pairs = {{primary, onPrimary}, {secondary, onSecondary}, {tertiary, onTertiary}, {this.background, onBackground},
            {error, onError}, {primaryContainer, onPrimaryContainer}, {secondaryContainer, onSecondaryContainer},
            {tertiaryContainer, onTertiaryContainer}, {errorContainer, onErrorContainer}, {inverseSurface, inverseOnSurface},
            {surface, onSurface}, {surfaceVariant, onSurfaceVariant}, {surfaceContainer, onSurface},
            {surfaceContainerHigh, onSurface}, {surfaceContainerHighest, onSurface}, {surfaceContainerLow, onSurface},
            {surfaceContainerLowest, onSurface}};
        for (long[] pair : pairs) {
            if (pair[0] == container) {
                return pair[1];
            }
        }
        // Material 3's ColorScheme.contentColorFor gives Color.Unspecified when nothing matches,
        // which the composable replaces with LocalContentColor. This stub gives onSurface instead.
        return onSurface;
    }
}

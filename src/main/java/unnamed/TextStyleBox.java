/*
 * Singleton whose drawContent emits an x27.a node for a CompositionEntry, passing its owner, start
 * and end offsets and a SwitchableLambda content.
 */
package unnamed;

public final class TextStyleBox {
    public static final TextStyleBox INSTANCE = new TextStyleBox();

    public final void drawContent(CompositionEntry compositionEntry, rx0 composer, int i) {
        uu2 composerImpl = (uu2) composer;
        composerImpl.Z(-433653496);
        // Flags 4 when f reports the entry changed, else 2; with bit 0 clear an unchanged entry
        // gives i2 & 3 == 2, and if O then returns false, R() is called instead.
        int i2 = (composerImpl.f(compositionEntry) ? 4 : 2) | i;
        if (composerImpl.O(i2 & 1, (i2 & 3) != 2)) {
            long j = compositionEntry.startOffset;
            long j2 = compositionEntry.endOffset;
            x27.a(compositionEntry.nodeOwner, null, j, j2, 0.0f, 0.0f, null, ru0.I(-1027527987, new SwitchableLambda(3, compositionEntry), composerImpl), composerImpl, 12582912, 114);
        } else {
            composerImpl.R();
        }
        wu5 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ComposeLambda2(this, compositionEntry, i, 10);
        }
    }
}

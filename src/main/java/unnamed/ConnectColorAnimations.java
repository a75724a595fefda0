/*
 * Builds a Compose State that animates toward a given color. The color is converted with uq0.e and
 * a holder is remembered in the composer slot. That holder is rebuilt only when the composer
 * reports the converted target as changed, or the slot is still unset. The holder, the spec and a
 * label then go to rg.c, whose State is returned.
 */
package unnamed;

public abstract class ConnectColorAnimations {
    public static final pv6 defaultSpec = ea.x(0.0f, 0.0f, null, 7);

    public static final State animateConnectColor(final long color, pv6 animationSpec, Composer composer, int changedFlags, int defaultFlags) {
        // Bit 2 of defaultFlags means the caller gave no spec, so the shared defaultSpec replaces
        // whatever was passed.
        if ((defaultFlags & 2) != 0) {
            animationSpec = ConnectColorAnimations.defaultSpec;
        }

        // Bit 4 picks which of the two fixed labels names the animation.
        final String label = (defaultFlags & 4)!=0 ? "ColorAnimation" : "connect-color";

        final er0 targetColorAsAnimationVector = uq0.e(color);

        final ComposerImpl composerImpl = (ComposerImpl) composer;
        final boolean changed = composerImpl.f(targetColorAsAnimationVector);
        Object remembered = composerImpl.L();
        // The holder is reused across recompositions unless the key changed or the slot still
        // holds the qx0.a marker, in which case a new one is built and stored with h0.
        if (changed || remembered == qx0.a) {
            final er0 anim2 = uq0.e(color);
            final sg distantToQuadraticConverter = sg.d0;
            final vg distantToQuadraticProcessor = new vg(2, anim2);
            remembered = new ip7(distantToQuadraticConverter, distantToQuadraticProcessor);
            composerImpl.h0(remembered);
        }
        final ip7 state = (ip7) remembered;
        final pv6 spec = animationSpec;
        // Shifting changedFlags left by 6 and masking with 57344 keeps bits 7 to 9 of the caller's
        // flags, moved to bits 13 to 15 for rg.c. For example, 128 becomes 8192.
        final State tracedEnqueuer = rg.c(new uq0(color), state, spec, null, label, composerImpl, (changedFlags << 6) & 57344, 8);
        return tracedEnqueuer;
    }
}

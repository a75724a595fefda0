/*
 * Draws a filled check-mark vector icon, and offers a composable wrapper that shows content with
 * an animated enter transition. The icon path is built on the first draw, cached in the static
 * jt0.z and reused after that. The static fields are fixed at class load, and defaultIconTint is
 * passed along when the icon is drawn.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public final class CheckmarkIcons {
  public static final float defaultIconSize;
  public static final float defaultIconTint;
  public static final w75 defaultShape;

  public static final CheckmarkIcons INSTANCE;

  static {
    CheckmarkIcons checkmark = new CheckmarkIcons();
    INSTANCE = checkmark;

    defaultIconSize = h94.D0;
    defaultIconTint = h94.I0;

    defaultShape = x60.b;
  }

  public void drawCheckIcon(Composer composer, final int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.Z(-1273041460);
    // Drawing happens only when composerImpl.O returns true. Its second argument is false when
    // changed & 3 equals 2, for example changed = 2. When O returns false, R is called and nothing
    // is drawn.
    if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
      ie3 arrowForwards = jt0.z;
      // The path list is built only while jt0.z is null, so it is created once and shared by later
      // calls.
      if (arrowForwards == null) {
        he3 fillDensity = new he3("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 224);
        int number = xv7.a;
        kt6 kt6Var = new kt6(uq0.b);

        // check mark outline
        ArrayList list = new ArrayList<>(32);
        list.add(new MoveTo(9.0f, 16.17f));
        list.add(new LineTo(4.83f, 12.0f));
        // On the 24 by 24 viewport the relative steps land at (3.41, 13.41) and then (19.59,
        // 5.59), which traces both strokes of the check.
        list.add(new RelativeLineTo(-1.42f, 1.41f));
        list.add(new LineTo(9.0f, 19.0f));
        list.add(new LineTo(21.0f, 7.0f));
        list.add(new RelativeLineTo(-1.41f, -1.41f));
        list.add(da5.c);

        he3.a(fillDensity, list, 0, kt6Var, 14336);
        arrowForwards = fillDensity.b();
        jt0.z = arrowForwards;
      }

      pb3.a(arrowForwards, null, oo6.i(xl4.a, defaultIconTint), 0, composerImpl, 48, 8);
    } else {
        composerImpl.R();
    }

    wu5 s = composerImpl.s();
    if (s != null) {
      s.d = new lz4(this, changed, 11);
    }
  }

  public void animatedVisibilityContent(final boolean selected, Function2 content, Composer composer, final int i) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.Z(-657462570);
    // The added 0x1b0 bits decide the branch below. With i = 0, a true g(selected) adds 4, and
    // dirty & 0x93 is 0x90, so the content is built. A false result adds 2, giving 0x92 = 146, and
    // O then receives false.
    int dirty = i | (composerImpl.g(selected) ? 4 : 2) | 0x1b0;
    Function2 binaryInvoker;
    if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
      qu0 defaultContent = bw0.a;
      composerImpl.X(-1416314439);
      z12 animat = y12.a;

      mz1 fadeIn = hz1.e(ch3.K(cn4.DefaultEffects, composerImpl), 2);

      long jA = ru5.a(0.0f, 1.0f);

      pv6 pv6VarK = ch3.K(cn4.FastSpatial, composerImpl);
      y96 y96Var = new y96(0.0f, jA, pv6VarK);

      nz1 enterTrans = fadeIn.a(new nz1(new im7(null, null, null, y96Var, null, 119)));

      sg4.d(selected, null, enterTrans, animat, null, ru0.I(2059591811, new su0(5), composerImpl), composerImpl,
          (dirty & 14) | 196608, 18);
      composerImpl.p(false);
      // On this branch the caller's content is dropped and bw0.a is handed on instead.
      binaryInvoker = defaultContent;
    } else {
      composerImpl.R();
      binaryInvoker = content;
    }

    wu5 s = composerImpl.s();
    if (s != null) {
      s.d = new h22(i, 3, this, binaryInvoker, selected);
    }
  }
}

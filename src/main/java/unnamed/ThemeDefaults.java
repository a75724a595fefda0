/*
 * Provides a theme local, a modifier helper, and a remembered ResolvedTheme built from the theme
 * in scope.
 */
package unnamed;

public abstract class ThemeDefaults {
   public static final ThemeLocal LocalTheme = new ThemeLocal(new ErrorFactory(5));

   public static final ElementChain withDefaultModifier(ElementChain chain) {
      return chain.plus(new DefaultModifierElement());
   }

   public static final ResolvedTheme rememberConfig(Composer composer) {
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startReplaceableGroup(282942128);
      ThemeConfig config = (ThemeConfig)impl.consume(LocalTheme);
      Object rememberedValue;
      // With no theme provided, returns null; the group is still closed on both paths so start and
      // end stay paired.
      if (config == null) {
         rememberedValue = null;
         impl.endReplaceableGroup(false);
      } else {
         boolean changed = impl.changed(config);
         rememberedValue = impl.rememberedValue();
         // Rebuilt from palette, typography, shapes and density only when config changed or
         // nothing is remembered yet; otherwise the cached instance is reused.
         if (changed || rememberedValue == ComposerSentinel.EMPTY) {
            rememberedValue = new ThemeConfigImpl(config.palette, config.typography, config.shapes, config.density);
            impl.updateRememberedValue(rememberedValue);
         }

         rememberedValue = (ResolvedTheme)rememberedValue;
         impl.endReplaceableGroup(false);
      }

      return (ResolvedTheme)rememberedValue;
   }
}

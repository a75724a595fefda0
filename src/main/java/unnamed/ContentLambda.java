/*
 * Packs two composable bodies into one invoker that takes a composer and a changed-bits integer;
 * the body is chosen by a mode fixed at construction. Mode 0, from the four-argument constructor,
 * renders a settings item padded by the current insets, with a content lambda capturing all four
 * callbacks. Mode 1, from the five-argument constructor, renders the login surface with the same
 * four callbacks. That constructor never reads its extra integer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.WeakHashMap;

public final class ContentLambda implements BinaryInvoker {
  public final int mode;

  public final Function0 first;

  public final Function0 second;

  public final Function0 third;

  public final Function0 fourth;

  public ContentLambda(
      Function0 settings, Function0 about, Function0 theme, Function0 language) {
    mode = 0;
    this.first = settings;
    this.second = about;
    this.third = theme;
    this.fourth = language;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int mode = this.mode;
    Unit unit = Unit.INSTANCE;

    switch (mode) {
      case 0:
        {
          Composer composer = (Composer) obj;
          int iValue = (Integer) obj2 ;
          // shouldRun is false only when the low two bits equal 2 (for example 2 or 6) and true
          // for 0, 1 or 3. The composer uses it together with bit 0 to decide whether to run the
          // body or skip the group.
          boolean shouldRun = (iValue & 3) != 2;

          if (((ComposerImpl) composer).shouldExecute(iValue & 1, shouldRun)) {
            WeakHashMap lastInteractiveLabel = InsetsHolderCache.viewMap;
            InsetsValue shape = InsetsHolders.current((ComposerImpl) composer)
                .insets;

            int changedBits = 432;

            SettingsItems.SettingsItem(
                PaddingModifiers.insetsPadding(Icons.INSTANCE, shape),
                ComposeNodes.settingsItemSlot,
                ScaleCalculator.create(
                    -699430878, new ScreenContentLambda8(first, second, third, fourth, 21), (ComposerImpl) composer),
                (ComposerImpl) composer,
                changedBits,
                0);
          } else {
            ((ComposerImpl) composer).skipToGroupEnd();
          }

          return unit;
        }
      default:
        {
          Composer composer = (Composer) obj;
          ((Integer) obj2).getClass();

          LoginScreens.LoginSurface(
              first, second, third, fourth, composer, ComposeChangedBits.updateFlags(1));

          return unit;
        }
    }
  }

  public ContentLambda(
      Function0 settings, Function0 about, Function0 theme, Function0 language, int variant) {
    mode = 1;
    this.first = settings;
    this.second = about;
    this.third = theme;
    this.fourth = language;
  }
}

/*
 * A four-argument callback that, on each run inside a composition, reads eleven state sources,
 * builds four click actions and renders ConnectionStatusKt.ConnectScreen with them plus the stored
 * onClose. Each action lives in a remembered slot of the composer and is rebuilt only when a
 * captured object changes identity or the slot still holds the empty marker, so recompositions
 * keep reusing the same action instances. The four slot reads happen in a fixed order on every
 * pass, and that order has to stay the same between passes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * The "home" route's content: reads every state once per composition and passes it to the connect
 * screen (ConnectionStatusKt.ConnectScreen), with the routes its buttons open.
 */
public final class EmojiDetailContent implements QuadFunction {
   public final Function0 onClose;
   /**
    * Captured by three NavigationRouteAction instances and by BuyPlanAction, so a new instance
    * here rebuilds all four actions.
    */
   public final NavigationHost emojiState;
   /**
    * Only BuyPlanAction uses this, together with the host.
    */
   public final VpnViewModel navigator;
   public final ValueSource2 titleState;
   public final ValueSource2 iconState;
   public final ValueSource2 nameState;
   public final ValueSource2 categoryState;
   public final ValueSource2 aliasesState;
   public final ValueSource2 versionState;
   public final ValueSource2 descriptionState;
   public final ValueSource2 shortcodeState;
   public final ValueSource2 favoriteState;
   public final ValueSource2 skinToneState;
   public final ValueSource2 sortOrderState;

   public EmojiDetailContent(Function0 onClose, NavigationHost emojiState, VpnViewModel navigator, ValueSource2 titleState, ValueSource2 iconState, ValueSource2 nameState, ValueSource2 categoryState, ValueSource2 aliasesState, ValueSource2 versionState, ValueSource2 descriptionState, ValueSource2 shortcodeState, ValueSource2 favoriteState, ValueSource2 skinToneState, ValueSource2 sortOrderState) {
      this.onClose = onClose;
      this.emojiState = emojiState;
      this.navigator = navigator;
      this.titleState = titleState;
      this.iconState = iconState;
      this.nameState = nameState;
      this.categoryState = categoryState;
      this.aliasesState = aliasesState;
      this.versionState = versionState;
      this.descriptionState = descriptionState;
      this.shortcodeState = shortcodeState;
      this.favoriteState = favoriteState;
      this.skinToneState = skinToneState;
      this.sortOrderState = sortOrderState;
   }

   @Override
   public final Object invoke(Object backStackRecord, Object transition, Object composerArg, Object changed) {
      // All eleven values are read before any slot work. Each cast throws ClassCastException if a
      // source holds another type.
      ProfileModel title = (ProfileModel)this.titleState.getValue();
      ConnectionState icon = (ConnectionState)this.iconState.getValue();
      String name = (String)this.nameState.getValue();
      ProfileTab category = (ProfileTab)this.categoryState.getValue();
      List aliases = (List)this.aliasesState.getValue();
      ServerSelection version = (ServerSelection)this.versionState.getValue();
      String description = (String)this.descriptionState.getValue();
      String shortcode = (String)this.shortcodeState.getValue();
      // Unboxing throws NullPointerException if this source holds null, unlike sortOrder, which
      // stays a nullable Integer.
      boolean favorite = (Boolean)this.favoriteState.getValue();
      NetworkStatus skinTone = (NetworkStatus)this.skinToneState.getValue();
      Integer sortOrder = (Integer)this.sortOrderState.getValue();
      ComposerImpl composerImpl = (ComposerImpl)composerArg;
      NavigationHost host = this.emojiState;
      boolean changedHost = composerImpl.changedInstance(host);
      Object shareValue = composerImpl.rememberedValue();
      Object empty = EmptyMarkerHolder.Empty;
      // The slot is refilled when the host instance changed, or on first composition, when it
      // still holds the empty marker.
      if (changedHost || shareValue == empty) {
         // The same action class is built here with 5 and below with 6 and 7. Only that integer
         // differs between the three.
         shareValue = new NavigationRouteAction(host, 5);
         composerImpl.updateRememberedValue(shareValue);
      }

      Function0 onShare = (Function0)shareValue;
      VpnViewModel viewModel = this.navigator;
      // The non-short-circuit | makes both changedInstance calls run on every pass, so the
      // composer sees the same sequence of checks each time.
      boolean changedEither = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(host);
      Object favoriteValue = composerImpl.rememberedValue();
      if (changedEither || favoriteValue == empty) {
         favoriteValue = new BuyPlanAction(viewModel, host);
         composerImpl.updateRememberedValue(favoriteValue);
      }

      Function1 onFavorite = (Function1)favoriteValue;
      boolean changedForEmoji = composerImpl.changedInstance(host);
      Object editEmojiValue = composerImpl.rememberedValue();
      if (changedForEmoji || editEmojiValue == empty) {
         editEmojiValue = new NavigationRouteAction(host, 6);
         composerImpl.updateRememberedValue(editEmojiValue);
      }

      Function0 onEditEmoji = (Function0)editEmojiValue;
      boolean changedForDescription = composerImpl.changedInstance(host);
      Object editDescriptionValue = composerImpl.rememberedValue();
      if (changedForDescription || editDescriptionValue == empty) {
         editDescriptionValue = new NavigationRouteAction(host, 7);
         composerImpl.updateRememberedValue(editDescriptionValue);
      }

      Function0 onEditDescription = (Function0)editDescriptionValue;
      // The last argument, 0, is the changed mask handed to the screen.
      ConnectionStatusKt.ConnectScreen(title, icon, name, category, aliases, version, this.onClose, description, shortcode, favorite, skinTone, sortOrder, onShare, onFavorite, onEditEmoji, onEditDescription, composerImpl, 0);
      return Unit.INSTANCE;
   }
}

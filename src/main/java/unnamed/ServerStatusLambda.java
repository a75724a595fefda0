/*
 * Renders one of three column bodies for server status screens from values captured at
 * construction. Each constructor sets variant and stores its arguments in shared Object fields,
 * and invoke casts them back to the types that variant stored. Variant 0 draws the status header,
 * server picker, account actions and profile summary; variant 1 hands everything to
 * privilegedServiceSection; variant 2 draws a frame, a server list card and a VPN-dependent note.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.res.Resources;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.screen.settings.PrivilegeSettingsScreenKt;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ServerStatusLambda implements TriFunction {
   public final boolean sampleBanner;
   /**
    * These fields are reused across variants, so names match contents only loosely; for example
    * onRetry holds Resources in variant 1, and locale holds a ConnectionState in variant 0.
    */
   public final Object title;
   public final Object onRetry;
   public final Object servers;
   public final Object serverState;
   public final Object locale;
   public final Object profileState;
   public final boolean hasVpn;
   public final Object routes;
   public final Object context;
   public final Object extras;
   public final Function1 onSelect;
   // Selects which of the three composable bodies invoke renders.
   public final int variant;

   /**
    * Variant 0: locale receives the connection state and context receives the server pick
    * callback.
    */
   public ServerStatusLambda(boolean sampleBanner, String title, Function0 onRetry, List servers, ServerSelection serverState, ConnectionState locale, String profileState, boolean hasVpn, Integer routes, Function0 context, ProfileModel extras, Function1 onSelect) {
      this.variant = 0;
      this.sampleBanner = sampleBanner;
      this.title = title;
      this.onRetry = onRetry;
      this.servers = servers;
      this.serverState = serverState;
      this.locale = locale;
      this.profileState = profileState;
      this.hasVpn = hasVpn;
      this.routes = routes;
      this.context = context;
      this.extras = extras;
      this.onSelect = onSelect;
   }

   /**
    * Variant 2: arguments go to the same-named fields, and invoke passes most of them into the
    * server list card.
    */
   public ServerStatusLambda(Function0 onRetry, boolean sampleBanner, boolean hasVpn, ServerSelection serverState, ServerInfo profileState, Context context, List servers, Locale locale, Function1 onSelect, Map routes, String title, Map extras) {
      this.variant = 2;
      this.onRetry = onRetry;
      this.sampleBanner = sampleBanner;
      this.hasVpn = hasVpn;
      this.serverState = serverState;
      this.profileState = profileState;
      this.context = context;
      this.servers = servers;
      this.locale = locale;
      this.onSelect = onSelect;
      this.routes = routes;
      this.title = title;
      this.extras = extras;
   }

   /**
    * Variant 1: title, context, servers, serverState, locale, routes and extras each hold an
    * ItemState, and onRetry holds Resources.
    */
   public ServerStatusLambda(boolean sampleBanner, boolean hasVpn, ItemState title, PrivilegeSettingsState profileState, Resources onRetry, Function1 onSelect, ItemState context, ItemState servers, ItemState serverState, ItemState locale, ItemState routes, ItemState extras) {
      this.variant = 1;
      this.sampleBanner = sampleBanner;
      this.hasVpn = hasVpn;
      this.title = title;
      this.profileState = profileState;
      this.onRetry = onRetry;
      this.onSelect = onSelect;
      this.context = context;
      this.servers = servers;
      this.serverState = serverState;
      this.locale = locale;
      this.routes = routes;
      this.extras = extras;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
      case 0: {
         String message = (String)this.title;
         Function0 onRetry = (Function0)this.onRetry;
         List servers = (List)this.servers;
         ServerSelection serverState = (ServerSelection)this.serverState;
         ConnectionState state = (ConnectionState)this.locale;
         String address = (String)this.profileState;
         Integer routes = (Integer)this.routes;
         Function0 onPick = (Function0)this.context;
         ProfileModel profile = (ProfileModel)this.extras;
         ColumnContext scope = (ColumnContext)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // Throws NullPointerException on a null scope; scope is not otherwise used.
         scope.getClass();
         // Example: changed 16 has bit 16 set and bit 1 clear, so shouldRun is false; 0 or 17 make
         // it true.
         boolean shouldRun = (changed & 17) != 16;
         int forceFlag = changed & 1;
         ComposerImpl impl = (ComposerImpl)composer;
         // When shouldExecute refuses, skipToGroupEnd runs and no child composable is called.
         if (impl.shouldExecute(forceFlag, shouldRun)) {
            boolean sampleBanner = this.sampleBanner;
            if (sampleBanner) {
               // Each branch opens a group with its own key and the shared endReplaceableGroup
               // below closes it, so start and end stay paired whichever branch runs.
               impl.startReplaceableGroup(-1910047233);
               ScreenComposablesKt.InfoLabel(StringResources.stringResource(impl, R.string.marz_sample_banner), null, impl, 0);
            } else {
               impl.startReplaceableGroup(918133661);
            }

            impl.endReplaceableGroup(false);
            ConnectionStatusKt.StatusHeader(message, sampleBanner, onRetry, impl, 0);
            // The picker is told it is connected only when state equals ConnectionState.Connected.
            ConnectionStatusKt.ServerPicker(servers, serverState, state == ConnectionState.Connected, address, this.hasVpn, routes, onPick, impl, 0);
            // onRetry is shared by the status header and the account actions.
            ConnectionStatusKt.AccountActionsSection(profile, this.onSelect, onRetry, impl, 0);
            ConnectionStatusKt.ProfileSummary(profile, impl, 0);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         ColumnContext scope = (ColumnContext)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // Casts the fields back and returns privilegedServiceSection's result directly instead of
         // Unit.
         return PrivilegeSettingsScreenKt.privilegedServiceSection(this.sampleBanner, this.hasVpn, (ItemState)this.title, (PrivilegeSettingsState)this.profileState, (Resources)this.onRetry, this.onSelect, (ItemState)this.context, (ItemState)this.servers, (ItemState)this.serverState, (ItemState)this.locale, (ItemState)this.routes, (ItemState)this.extras, scope, composer, changed);
      }
      default: {
         Function0 onRetry = (Function0)this.onRetry;
         ServerSelection serverState = (ServerSelection)this.serverState;
         ServerInfo serverInfo = (ServerInfo)this.profileState;
         Context context = (Context)this.context;
         List servers = (List)this.servers;
         Locale locale = (Locale)this.locale;
         Map routes = (Map)this.routes;
         String title = (String)this.title;
         Map extras = (Map)this.extras;
         ColumnContext scope = (ColumnContext)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         boolean shouldRun = (changed & 17) != 16;
         int forceFlag = changed & 1;
         ComposerImpl impl = (ComposerImpl)composer;
         if (impl.shouldExecute(forceFlag, shouldRun)) {
            boolean sampleBanner = this.sampleBanner;
            boolean hasVpn = this.hasVpn;
            // The frame receives true only when both sampleBanner and hasVpn hold.
            ScreenFrameKt.ScreenFrame(onRetry, null, sampleBanner && hasVpn, null, null, null, EmptyContent.INSTANCE, impl, 805306368, 506);
            // The card body is a MarzServerListLambda built from the variant 2 fields, including
            // onSelect and hasVpn.
            ScreenComposablesKt.SectionCard(null, false, ScaleCalculator.composableLambda(-1873810815, new MarzServerListLambda(sampleBanner, serverState, serverInfo, context, servers, locale, this.onSelect, hasVpn, routes, title, extras), impl), impl, 384, 3);
            // Without a VPN the preview note shows; with a VPN, the route-check text shows only
            // when sampleBanner is false, otherwise an empty group is opened.
            if (!hasVpn) {
               impl.startReplaceableGroup(1975290541);
               ScreenComposablesKt.InfoLabel(StringResources.stringResource(impl, R.string.marz_servers_preview_note), null, impl, 0);
               impl.endReplaceableGroup(false);
            } else {
               if (!sampleBanner) {
                  impl.startReplaceableGroup(1104561597);
                  String statusText = StringResources.stringResource(impl, R.string.marz_route_check_needs_vpn);
                  TextStyle style = ((Typography)impl.consume(LocalTypography.value)).labelStyle;
                  // Styled with the typography's labelStyle and the colors' primary, both read
                  // through impl.consume.
                  TextComposables.Text(statusText, null, ((AppColors)impl.consume(LocalColors.value)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, impl, 0, 0, 131066);
               } else {
                  impl.startReplaceableGroup(1104708630);
               }

               // Closes whichever of the two VPN-branch groups was opened.
               impl.endReplaceableGroup(false);
            }
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}

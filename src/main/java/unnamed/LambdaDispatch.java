/*
 * Routes one no-argument callback to one of many small actions, chosen by the integer kind fixed
 * at construction. Each instance holds a target and an argument whose runtime types depend on
 * kind. invoke casts both and either forwards them to a screen or helper function or does the work
 * inline, returning Unit, a PackedOffset or an Executor. Kinds 0 to 27 have their own branches,
 * and every other value falls to the observer branch at the end. A target or argument of the wrong
 * type for its kind fails with ClassCastException at invocation, not at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import io.nekohasekai.sfa.compat.ProfileCodeEditor;
import io.nekohasekai.sfa.compose.ShareActivity;
import io.nekohasekai.sfa.compose.screen.settings.ServiceSettingsScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.TailscaleGhosttyConfigEditorScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.OpenConnectEndpointData;
import io.nekohasekai.sfa.compose.screen.tools.OpenVPNEndpointData;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleEndpointData;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleEndpointScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.TailscalePeerData;
import io.nekohasekai.sfa.compose.screen.tools.TailscalePeerScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleSSHTerminalScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleStatusViewModel;
import io.nekohasekai.sfa.compose.screen.tools.ToolsScreenKt;
import io.nekohasekai.sfa.compose.screen.usbip.UsbipServerData;
import io.nekohasekai.sfa.database.preference.KeyValueEntity;
import io.nekohasekai.sfa.database.preference.RoomPreferenceDataStore;
import io.nekohasekai.sfa.terminal.TailscaleSSHSessionStore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class LambdaDispatch implements Callback {
  /**
   * Selects the branch in invoke; values outside 0 to 27 all reach the default branch.
   */
  public final int kind;
  /**
   * Receiver of the action; its expected type varies with kind.
   */
  public final Object target;
  /**
   * Second input; its type varies with kind, for example the ItemState holding the layout size in
   * kinds 3 and 19.
   */
  public final Object argument;

  @Override
  public final Object invoke() {
    // Two NaN floats packed together: an unspecified position.
    long position = 9205357640488583168L;
    // Kinds 3 and 19 return this null only if their failure helper returns instead of throwing.
    PackedOffset result = null;
    switch (this.kind) {
      // Kinds 0 and 1 pass the preference store, with an entity or with a key, to its static
      // helpers and return their result.
      case 0: return RoomPreferenceDataStore.withEntity((RoomPreferenceDataStore)this.target, (KeyValueEntity)this.argument);
      case 1: return RoomPreferenceDataStore.withKey((RoomPreferenceDataStore)this.target, (String)this.argument);
      case 2:
        ((ValueHolder)this.target).value = CompositionLocalReader.read((SelectionCapableStaticTextModifier)this.argument, SelectionLocals.registrar);
        return Unit.INSTANCE;
      // Computes where the dragged selection handle sits as a packed offset; with no selection or
      // no handle being dragged, it keeps the unspecified position.
      case 3: {
        SelectionHandler handler = (SelectionHandler)this.target;
        // The layout size comes from the state value as a packed long.
        long size = ((PackedValue)((ItemState)this.argument).getValue()).packed;
        SelectionRange selection = handler.getSelection();
        if (selection != null) {
          HandleKind handle = handler.getDraggingHandle();
          if (handle != null) {
            switch (handle) {
              case SELECTION_START:
                // Start and end handles are placed from the selection's matching anchor.
                position = SelectionGeometry.handlePosition(handler, size, selection.start);
                break;
              case SELECTION_END:
                position = SelectionGeometry.handlePosition(handler, size, selection.end);
                break;
              case CURSOR:
                // A cursor handle is not valid inside a selection container.
                Checks.fail("SelectionContainer does not support cursor");
                return result;
              default:
                WhenChecks.noBranchMatched();
                return result;
            }
          }
        }
        result = new PackedOffset(position);
        return result;
      }
      case 4: return ServiceSettingsScreenKt.onServiceSettingsClick((Context)this.target, (ServiceSettingsState)this.argument);
      case 5: {
        AppLanguage alignment = (AppLanguage)this.target;
        ((ItemState)this.argument).setValue(Boolean.FALSE);
        String tag = alignment.tag;
        LocaleSetting setting;
        // A null tag, or one that LocaleSetting.parse answers with null, falls back to
        // LocaleSetting.DEFAULT.
        if (tag == null || (setting = LocaleSetting.parse(tag)) == null) {
          setting = LocaleSetting.DEFAULT;
        }
        AppLocales.apply(setting);
        return Unit.INSTANCE;
      }
      case 6: {
        Function1 callback = (Function1)this.target;
        ServerInfo server = (ServerInfo)this.argument;
        // Wraps the server id in a selection and hands it to the callback.
        callback.invoke(new ServerSelectionById(server.id));
        return Unit.INSTANCE;
      }
      case 7: return ShareActivity.onShareEndpoint((TailscaleEndpointData)this.target, (ItemState)this.argument);
      case 8: return ShareActivity.onSharePeer((Function1)this.target, (TailscalePeerData)this.argument);
      case 9: {
        CallbackKey key = (CallbackKey)this.target;
        ConnectivityManager manager = (ConnectivityManager)this.argument;
        // Holding the shared lock keeps the removal, the emptiness check and the reset of the
        // shared fields atomic for other users of the lock.
        synchronized (SharedNetworkCallback.LOCK) {
          Map requests = SharedNetworkCallback.requests;
          requests.remove(key);
          // The shared callback is dropped once no request uses it any more.
          if (requests.isEmpty()) {
            WorkLogger.get().debug(ConstraintTags.TAG, "NetworkRequestConstraintController unregister shared callback");
            manager.unregisterNetworkCallback(SharedNetworkCallback.callback);
            // The cached network state and the registered flag are reset together, so none of them
            // outlives the callback.
            SharedNetworkCallback.currentNetwork = null;
            SharedNetworkCallback.currentCapabilities = null;
            SharedNetworkCallback.registered = false;
          }
        }
        return Unit.INSTANCE;
      }
      case 10: {
        Subscriber subscriber = (Subscriber)this.target;
        SubscriberGroup group = (SubscriberGroup)this.argument;
        // When the subscriber is the group's owner, nothing is removed or cancelled. Otherwise its
        // pending entries are dropped and the group's job, if any, is cancelled.
        if (!Intrinsics.areEqual(subscriber, group.owner)) {
          ArrayList pending = group.pending;
          ListUtils.removeMatching(new MatchLambda(26, subscriber), pending);
          PendingJob job = group.job;
          if (job != null) {
            JobParent parent = job.parent;
            if (parent != null) {
              // Cancellation goes through the parent; a job without a parent is not cancelled
              // here.
              parent.cancelChild(job, null);
            }
          }
        }

        return Unit.INSTANCE;
      }
      case 11: {
        RangeHolder holder = (RangeHolder)this.target;
        List list = (List)this.argument;
        // Merges the holder's current value with the given list and returns the merged result.
        return ListMerger.combine(holder.value, list);
      }
      case 12: return TailscaleEndpointScreenKt.onEndpointAction((Context)this.target, (TailscaleEndpointData)this.argument);
      case 13: return TailscaleGhosttyConfigEditorScreenKt.onConfigEditorAction((ProfileCodeEditor)this.target, (ItemState)this.argument);
      case 14: return TailscalePeerScreenKt.onPeerAction((TailscaleStatusViewModel)this.target, (String)this.argument);
      case 15: return TailscaleSSHTerminalScreenKt.onTerminalAction((TerminalState)this.target, (RouteNavigator)this.argument);
      case 16: return TailscaleSSHTerminalScreenKt.onSessionAction((TailscaleSSHSessionStore)this.target, (ItemState)this.argument);
      case 17:
        // Runs the classification's action in the given context, then returns Unit.
        TextActions.launchAction((Context)this.target, (TextClassification)this.argument);
        return Unit.INSTANCE;
      case 18: {
        CoroutineScope scope = (CoroutineScope)this.target;
        Function1 block = (Function1)this.argument;
        // UNDISPATCHED starts the block on the calling thread at once and runs it until its first
        // suspension.
        MonitorUtil.launch(scope, null, CoroutineStart.UNDISPATCHED, new SuspendInvoker(0, block, null), 1);
        return Unit.INSTANCE;
      }
      case 19: {
        // Places the dragged text field handle on its anchor's line. x is the drag x clamped into
        // that line's horizontal extent, and y is the line's vertical center. Any missing piece
        // (no drag position, empty text, no handle, no layout) leaves the unspecified position.
        TextFieldSelectionState state = (TextFieldSelectionState)this.target;
        long size = ((PackedValue)((ItemState)this.argument).getValue()).packed;
        PackedOffset dragPosition = state.getHandleDragPosition();
        if (dragPosition != null) {
          long dragOffset = dragPosition.packed;
          TextSnapshot text = state.getText();
          if (text != null && text.text.length() != 0) {
            HandleKind handle = (HandleKind)state.draggingHandle.getValue();
            if (handle != null) {
              long rangeOffset;
              // The selection range packs its start in the high and its end in the low 32 bits.
              switch (handle) {
                case CURSOR:
                case SELECTION_START:
                  // Cursor and start handles anchor at the selection start; the end handle anchors
                  // at the selection end.
                  rangeOffset = state.getTextValue().selection >> 32;
                  break;
                case SELECTION_END:
                  rangeOffset = state.getTextValue().selection & 0xffffffffL;
                  break;
                default:
                  WhenChecks.noBranchMatched();
                  return result;
              }
              int rawOffset = (int)rangeOffset;
              TextLayoutHolder layoutHolder = state.layoutHolder;
              if (layoutHolder != null) {
                LayoutResult layout = layoutHolder.layoutResult();
                if (layout != null) {
                  TextLayoutHolder currentHolder = state.layoutHolder;
                  if (currentHolder != null) {
                    TextSnapshot layoutText = (TextSnapshot)currentHolder.textState.value;
                    if (layoutText != null) {
                      // The raw offset is mapped into transformed text and clamped to the layout
                      // text length, so getLineForOffset gets an index in range.
                      int offset = Ranges.clamp(state.offsetMapping.originalToTransformed(rawOffset), 0, layoutText.text.length());
                      // The high 32 bits of the relative position hold the x coordinate as float
                      // bits.
                      float dragX = Float.intBitsToFloat((int)(layout.relativePosition(dragOffset) >> 32));
                      MultiLayout multiLayout = layout.multiLayout;
                      LineMetrics lines = multiLayout.lines;
                      int line = lines.getLineForOffset(offset);
                      float left = multiLayout.lineLeft(line);
                      float right = multiLayout.lineRight(line);
                      // min and max keep the clamp correct whichever of lineLeft and lineRight is
                      // larger.
                      float clampedX = Ranges.clampFloat(dragX, Math.min(left, right), Math.max(left, right));
                      // The position is produced only if size is zero or the drag lies within half
                      // the width, taken from the high 32 bits of size, of the clamped x. For
                      // width 100, a drag 40 past the line end keeps the handle; 60 past gives the
                      // unspecified position.
                      if (PackedValue.isEqual(size, 0L)
                              || !(Math.abs(dragX - clampedX) > (int)(size >> 32) / 2)) {
                        float top = lines.lineTop(line);
                        // The center is top plus half the line height: top 10 and bottom 30 give
                        // 20.
                        float centerY = (lines.lineBottom(line) - top) / 2.0F + top;
                        long xBits = Float.floatToRawIntBits(clampedX);
                        // Repacks with x in the high 32 bits and y in the low 32 bits.
                        position = Float.floatToRawIntBits(centerY) & 0xffffffffL | xBits << 32;
                      }
                    }
                  }
                }
              }
            }
          }
        }
        result = new PackedOffset(position);
        return result;
      }
      case 20: {
        IndexHolder holder = (IndexHolder)this.target;
        AppContextHolder contextHolder = (AppContextHolder)this.argument;
        LinkTarget link = (LinkTarget)holder.link;
        // Only UrlLink targets open anything; other link types return Unit without action.
        if (link instanceof UrlLink) {
          try {
            String url = ((UrlLink)link).url;
            try {
              // Opens the url with a VIEW intent from the holder's context. A missing handler
              // becomes an IllegalArgumentException, as do any of that type thrown while parsing
              // or starting, and the outer catch takes them all.
              contextHolder.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            } catch (ActivityNotFoundException e) {
              throw new IllegalArgumentException(StringConcat.concat("Can't open ", url, "."), e);
            }
          } catch (IllegalArgumentException e) {
            // A link that can't be opened is ignored.
          }
        }
        return Unit.INSTANCE;
      }
      case 21: {
        CameraConfig config = (CameraConfig)this.target;
        ResourceTracker tracker = (ResourceTracker)this.argument;
        // The executor configured in the options is used whenever one is set.
        Executor executor = ((ExecutorOptions)config.options).executor;
        if (executor == null) {
          ThreadFactory threadFactory = ThreadPools.newNamedThreadFactory(ThreadPools.defaultThreadFactory, "CXCP-Camera-E");
          // Otherwise a one-thread pool is built from a named thread factory wrapped with priority
          // -3 and registered with the tracker as a thread resource. The pool is not stored back
          // in the config, so each such call builds and registers another one.
          executor = Executors.newFixedThreadPool(1, new PriorityThreadFactory(-3, threadFactory));
          tracker.register(ResourceKind.THREAD, new TaskRunnable(18, executor));
        }

        return executor;
      }
      case 22: return ToolsScreenKt.onUsbipServerClick((RouteNavigator)this.target, (UsbipServerData)this.argument);
      case 23: return ToolsScreenKt.onListChanged((List)this.target, (ItemState)this.argument);
      case 24: return ToolsScreenKt.onTailscaleEndpointClick((RouteNavigator)this.target, (TailscaleEndpointData)this.argument);
      case 25: return ToolsScreenKt.onOpenConnectEndpointClick((RouteNavigator)this.target, (OpenConnectEndpointData)this.argument);
      case 26: return ToolsScreenKt.onOpenVPNEndpointClick((RouteNavigator)this.target, (OpenVPNEndpointData)this.argument);
      case 27:
        ((Function1)this.target).invoke(((WaitingState)this.argument).telegramUrl);
        return Unit.INSTANCE;
      default: {
        // Any kind not matched above lands here and subscribes the consumer to the holder's
        // observer.
        ObserverHolder holder = (ObserverHolder)this.target;
        DispatchingConsumer consumer = (DispatchingConsumer)this.argument;
        ((ObservationTarget)holder.observer).observe(consumer);
        return Unit.INSTANCE;
      }
    }
  }

   public LambdaDispatch(int kind, Object target, Object argument) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   /**
    * owner is not used; this builds a kind 20 link-opening dispatch.
    */
   public LambdaDispatch(Owner owner, IndexHolder holder, AppContextHolder contextHolder) {
      this(20, holder, contextHolder);
   }
}

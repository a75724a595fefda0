/*
 * Packs many unrelated zero-argument actions into one Function0. The int tag picks a branch, and
 * target is cast to the type that branch expects. Each branch either computes a value, such as a
 * lazily built object, a system service or a flag, or performs a side effect and returns Unit.
 * Branches that fail a check pass a message to a Failures or ComposeErrors helper. Any Throwable,
 * checked or not, is rethrown unchanged through sneakyThrow, so callers see the original exception
 * type.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import io.nekohasekai.sfa.compose.screen.tools.STUNTestScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.STUNTestViewModel;
import io.nekohasekai.sfa.database.preference.KeyValueDatabase_Impl;
import io.nekohasekai.sfa.database.preference.RoomPreferenceDataStore;
import io.nekohasekai.sfa.xposed.hooks.hidevpn.HookNetworkInterfaceGetName;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.concurrent.Callable;

/**
 * Each instance is bound to one tag and one target for its whole life. If the tag does not match
 * the target's runtime type, invoke fails with a ClassCastException.
 */
public final class DispatchingCallable implements Function0 {
   /**
    * Tags 0 to 28 each have their own case, and any other value falls through to the
    * MappedValueState branch.
    */
   public final int tag;
   public final Object target;

   public DispatchingCallable(int tag, Object target) {
      this.tag = tag;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      // Wrapping the whole switch lets checked exceptions from loadClass, getDeclaredMethod and
      // Callable.call escape without being declared.
      try {
         Object result2 = null;
         switch(this.tag) {
            case 0:
               result2 = HookNetworkInterfaceGetName.lazyValue((HookNetworkInterfaceGetName)target);
               break;
            case 1: {
               // Tag 1 builds a memory cache sized as a share of the app's heap class, taking the
               // Context from the target's first field.
               Context context = (Context)((ProviderCore)target).first;
               // The cache gets 0.2 of the heap normally and 0.15 on a device that reports low
               // RAM.
               double percent = 0.2;
               boolean lowRamDevice = false;

               // If the ActivityManager query fails, the error is ignored and the device is
               // treated as not low on RAM.
               try {
                  Object systemService = context.getSystemService(ActivityManager.class);
                  lowRamDevice = ((ActivityManager)systemService).isLowRamDevice();
               } catch (Exception ignored) {
               }

               if (lowRamDevice) {
                  percent = 0.15;
               }

               if (0.0 <= percent && percent <= 1.0) {
                  SharedCacheStore deps = new SharedCacheStore(15, (byte)0);
                  // 256 is used as the memory class when the system value cannot be read.
                  int memoryClass = 256;

                  try {
                     Object systemService = context.getSystemService(ActivityManager.class);
                     ActivityManager am = (ActivityManager)systemService;
                     // Flag 1048576 is ApplicationInfo.FLAG_LARGE_HEAP. Apps that request a large
                     // heap take getLargeMemoryClass, and all others take getMemoryClass.
                     memoryClass = (context.getApplicationInfo().flags & 1048576) != 0 ? am.getLargeMemoryClass() : am.getMemoryClass();
                  } catch (Exception ignored) {
                  }

                  // The memory class is in megabytes. For example, a class of 256 and a share of
                  // 0.2 give 256*1024*1024*0.2 = 53687091.2, which truncates to 53687091 bytes.
                  // The same class at 0.15 gives 40265318 bytes.
                  long maxMemoryBytes = (long)((double)((long)memoryClass * 1024L * 1024L) * percent);
                  // A size of zero or less falls back to a FallbackCache built with 9, which
                  // shares the same deps store.
                  CacheLayer cache = maxMemoryBytes > 0L ? new BoundedCache(maxMemoryBytes, deps) : new FallbackCache(9, deps);
                  // The chosen cache and deps are wrapped in a LayeredCache and returned directly,
                  // without going through result2.
                  return new LayeredCache(cache, deps);
               } else {
                  Failures.illegalArgument("percent must be in the range [0.0, 1.0].");
               }
               break;
            }
            case 2:
               // Tag 2 hands the holder's provider to Resolvers.resolve.
               result2 = Resolvers.resolve(((ProviderHolder2)target).getProvider());
               break;
            case 3: {
               // Tags 3 and 4 each read the input method service from the context of the view held
               // by their target.
               Object systemService = ((View)((HostViewRef)target).view).getContext().getSystemService("input_method");
               result2 = (InputMethodManager)systemService;
               break;
            }
            case 4: {
               Object systemService = ((View)((InputViewRef)target).view).getContext().getSystemService("input_method");
               result2 = (InputMethodManager)systemService;
               break;
            }
            case 5: {
               RoomDatabase database = ((DatabaseHolder)target).database;
               // The result is true when the database is not in compatibility mode, or when it is
               // in that mode and already open.
               result2 = !database.inCompatibilityMode() || database.isOpenInternal$room_runtime();
               break;
            }
            case 6: {
               KeyValueDatabase_Impl db = (KeyValueDatabase_Impl)target;
               result2 = KeyValueDatabase_Impl.lazyValue(db);
               break;
            }
            case 7: {
               // Tag 7 only marks the measure delegate, and the lookahead delegate if there is
               // one, as invalidated. Nothing is remeasured here.
               NodeLayoutDelegate state = ((LayoutTreeNode)target).layoutDelegate;
               state.measureDelegate.invalidated = true;
               LookaheadDelegate listener = state.lookaheadDelegate;
               if (listener != null) {
                  listener.invalidated = true;
               }

               result2 = Unit.INSTANCE;
               break;
            }
            case 8: {
               ClockHolder holder = (ClockHolder)target;
               // The clock is stopped only when active reads false and a clock is set.
               if (!((Boolean)holder.active.getValue())) {
                  ClockHandle clock = holder.clock;
                  if (clock != null) {
                     clock.stop();
                  }
               }

               result2 = Unit.INSTANCE;
               break;
            }
            case 9:
               // Tag 9 returns maxLines of the segment's current value, boxed as the result.
               result2 = ((LayoutSegment)((SegmentHolder)target).segment.getValue()).maxLines;
               break;
            case 10: {
               ConnectionHandle conn = ((ConnectionOwner)target).connection;
               if (conn != null) {
                  // Tag 10 releases the connection only when one is set, so a missing connection
                  // is a no-op.
                  CompositionLocals.release(conn);
               }

               result2 = Unit.INSTANCE;
               break;
            }
            case 11: {
               InputTarget holder = (InputTarget)target;
               // The second argument is BaseInputConnection's fullEditor flag. Passing false gives
               // a minimal connection bound to the holder's view.
               result2 = new BaseInputConnection(holder.view, false);
               break;
            }
            case 12: {
               // Tag 12 enters a store at most once. A disposed store is skipped, and a store
               // already marked entered is reported through ComposeErrors.fail.
               ManagedValuesStore store = (ManagedValuesStore)((ValuesStoreOwner)target).holder.value;
               if (!store.disposed) {
                  if (store.entered) {
                     ComposeErrors.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                  }

                  store.enter();
                  // entered is set after enter(), so a later invocation on the same store takes
                  // the error path.
                  store.entered = true;
               }

               result2 = Unit.INSTANCE;
               break;
            }
            case 13:
               ((CallbackOwner)target).callback.invoke();
               result2 = Unit.INSTANCE;
               break;
            case 14: {
               NodeUpdateScheduler holder = (NodeUpdateScheduler)target;
               // Tag 14 clears invalidated first, then flushes two pending queues. Layout nodes
               // are paired with layoutKeys, and modifier nodes with nodeKeys.
               holder.invalidated = false;
               HashSet<UpdatableNode> returnNodes = new HashSet<>();
               NodeVector nodes = holder.layoutNodes;
               if (nodes != null) {
                  Object[] content = nodes.content;
                  int size = nodes.size;

                  // The i-th key pairs with the i-th queued node. For a layout node, its head
                  // modifier node is notified, and only if that node is attached.
                  for(int i = 0; i < size; ++i) {
                     LayoutTreeNode layoutNode = (LayoutTreeNode)content[i];
                     NodeVector flags = holder.layoutKeys;
                     if (flags == null) {
                        flags = new NodeVector();
                        holder.layoutKeys = flags;
                     }

                     LocalKey flag = (LocalKey)flags.elementAt(i);
                     ModifierNode node = (ModifierNode)layoutNode.nodes.head;
                     if (node.isAttached) {
                        NodeUpdateScheduler.notifyNode(node, flag);
                     }
                  }

                  // The node queue and its key vector are both cleared after the pass, so the next
                  // flush starts from empty.
                  nodes.clear();
                  NodeVector layoutKeys = holder.layoutKeys;
                  if (layoutKeys != null) {
                     layoutKeys.clear();
                  }
               }

               NodeVector consumers = holder.nodes;
               if (consumers != null) {
                  Object[] content = consumers.content;
                  int size = consumers.size;

                  // This loop works like the layout loop, except the queued entries are already
                  // modifier nodes and are notified directly when attached.
                  for(int i = 0; i < size; ++i) {
                     ModifierNode node = (UpdatableNode)content[i];
                     NodeVector flags = holder.nodeKeys;
                     if (flags == null) {
                        flags = new NodeVector();
                        holder.nodeKeys = flags;
                     }

                     LocalKey flag = (LocalKey)flags.elementAt(i);
                     if (node.isAttached) {
                        NodeUpdateScheduler.notifyNode(node, flag);
                     }
                  }

                  consumers.clear();
                  NodeVector nodeKeys = holder.nodeKeys;
                  if (nodeKeys != null) {
                     nodeKeys.clear();
                  }
               }

               for (UpdatableNode consumer : returnNodes) {
                  consumer.onUpdate();
               }

               result2 = Unit.INSTANCE;
               break;
            }
            case 15: {
               BackStackEntry previousBackStackEntry = (BackStackEntry)target;
               // The SavedStateHandle can be reached only while the entry is attached and its
               // lifecycle is not DESTROYED. Each other case raises an illegal-state message.
               BackStackEntryState owner = previousBackStackEntry.state;
               if (!owner.attached) {
                  Failures.illegalState("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
               } else if (owner.lifecycle.currentState == LifecycleState.DESTROYED) {
                  Failures.illegalState("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
               } else {
                  BackStackEntry viewModelStoreOwner = owner.entry;
                  ViewModelFactory factory = (ViewModelFactory)owner.defaultFactory.getValue();
                  CreationExtrasMap defaultCreationExtras = ExtrasProvider.defaultExtras(viewModelStoreOwner);
                  ModelStore store = viewModelStoreOwner.getViewModelStore();
                  // This builds a ViewModel provider over the entry's own store, default factory
                  // and default creation extras.
                  ProviderCore provider = new ProviderCore(store, factory, defaultCreationExtras);
                  KClassRef modelClass = ClassRefs.of(SavedStateHandleHolder.class);
                  String canonicalName = modelClass.qualifiedName();
                  // A class with no qualified name, such as a local or anonymous class, cannot
                  // form a key and is rejected.
                  if (canonicalName != null) {
                     // The key is the fixed prefix plus the qualified class name. The holder is
                     // therefore looked up, or created, under the same key each time for this
                     // store.
                     result2 = ((SavedStateHandleHolder)provider.getOrCreate(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName)).handle;
                  } else {
                     Failures.illegalArgument("Local and anonymous classes can not be ViewModels");
                  }
               }
               break;
            }
            case 16: {
               String childClass = (String)target;
               result2 = new ClassNameEntry(childClass);
               break;
            }
            case 17:
               result2 = ((ValueBox)target).value;
               break;
            case 18:
               result2 = ((ComputedNode)target).compute();
               break;
            case 19:
               result2 = (TimelineHolder)((TimelineOwner)target).model.timeline.getValue();
               break;
            case 20: {
               ResultSink consumer = (ResultSink)target;
               result2 = new ResultSinkAdapter(consumer);
               break;
            }
            case 21: {
               LazyClosableResource key = (LazyClosableResource)target;
               // Tag 21 resolves the resource's name through its own source.
               result2 = key.source.resolve(key.name);
               break;
            }
            case 22: {
               DeferredComponent component = (DeferredComponent)target;
               result2 = DeferredComponent.lazyValue(component);
               break;
            }
            case 23: {
               PositionDispatcher node = (PositionDispatcher)target;
               // pending is cleared before dispatch. The trace section is closed in the finally
               // block, even when dispatch throws.
               node.pending = null;
               Trace.beginSection("OnPositionedDispatch");

               try {
                  node.dispatch();
                  result2 = Unit.INSTANCE;
               } finally {
                  Trace.endSection();
               }
               break;
            }
            case 24:
               ((Runnable)target).run();
               result2 = Unit.INSTANCE;
               break;
            case 25:
               result2 = ((Callable)target).call();
               break;
            case 26:
               result2 = RoomPreferenceDataStore.lazyValue((PreferenceScope)target);
               break;
            case 27:
               result2 = STUNTestScreenKt.rememberedValue((STUNTestViewModel)target);
               break;
            case 28: {
               ClassLoader loader = ((ExtensionsLoader)target).classLoader;
               // Tag 28 checks, through the target's class loader, that
               // WindowExtensionsProvider.getWindowExtensions is public and returns
               // WindowExtensions. A missing class or method throws and is rethrown by the outer
               // catch.
               Class<?> providerClass = loader.loadClass("androidx.window.extensions.WindowExtensionsProvider");
               Method declaredMethod = providerClass.getDeclaredMethod("getWindowExtensions", null);
               Class<?> extensionsClass = loader.loadClass("androidx.window.extensions.WindowExtensions");
               result2 = declaredMethod.getReturnType().equals(extensionsClass) && Modifier.isPublic(declaredMethod.getModifiers());
               break;
            }
            default: {
               // The default branch applies the mapper only after value is set. A null value is
               // reported as not initialized.
               MappedValueState state = (MappedValueState)target;
               ValueMapper mapFn = state.mapper;
               Object documentSnapshot = state.value;
               if (documentSnapshot != null) {
                  result2 = mapFn.mapWith(state, documentSnapshot);
               } else {
                  Failures.illegalArgument("Value should be initialized");
               }
            }
         }

         return result2;
      } catch (Throwable thrown) {
         // sneakyThrow never returns normally. The throw keyword only gives this path an explicit
         // exit.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions from the wrapped calls unchanged.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original Throwable object is thrown with its
      // own type.
      throw (T) thrown;
   }
}

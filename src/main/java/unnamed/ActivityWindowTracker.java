/*
 * Tracks which activities have layout listeners and forwards them to a window extension backend.
 * register records an ActivityBinding for each activity and listener in a shared copy-on-write
 * list. The first binding for an activity registers that activity's window with the extension. A
 * later binding for the same activity instead receives the layout already stored on the earlier
 * binding. unregister drops a listener's bindings and unregisters an activity from the extension
 * once no binding for it remains; without an Activity context or a backend, listeners get an empty
 * layout at once.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.IBinder;
import android.view.Window;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

public final class ActivityWindowTracker implements WindowLayoutBackend {
   /**
    * Static slot for a shared tracker; nothing in this class assigns it.
    */
   public static volatile ActivityWindowTracker instance;
   /**
    * Static lock shared by every tracker; register takes it through lock(), unregister through a
    * synchronized block on the same object.
    */
   public static final ReentrantLock lock = new ReentrantLock();
   public final WindowBackend component;
   /**
    * Copy-on-write list of ActivityBinding in registration order; each iterator works on a
    * snapshot, so a concurrent add or remove does not disturb an iteration in progress.
    */
   public final CopyOnWriteArrayList entries;

   public ActivityWindowTracker(WindowExtensionCompat component) {
      this.component = component;
      this.entries = new CopyOnWriteArrayList();
      // The tracker callback is installed only when a backend exists; with null, register just
      // answers with empty layouts.
      if(component != null) {
         component.setCallback(new TrackerCallback(this));
      }

   }

   @Override
   public final void register(Context context, SettingsProvider scope, DispatchingConsumer listener) {
      Activity activity;
      if(context instanceof Activity) {
         activity = (Activity)context;
      } else {
         activity = null;
      }

      EmojiCategory empty = EmojiCategory.EMPTY;
      if(activity != null) {
         lock.lock();

         try {
            WindowBackend backend = this.component;
            if (backend != null) {
               CopyOnWriteArrayList entries = this.entries;
               // Looks for any earlier binding of this activity; the result chooses between
               // replaying the stored layout and a fresh window registration.
               boolean alreadyTracked = false;
               if (entries == null || !entries.isEmpty()) {
                  Iterator iterator = entries.iterator();

                  while(true) {
                     if (!iterator.hasNext()) {
                        break;
                     }

                     if (((ActivityBinding)iterator.next()).activity.equals(activity)) {
                        alreadyTracked = true;
                        break;
                     }
                  }
               }

               ActivityBinding binding = new ActivityBinding(activity, scope, listener);
               // The new binding goes at the end, so the search below finds the earlier binding
               // for this activity first, not this one.
               entries.add(binding);
               if (alreadyTracked) {
                  Iterator iterator = entries.iterator();
                  Object found;

                  while(true) {
                     if (!iterator.hasNext()) {
                        found = null;
                        break;
                     }

                     Object next = iterator.next();
                     if (activity.equals(((ActivityBinding)next).activity)) {
                        found = next;
                        break;
                     }
                  }

                  ActivityBinding existing = (ActivityBinding)found;
                  WindowLayoutInfo2 lastInfo;
                  if (existing != null) {
                     lastInfo = existing.listener;
                  } else {
                     lastInfo = null;
                  }

                  // Replay the last known layout to the new listener of an already tracked activity
                  if (lastInfo != null) {
                     // Copying the layout onto the new binding lets a later registration for the
                     // same activity replay it as well.
                     binding.listener = lastInfo;
                     binding.settings.accept(lastInfo);
                  }
               } else {
                  WindowExtensionCompat extension = (WindowExtensionCompat)backend;
                  IBinder binder = null;
                  // The window token comes from the window's layout attributes; a missing window
                  // or attributes leaves it null and falls back to the attach listener.
                  Window window = activity.getWindow();
                  if (window != null) {
                     WindowManager.LayoutParams attributes = window.getAttributes();
                     if (attributes != null) {
                        binder = attributes.token;
                     }
                  }

                  if (binder != null) {
                     extension.registerWindow(binder, activity);
                  } else {
                     // The window has no token yet; register once the decor view is attached
                     DecorViewAttachListener attachListener = new DecorViewAttachListener(extension, activity);
                     activity.getWindow().getDecorView().addOnAttachStateChangeListener(attachListener);
                  }
               }
            } else {
               // No backend: report an empty layout once and keep no binding.
               listener.accept(new WindowLayoutInfo2(empty));
            }
         } finally {
            lock.unlock();
         }

      } else {
         listener.accept(new WindowLayoutInfo2(empty));
      }
   }

   @Override
   public final void unregister(DispatchingConsumer listener) {
      synchronized (lock) {
         if (this.component == null) {
            return;
         }

         java.util.List removed = new ArrayList<>();
         Iterator it = this.entries.iterator();

         while (it.hasNext()) {
            ActivityBinding binding = ((ActivityBinding) it.next());
            // Matched by identity on the settings field, so an equal but distinct listener object
            // is not removed.
            if (binding.settings == listener) {
               removed.add(binding);
            }
         }

         // Removed first so the check below counts only the bindings that stay.
         this.entries.removeAll(removed);

         for (Object item : removed) {
            Activity activity = ((ActivityBinding) item).activity;
            CopyOnWriteArrayList<?> entries = this.entries;
            int stillTracked = 0;
            if (entries == null || !entries.isEmpty()) {
               Iterator iterator = entries.iterator();

               while (true) {
                  if (!iterator.hasNext()) {
                     break;
                  }

                  ActivityBinding other = (ActivityBinding)iterator.next();
                  if (other.activity.equals(activity)) {
                     stillTracked = 1;
                     break;
                  }
               }
            }

            // Runs once for each removed binding whose activity has no binding left in the list.
            if (stillTracked == 0) {
               WindowBackend backend = this.component;
               if (backend != null) {
                  ((WindowExtensionCompat)backend).unregisterActivity(activity);
               }
            }
         }
      }

   }
}

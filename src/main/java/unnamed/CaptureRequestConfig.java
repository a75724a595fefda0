/*
 * Bundles the parts of a camera capture request: pending entries, read-only capture, output and
 * extra lists, a request builder and optional session, input and metadata values. createDefault
 * builds an instance in which every list is empty, the builder starts from default camera
 * settings, and session, input and metadata are null with session type 0. flattenEntries walks the
 * pending entries in order and produces one read-only flat list of their keys and values.
 */
package unnamed;

import android.hardware.camera2.params.InputConfiguration;
import android.util.ArrayMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class CaptureRequestConfig {
   public static final List PRIORITY_ORDER = Arrays.asList(new Integer[]{1, 5, 3});
   public final ArrayList pendingItems;
   public final List unmodifiableCaptures;
   public final List outputs;
   public final List extras;
   public final SessionInfo sessionInfo;
   public final RequestBuilder requestBuilder;
   public final InputConfiguration inputConfig;
   public final int sessionType;
   public final CaptureEntry metadata;

   public CaptureRequestConfig(
           ArrayList pendingItems,
           ArrayList captures,
           ArrayList outputs,
           ArrayList extras,
           RequestBuilder requestBuilder,
           SessionInfo sessionInfo,
           InputConfiguration inputConfig,
           int sessionType,
           CaptureEntry metadata
   ) {
      // pendingItems is kept by reference, not wrapped, so later changes the caller makes to that
      // list show up here and in flattenEntries.
      this.pendingItems = pendingItems;
      // The other three lists are read-only views, but they still reflect later changes to the
      // caller's backing lists.
      this.unmodifiableCaptures = Collections.unmodifiableList(captures);
      this.outputs = Collections.unmodifiableList(outputs);
      this.extras = Collections.unmodifiableList(extras);
      this.sessionInfo = sessionInfo;
      this.requestBuilder = requestBuilder;
      this.inputConfig = inputConfig;
      this.sessionType = sessionType;
      this.metadata = metadata;
   }

   /**
    * The builder gets no surfaces, a configuration derived from CameraDefaults.defaults(), -1 as
    * its int argument, no configs and a copy of a freshly created tag map.
    */
   public static CaptureRequestConfig createDefault() {
      ArrayList pendingItems = new ArrayList<>();
      ArrayList captures = new ArrayList<>(0);
      ArrayList outputs = new ArrayList<>(0);
      ArrayList extra = new ArrayList<>(0);
      HashSet trackedSurfaces = new HashSet<>();

      CameraDefaults baseCameraDefaults = CameraDefaults.defaults();
      ArrayList configs = new ArrayList<>();
      TagMap customUiData = ArrayMapHolder.create();
      Object optionKey = RequestBuilder.OPTION_KEY;
      // Copying the still-empty set gives the builder its own list rather than the set object
      // itself.
      ArrayList surfaces = new ArrayList<>(trackedSurfaces);
      CameraConfig cameraConfig = CameraConfig.from(baseCameraDefaults);
      ArrayList configsCopy = new ArrayList<>(configs);
      TagMap emptyTags = TagMap.EMPTY;

      // copy the tags into a fresh map
      ArrayMap tagCopy = new ArrayMap<>();
      ArrayMap tags = customUiData.tags;
      for (String key : (Set<String>) tags.keySet()) {
         tagCopy.put(key, tags.get(key));
      }
      TagMap copiedTags = new TagMap(tagCopy);

      RequestBuilder requestBuilder = new RequestBuilder(surfaces, cameraConfig, -1, configsCopy, copiedTags);
      return new CaptureRequestConfig(
              pendingItems,
              captures,
              outputs,
              extra,
              requestBuilder,
              null,
              null,
              0,
              null
      );
   }

   /**
    * Each pending entry contributes its key followed by its values, in order; for entries A with
    * values x and y and B with none, the result is A.key, x, y, B.key.
    */
   public final List flattenEntries() {
      ArrayList entries = new ArrayList<>();

      // The raw lists are cast to typed views, so an element of another type fails with
      // ClassCastException inside the loop.
      for (CaptureEntry pendingItem : (List<CaptureEntry>) pendingItems) {
         entries.add(pendingItem.key);

         for (Value stateValue : (List<Value>) pendingItem.values) {
            entries.add(stateValue);
         }
      }

      // An empty pendingItems list yields an empty read-only list.
      return Collections.unmodifiableList(entries);
   }
}

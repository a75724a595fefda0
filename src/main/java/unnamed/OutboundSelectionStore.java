/*
 * Keeps the selected outbound in a saved-state handle and hands it out as a read-only flow.
 * selectedOutbound looks for a flow under "selected_outbound" in the mutableFlows map or the flows
 * map. If none is found, it seeds the regular map with the default, makes a MutableFlowState from
 * the stored value and caches it. putSavedValue checks the value's type, updates any live value
 * under the key, then writes the handle.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class OutboundSelectionStore
{
    /**
     * Scanned by putSavedValue for a MutableLiveValue under the key; nothing in this class adds
     * entries to it.
     */
    public final LinkedHashMap savedValues = new LinkedHashMap<>();
    public final SavedStateImpl savedStateHandle;

    public OutboundSelectionStore()
    {
        savedStateHandle = new SavedStateImpl(EmptyEntries.INSTANCE);
    }

    public OutboundSelectionStore(SavedValuesMap map)
    {
        savedStateHandle = new SavedStateImpl(map);
    }

    public final SharedFlowWrapper selectedOutbound(String defaultValue)
    {
      Object savedFlow;
      LinkedHashMap mutableFlows = (LinkedHashMap)savedStateHandle.mutableFlows;
      LinkedHashMap regular = (LinkedHashMap)savedStateHandle.regular;
      // This test picks which map a newly made flow is cached in: mutableFlows if it already has
      // the key, otherwise flows.
      if ( mutableFlows.containsKey("selected_outbound") )
      {
        savedFlow = mutableFlows.get("selected_outbound");
        if ( savedFlow != null )
          return StateFlows.asReadOnly((MutableFlowState)savedFlow);
        // The default is written only when nothing is saved yet, so a restored selection wins; a
        // later call with another default just gets the cached flow.
        if ( !regular.containsKey("selected_outbound") )
          regular.put("selected_outbound", defaultValue);
        Object obj = regular.get("selected_outbound");
        mutableFlows.put("selected_outbound", (savedFlow = MutableFlowState.create(obj)));
      }
      else
      {
        LinkedHashMap lv = (LinkedHashMap)savedStateHandle.flows;
          savedFlow = lv.get("selected_outbound");

        if ( savedFlow != null )
          return StateFlows.asReadOnly((MutableFlowState)savedFlow);

        if ( !regular.containsKey("selected_outbound") )
          regular.put("selected_outbound", defaultValue);

        Object obj = regular.get("selected_outbound");
        lv.put("selected_outbound", (savedFlow = MutableFlowState.create(obj)));
      }

      return StateFlows.asReadOnly((MutableFlowState)savedFlow);

    }

    public final void putSavedValue(String key, String value) {
      // getClass throws NullPointerException for a null key; a null value skips the type check
      // below and is written as null.
      key.getClass();

      // check whether type is valid
      if (value != null) {
        List results = SavedStateTypes.acceptedClasses;
        boolean f = false;
        Iterator iterator = results.iterator();

        while(iterator.hasNext()) {
          Class type = (Class)iterator.next();
          if (type.isInstance(value)) {
            f = true;
            break;
          }
        }

        if (!f) {
          // A value of any class outside the accepted list goes to ClassErrors.fail, and the
          // method returns without storing anything.
          ClassErrors.fail(value.getClass(), " into saved state", "Can't put value with type ");
          return;
        }
      }

      // put into saved state
      Object savedValue = savedValues.get(key);
      MutableLiveValue op = null;
      if (savedValue instanceof MutableLiveValue) {
         op = (MutableLiveValue) (savedValue);
      }

      if (op != null) {
          op.setValue(value);
      }

      // The handle's set takes the value first and the key second.
      savedStateHandle.set(value, key);
   }
}

/*
 * Holds values by string key from two sources. A static map is copied once from the constructor's
 * map, and a dynamic map holds providers registered through a. c snapshots both into one HashMap,
 * calling each provider and checking results with the matcher behind b. d hands out the first
 * static value for a key and keeps the rest for the next lookup.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScopeSource implements r86 {
  public final Function1 matcher;
  public final iq4 staticMap;
  public iq4 dynamicMap;

  /**
   * A null or empty map leaves staticMap null, which c and d both read as having no static values.
   */
  public ScopeSource(Map prefabricatedMap, Function1 m) {
    this.matcher = m;
    iq4 tmp;
    if (prefabricatedMap == null || prefabricatedMap.isEmpty()) {
      tmp = null;
    } else {
      tmp = new iq4(prefabricatedMap.size());
      for (Map.Entry ex : (Set<Map.Entry>) prefabricatedMap.entrySet()) {
        tmp.m(ex.getKey(), ex.getValue());
      }
    }

    staticMap = tmp;
  }

  @Override
  public q86 a(String key, Function0 e) {
    // The loop only validates: it registers at the first character f94.A rejects, so one such
    // character is enough.
    for (int i = 0, v = key.length(); i < v; i++) {
      if (!f94.A(key.charAt(i))) {
        iq4 map;
        List<Function0> queue;
        s86 d;

        map = dynamicMap;
        // The dynamic map is created lazily, on the first valid registration.
        if (map == null) {
          long[] emptyGroup = ca6.a;
          map = new iq4();
          dynamicMap = map;
        }

        queue = (List<Function0>) map.g(key);
        // Registrations under the same key share one list, so their providers run in registration
        // order.
        if (queue == null) {
          queue = new ArrayList<Function0>();
          map.m(key, queue);
        }

        queue.add(e);
        // The returned s86 records the map, key and provider of this registration.
        d = new s86();
        d.X = map;
        d.Y = key;
        d.Z = e;
        return d;
      }
    }

    // only reached when the key is empty or made of whitespace
    wz.f("Registered key is empty or blank");
    return null;
  }

  @Override
  public boolean b(Object o) {
    // The matcher's result is unboxed, so it must return a non-null Boolean.
    return (boolean) matcher.invoke(o);
  }

  @Override
  public Map c() {

    iq4 tmp;
    iq4 tmp1;
    Map map;
    int o;

    tmp = staticMap;
    tmp1 = dynamicMap;
    // With neither map present, the shared mx1.X is returned instead of a new HashMap.
    if (tmp == null && tmp1 == null) {
      return mx1.X;
    }

    // Capacity is the sum of both maps' e fields; a key in both ends up with the dynamic entry,
    // which is put last.
    o = (tmp == null ? 0 : tmp.e);
    o += (tmp1 == null ? 0 : tmp1.e);
    map = new HashMap(o);

    if (tmp != null) {
      Object[] keyArray, valArray;
      long[] ctrl;
      int k;

      keyArray = tmp.b;
      valArray = tmp.c;
      ctrl = tmp.a;
      // k is the last control word scanned; with fewer than two words nothing is scanned.
      k = ctrl.length - 2;
      if (k >= 0) {
        int m = 0;
        // scan the control words eight slots at a time; a byte below 0x80 marks a used slot
        while (true) {
          long i = ctrl[m];
          if (((~i << 7) & i & -9187201950435737472L) != -9187201950435737472L) {
            // p is 8 for every word before k and 7 for word k, so the last byte of that word is
            // skipped.
            int p = 8 - (~(m - k) >>> 31);
            for (int q = 0; q < p; ++q) {
              if (((long) (((long) i) & 255) < 128)) {
                // Slot is word index times eight plus byte position: word 2, byte 3 gives slot 19.
                int ii = (m << 3) + q;
                Object key = keyArray[ii];
                Object val = valArray[ii];
                // Static values are copied as stored, without calling the matcher.
                map.put(((String) key), ((List) val));
              }

              // Moves the next slot's control byte into the low eight bits.
              i >>= 8;
            }

            // Only word k gives p below 8, so the scan ends there.
            if (p != 8) {
              break;
            }
          }

          if (m == k) {
            break;
          }

          ++m;
        }
      }
    }

    if (tmp1 != null) {
      Object[] keyArray, valArray;
      long[] ctrl;
      int k;

      keyArray = tmp1.b;
      valArray = tmp1.c;
      ctrl = tmp1.a;
      k = ctrl.length - 2;
      if (k >= 0) {
        int m = 0;
        while (true) {
          long i = ctrl[m];
          if (((~i << 7) & i & -9187201950435737472L) != -9187201950435737472L) {
            int p = 8 - (~(m - k) >>> 31);
            for (int q = 0; q < p; ++q) {
              if (((long) (((long) i) & 255) < 128)) {
                int ii = (m << 3) + q;
                Object key = keyArray[ii];
                Object value = valArray[ii];
                String schemeName = ((String) key);
                List savedRegistrations = ((List) value);

                // A lone provider returning null leaves its key out. In a list of several, a null
                // result is kept as an element.
                if (savedRegistrations.size() == 1) {
                  Object obj = ((Function0) savedRegistrations.get(0)).invoke();
                  if (obj != null) {
                    // A rejected value aborts the whole snapshot: n31.g is called with su5.b of it
                    // and c returns null.
                    if (b(obj)) {
                      map.put(schemeName, CollectionsKt.arrayListOf(new Object[]{obj}));
                    } else {
                      n31.g(su5.b(obj));
                      return null;
                    }
                  }
                } else {
                  Object val;

                  int size = savedRegistrations.size();
                  ArrayList processedValues = new ArrayList(size);
                  for (int i1 = 0; i1 < size; ++i1) {
                    Object registration = savedRegistrations.get(i1);
                    val = ((Function0) registration).invoke();
                    if (val != null && !b(val)) {
                      n31.g(su5.b(val));
                      return null;
                    }
                    processedValues.add(val);
                  }

                  map.put(schemeName, processedValues);
                }
              }

              i >>= 8;
            }

            if (p != 8) {
              return map;
            }
          }

          if (m == k) {
            return map;
          }

          ++m;
        }
      }
    }

    return map;
  }

  @Override
  public Object d(String scheme) {
    List<Object> registrations;
    iq4 staticMapLocal = staticMap;
    // A null static map, a missing key and an empty list all give null.
    registrations = staticMapLocal != null ? ((List<Object>) staticMapLocal.k(scheme)) : null;

    if (registrations == null || registrations.isEmpty()) {
      return null;
    }

    int size = registrations.size();
    // With several values, the slot found by f is rewritten with a subList view starting at index
    // 1. A negative f result is complemented first. So [a, b, c] returns a and leaves [b, c].
    if (size > 1 && staticMapLocal != null) {
      // put the remaining values back so later lookups of the same key get them
      List<Object> newRegistrations = registrations.subList(1, registrations.size());

      int index = staticMapLocal.f(scheme);
      if (index < 0) {
        index = ~index;
      }
      {
        Object oldValue = staticMapLocal.c[index];
        staticMapLocal.b[index] = scheme;
        staticMapLocal.c[index] = newRegistrations;
        return registrations.get(0);
      }
    }

    // A single value is returned without writing anything back.
    return registrations.get(0);
  }
}

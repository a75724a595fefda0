/*
 * Abstract base whose single storage object changes type with the constructor argument. It is
 * either a list of gx0 records or an index-keyed cache of measured lists. searchChildSources walks
 * nested wu2 source groups recursively and, once it finds the target, appends one record per group
 * through addChildSource on the way back out. addMatchingSource appends a record directly when
 * given the qx0.a sentinel. getMeasurables reads through two caches: its own storage and one held
 * by its vw3 argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public abstract class ChildSourceTracker {

    /**
     * Its type is fixed by the constructor: kp4 for 1, a bare Object for 2, the result of
     * it5.B(false) for 3, and an ArrayList otherwise. Each method casts it, so addChildSource
     * needs the list form and getMeasurables needs the kp4 form.
     */
    public final Object storage;

    public ChildSourceTracker(int i) {
        switch (i) {
            case 1:
                kp4 mutableScatterMap = dk3.a;
                this.storage = new kp4();
                break;
            case 2:
                this.storage = new Object();
                break;
            case 3:
                this.storage = it5.B(Boolean.FALSE);
                break;
            default:
                this.storage = new ArrayList();
                break;
        }
    }

    public abstract void startNode();
    public abstract void updateValue(Object obj);
    public abstract ww3 createScope(int i, int i2, int i3, long j);
    public abstract void finishEmit();
    public abstract Object getCurrentValue();
    public abstract Object getRememberedValue();
    public abstract Function1 createContext(ch6 owner);

    public abstract void setContent(ch6 owner);
    public abstract void setSlotTable(jm7 slotTable);
    public abstract void recordSideEffect(gj0 sideEffect);
    public abstract void endNode();

    /**
     * Returns true once target is found by identity among pu2 entries at any depth, or at once
     * when the group has no child list. An entry of any other type makes it call n31.q and return
     * false.
     */
    public boolean searchChildSources(int i, wu2 sourceGroup, Object target) {
        ArrayList<Object> arrayList = sourceGroup.a;
        // A null child list counts as a match and records the caller's index i with no child info.
        if (arrayList == null) {
            addChildSource(i, sourceGroup, null);
            return true;
        }

        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            Object sourceInfo = arrayList.get(i2);
            if (!(sourceInfo instanceof pu2)) {
                if (!(sourceInfo instanceof wu2)) {
                    n31.q(sourceInfo, "Unexpected child source info ");
                    return false;
                }

                // Nested groups are searched first, so records are appended innermost first. For A
                // containing B containing target T, the list gets (0, B, T) and then (0, A, B).
                if (searchChildSources(i, (wu2) sourceInfo, target)) {
                    addChildSource(0, sourceGroup, sourceInfo);
                    return true;
                }

                continue;
            }

            if (sourceInfo == target) {
                addChildSource(0, sourceGroup, sourceInfo);
                return true;
            }
        }

        return false;
    }

    /**
     * Appends without checking for duplicates; the cast requires storage to be the ArrayList form.
     */
    public void addChildSource(int i, wu2 sourceGroup, Object sourceInfo) {
        gx0 childInfo = new gx0(i, sourceGroup, sourceInfo);
        ((ArrayList) this.storage).add(childInfo);
    }

    /**
     * Memoizes per index i only. A hit in storage returns the earlier list as is, so a later call
     * with another j for the same i still gets the list measured with the first j.
     */
    public List getMeasurables(vw3 lineLookup, int i, long j) {
        kp4 results = (kp4) this.storage;
        List list = (List) results.b(i);
        if (list != null) {
            return list;
        }

        sw3 lazyItemProvider = lineLookup.Z;
        kp4 cache = lineLookup.a0;
        List cachedMeasurables = (List) cache.b(i);
        // On a miss in the a0 cache, the list is built from the provider's key and content type
        // for i through X.a and Y.E. It is then stored in a0, so later calls with the same vw3
        // find it there.
        if (cachedMeasurables == null) {
            Object key = lazyItemProvider.c(i);
            Object contentType = lazyItemProvider.d(i);
            Function2 content = lineLookup.X.a(i, key, contentType);
            cachedMeasurables = lineLookup.Y.E(key, content);
            cache.h(i, cachedMeasurables);
        }

        int size = cachedMeasurables.size();
        ArrayList<Object> arrayList = new ArrayList(size);
        // Each cached element is replaced by the result of x(j), in order, in a new list of the
        // same size.
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(((gh4) cachedMeasurables.get(i2)).x(j));
        }

        results.h(i, arrayList);
        return arrayList;
    }

    /**
     * Records (i, sourceGroup, null) only when value equals the qx0.a sentinel.
     */
    public void addMatchingSource(int i, Object value, wu2 sourceGroup, Object extra) {
        if (!Intrinsics.areEqual(value, qx0.a)) {
            return;
        }
        addChildSource(i, sourceGroup, null);
    }

}

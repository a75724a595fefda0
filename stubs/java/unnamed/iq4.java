package unnamed;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection's MutableScatterMap, under a shrunk name, in the layout its
 * shrunk readers scan: {@code a} holds one control byte per slot, eight to a word (below 0x80 for a
 * used slot, 0x80 for an empty one, 0xFE for a removed one), {@code b} the keys, {@code c} the
 * values and {@code e} the size. The slots are numbered word by word; the last scanned word holds
 * seven slots and one more word follows it.
 */
public final class iq4 {
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;

    public long[] a;
    public Object[] b;
    public Object[] c;
    public int e;

    public iq4() {
        this(6);
    }

    public iq4(int initialCapacity) {
        int words = 1;
        while (8 * words - 1 < initialCapacity * 8 / 7 + 1) {
            words *= 2;
        }
        init(words);
    }

    private void init(int words) {
        a = new long[words + 1];
        // Every control byte starts at 0x80, even the one after the last slot, where
        // androidx.collection writes a 0xFF sentinel. The trailing word never gets copies of the
        // first slots' bytes.
        Arrays.fill(a, 0x8080808080808080L);
        b = new Object[8 * words - 1];
        c = new Object[8 * words - 1];
        e = 0;
    }

    private int ctrl(int slot) {
        return (int) ((a[slot >> 3] >>> ((slot & 7) * 8)) & 0xFF);
    }

    private void setCtrl(int slot, int value) {
        int shift = (slot & 7) * 8;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * 0x9E3779B9;
        return h ^ (h >>> 16);
    }

    /** The slot of the key, or -1. */
    private int find(Object key) {
        int slots = b.length;
        int h = hash(key);
        int slot = Math.floorMod(h >>> 7, slots);
        for (int n = 0; n < slots; n++, slot = (slot + 1) % slots) {
            int control = ctrl(slot);
            if (control == EMPTY) {
                return -1;
            }
            if (control == (h & 0x7F) && java.util.Objects.equals(b[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    /** The value of the key, or null. */
    public Object g(Object key) {
        int slot = find(key);
        return slot < 0 ? null : c[slot];
    }

    /** Puts the value under the key. */
    public void m(Object key, Object value) {
        int slot = f(key);
        if (slot < 0) {
            slot = ~slot;
        }
        b[slot] = key;
        c[slot] = value;
    }

    /** Removes the key; its value, or null. */
    public Object k(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object old = c[slot];
        setCtrl(slot, DELETED);
        b[slot] = null;
        c[slot] = null;
        e--;
        return old;
    }

    /**
     * The slot of the key; when the key is new, a slot is taken for it (counted in the size) and
     * its complement is returned.
     */
    public int f(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        if ((e + 1) * 8 > b.length * 7) {
            Object[] oldKeys = b;
            Object[] oldValues = c;
            long[] oldCtrl = a;
            init((a.length - 1) * 2);
            for (int i = 0; i < oldKeys.length; i++) {
                if (((oldCtrl[i >> 3] >>> ((i & 7) * 8)) & 0xFF) < 0x80) {
                    m(oldKeys[i], oldValues[i]);
                }
            }
        }
        int slots = b.length;
        int h = hash(key);
        int slot = Math.floorMod(h >>> 7, slots);
        while (ctrl(slot) < 0x80) {
            slot = (slot + 1) % slots;
        }
        setCtrl(slot, h & 0x7F);
        b[slot] = key;
        e++;
        return ~slot;
    }
}

package unnamed;

/**
 * Stand-in for the Compose collection library's ScatterSet, under one of its shrunk names: its
 * slots ({@code values}) and their control bytes ({@code metadata}, eight to a word, high bit set for
 * a free slot, one sentinel word at the end). A new set has no group yet, only the sentinel word.
 */
public final class ArraySet {
    public Object[] values = new Object[0];
    public long[] metadata = {0x80808080808080FFL};

    /** Adds {@code element} to a free slot, growing by one group when none is left; false when it is already in. */
    public boolean add(Object element) {
        int free = -1;
        for (int i = 0; i < values.length; i++) {
            if (control(i) < 0x80) {
                if (java.util.Objects.equals(values[i], element)) {
                    return false;
                }
            } else if (free < 0) {
                free = i;
            }
        }
        if (free < 0) {
            free = values.length;
            int groups = metadata.length;
            long[] grown = new long[groups + 1];
            System.arraycopy(metadata, 0, grown, 0, groups - 1);
            if (groups > 1) {
                // The old sentinel byte becomes a free slot.
                grown[groups - 2] = metadata[groups - 2] & 0x00FFFFFFFFFFFFFFL | 0x8000000000000000L;
            }
            grown[groups - 1] = 0xFF80808080808080L;
            grown[groups] = 0x8080808080808080L;
            metadata = grown;
            values = java.util.Arrays.copyOf(values, groups * 8 - 1);
        }
        values[free] = element;
        // The control byte is always 0 in this stub, where androidx's ScatterSet stores seven hash
        // bits. Lookups here scan every slot, and growth adds one group instead of rehashing into
        // a larger table.
        setControl(free, 0);
        return true;
    }

    /** Removes {@code element}, marking its slot deleted; false when it is not in. */
    public boolean remove(Object element) {
        for (int i = 0; i < values.length; i++) {
            if (control(i) < 0x80 && java.util.Objects.equals(values[i], element)) {
                values[i] = null;
                setControl(i, 0xFE);
                return true;
            }
        }
        return false;
    }

    /** Empties every slot. */
    public void clear() {
        for (int i = 0; i < values.length; i++) {
            values[i] = null;
            setControl(i, 0x80);
        }
    }

    public boolean isNotEmpty() {
        for (int i = 0; i < values.length; i++) {
            if (control(i) < 0x80) {
                return true;
            }
        }
        return false;
    }

    private int control(int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xFFL << shift) | ((long) value << shift);
    }
}

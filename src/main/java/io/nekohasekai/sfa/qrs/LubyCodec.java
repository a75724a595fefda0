package io.nekohasekai.sfa.qrs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.ActionDispatcher;

/**
 * The Luby transform (fountain) codec behind QRS: the data is cut into k source blocks, and each
 * encoded block is the XOR of a random set of them (its degree drawn from the soliton
 * distribution), so any slightly more than k received blocks give the data back, in any order.
 */
public final class LubyCodec {
    /** One encoded block, as the encoder hands it on: its source block indices, k, the data's length and checksum, and the XOR of those blocks. */
    public static final class EncodedBlock {
        public final int[] indices;
        public final int k;
        public final int bytes;
        public final int checksum;
        public final byte[] data;

        public EncodedBlock(int[] indices, int k, int bytes, int checksum, byte[] data) {
            this.indices = indices;
            this.k = k;
            this.bytes = bytes;
            this.checksum = checksum;
            this.data = data;
        }
    }

    /** The state of a running decode, with the blocks still waiting for more symbols. */
    public static final class DecodingState {
        public byte[][] source;
        public int known;
        public int bytes;
        public int checksum;
        public final Map<IntArrayKey, PendingBlock> pending = new HashMap<>();

        /** A received block that can't be reduced yet: the indices still unknown, and their XOR. */
        public static final class PendingBlock {
            public final int[] indices;
            public final byte[] data;

            public PendingBlock(int[] indices, byte[] data) {
                this.indices = indices;
                this.data = data;
            }
        }

        /** Takes in one block; true once every source block is known. */
        public boolean add(EncodedBlock block) {
            // The first block fixes k, the length and the checksum. Later blocks are taken to
            // share them.
            if (source == null) {
                source = new byte[block.k][];
                bytes = block.bytes;
                checksum = block.checksum;
            }
            // Cloned because reduce XORs into the array and may keep it as a source block, which
            // would otherwise alter the caller's block.
            reduce(block.indices, block.data.clone());
            // Blocks whose indices are all known already leave known unchanged, so duplicates are
            // harmless.
            return known == source.length;
        }

        private void reduce(int[] indices, byte[] data) {
            List<Integer> left = new ArrayList<>();
            for (int index : indices) {
                // Known source blocks are XORed out, leaving the XOR of the unknown ones.
                if (source[index] != null) {
                    xor(data, source[index]);
                } else {
                    left.add(index);
                }
            }
            if (left.isEmpty()) {
                return;
            }
            int[] rest = new int[left.size()];
            for (int i = 0; i < rest.length; i++) {
                rest[i] = left.get(i);
            }
            // With two or more unknowns the block waits in pending under its remaining indices. A
            // later block with the same set replaces it.
            if (rest.length > 1) {
                new ActionDispatcher(this, new IntArrayKey(rest), new PendingBlock(rest, data), 17).invoke();
                return;
            }
            // With exactly one unknown, data is that source block.
            source[rest[0]] = data;
            known++;
            // Iterates over a copy, because the recursive reduce removes and adds pending entries.
            for (PendingBlock waiting : new ArrayList<>(pending.values())) {
                // binarySearch needs sorted indices. rest keeps the sorted order of the encoder's
                // indices. The identity check skips a block that an earlier recursion already
                // removed or replaced.
                if (Arrays.binarySearch(waiting.indices, rest[0]) >= 0 && pending.get(new IntArrayKey(waiting.indices)) == waiting) {
                    pending.remove(new IntArrayKey(waiting.indices));
                    reduce(waiting.indices, waiting.data);
                }
            }
        }

        /** The decoded data, once complete. */
        public byte[] result() {
            byte[] out = new byte[bytes];
            for (int i = 0; i < source.length; i++) {
                // The block length comes from source[0], since all blocks are the same size. The
                // last block's padding is cut off: with bytes 10 and blocks of 4, block 2 copies
                // min(4, 10-8) = 2 bytes.
                int from = i * source[0].length;
                System.arraycopy(source[i], 0, out, from, Math.max(0, Math.min(source[i].length, bytes - from)));
            }
            return out;
        }
    }

    /** A set of block indices used as a map key. */
    public static final class IntArrayKey {
        public final int[] indices;

        public IntArrayKey(int[] indices) {
            this.indices = indices;
        }

        @Override
        public boolean equals(Object other) {
            // Compares contents, so two arrays holding the same indices find the same entry.
            return other instanceof IntArrayKey && Arrays.equals(indices, ((IntArrayKey) other).indices);
        }

        @Override
        public int hashCode() {
            return Arrays.hashCode(indices);
        }
    }

    /** Files a pending block under its indices. */
    public static Object addPendingBlock(DecodingState state, IntArrayKey key, DecodingState.PendingBlock block) {
        state.pending.put(key, block);
        return Unit.INSTANCE;
    }

    /**
     * Encodes data in blocks of blockSize: the first k encoded blocks carry one source block each,
     * the next ones random XOR sets; onBlock gets each block's number and the block and gives back
     * what is kept of it.
     */
    public static List<Object> encode(byte[] data, int blockSize, int count, Function2 onBlock) {
        // Ceiling division with a minimum of 1, so empty data still gives one block. For example,
        // 10 bytes in blocks of 4 gives k = 3.
        int k = Math.max(1, (data.length + blockSize - 1) / blockSize);
        int checksum = Arrays.hashCode(data);
        // Seeded with the checksum, so the same data always yields the same blocks.
        Random random = new Random(checksum);
        List<Object> blocks = new ArrayList<>();
        for (int n = 0; n < count; n++) {
            // The first k blocks are plain source blocks. Only later ones mix several.
            int[] indices = n < k ? new int[] {n} : randomIndices(random, k);
            byte[] block = new byte[blockSize];
            for (int index : indices) {
                // The copy range is clamped. The short last block leaves the rest of the block
                // zero, which acts as padding.
                xor(block, Arrays.copyOfRange(data, Math.min(index * blockSize, data.length), Math.min((index + 1) * blockSize, data.length)));
            }
            blocks.add(onBlock.invoke(n, new EncodedBlock(indices, k, data.length, checksum, block)));
        }
        return blocks;
    }

    /** A sorted set of distinct indices, its size drawn from the ideal soliton distribution. */
    private static int[] randomIndices(Random random, int k) {
        // Ideal soliton distribution: P(1) = 1/k and P(d) = 1/(d(d-1)). For k = 4 that is 0.25,
        // 0.5, 1/6 and 1/12. The degree < k bound guards against rounding.
        double p = random.nextDouble();
        int degree = 1;
        double sum = 1.0 / k;
        while (sum < p && degree < k) {
            degree++;
            sum += 1.0 / (degree * (double) (degree - 1));
        }
        List<Integer> all = new ArrayList<>();
        for (int i = 0; i < k; i++) {
            all.add(i);
        }
        java.util.Collections.shuffle(all, random);
        int[] indices = new int[degree];
        for (int i = 0; i < degree; i++) {
            indices[i] = all.get(i);
        }
        // Kept sorted because the decoder binary-searches these indices and IntArrayKey equality
        // depends on order.
        Arrays.sort(indices);
        return indices;
    }

    private static void xor(byte[] into, byte[] from) {
        // Loops over the length of from, so into must be at least as long.
        for (int i = 0; i < from.length; i++) {
            into[i] ^= from[i];
        }
    }
}

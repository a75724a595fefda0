/*
 * Represents one variable in a constraint system and tracks the solver rows that reference it.
 * Rows register through addClient and removeClient. setConstant and updateAll push a change into
 * every registered row and then empty the list. reset returns the holder to an unused state.
 * Holders order by solverId.
 */
package unnamed;

import java.util.Arrays;

public final class OffsetHolder implements Comparable {
    public int type;
    public boolean isConstant;
    public float constantValue;
    public int pivotIndex;
    public boolean isReady;
    public final float[] sparseCoefficients;
    public final float[] scratchCoefficients;
    /**
     * Grows by doubling from 16 slots. Only the first rowCount entries are live.
     */
    public SolverRow[] rowClients;
    public int rowCount;
    public int referenceCount;
    public int pendingCount;
    public int solverId;

    /**
     * solverId and pivotIndex start at -1, the same values reset restores.
     */
    public OffsetHolder(int i) {
        super();
        this.solverId = -1;
        this.pivotIndex = -1;
        this.referenceCount = 0;
        this.isConstant = false;
        this.sparseCoefficients = new float[9];
        this.scratchCoefficients = new float[9];
        this.rowClients = new SolverRow[16];
        this.rowCount = 0;
        this.pendingCount = 0;
        this.type = i;
    }

    /**
     * Ignores a row that is already registered, compared by identity, so each row appears at most
     * once. Example: with 16 live rows, adding a 17th doubles the array to 32 before storing it.
     */
    public final void addClient(SolverRow row) {
        int i;
        int i2;
        i = 0;
        while (i < this.rowCount) {
            if (this.rowClients[i] == row) {
                return;
            }
            i++;
        }
        int i3 = this.rowCount;
        SolverRow[] clients = this.rowClients;
        if (i3 >= clients.length) {
            clients = Arrays.copyOf(clients, clients.length * 2);
            this.rowClients = clients;
        }
        SolverRow[] rows = this.rowClients;
        i2 = this.rowCount;
        i3 = i2 + 1;
        this.rowCount = i3;
        rows[i2] = row;
    }

    @Override
    public int compareTo(Object object) {
        OffsetHolder other = (OffsetHolder) object;
        // Orders by ascending solverId and returns the raw difference, not just its sign.
        return this.solverId - other.solverId;
    }

    /**
     * Removes the first identity match and shifts later entries left, so registration order is
     * kept. Does nothing if the row is absent.
     */
    public final void removeClient(SolverRow row) {
        int i2;
        int i3;
        int i;
        i = this.rowCount;
        i2 = 0;
        while (i2 < i) {
            if (this.rowClients[i2] == row) {
                i3 = i2;
                // shift the following rows one slot to the left
                while (i3 < i - 1) {
                    SolverRow[] rows = this.rowClients;
                    int next = i3 + 1;
                    rows[i3] = rows[next];
                    i3 = next;
                }
                this.rowCount--;
                return;
            }
            i2++;
        }
    }

    /**
     * Nulls the live row slots and zeroes only the scratch coefficients. type becomes 5 whatever
     * the constructor received.
     */
    public final void reset() {
        this.type = 5;
        this.referenceCount = 0;
        this.solverId = -1;
        this.pivotIndex = -1;
        this.constantValue = 0.0f;
        this.isConstant = false;
        int count = this.rowCount;
        for (int i3 = 0; i3 < count; i3++) {
            this.rowClients[i3] = null;
        }
        this.rowCount = 0;
        this.pendingCount = 0;
        this.isReady = false;
        Arrays.fill(this.scratchCoefficients, 0.0f);
    }

    /**
     * Each registered row is asked to substitute this now-constant variable, and then the list is
     * emptied.
     */
    public final void setConstant(ConstraintSystem system, float f) {
        int length;
        int i3;
        this.constantValue = f;
        this.isConstant = true;
        length = this.rowCount;
        this.pivotIndex = -1;
        i3 = 0;
        // length is read once before the loop, so rows added during substitution are not visited
        // and are dropped by the reset that follows.
        while (i3 < length) {
            this.rowClients[i3].substituteVariable(system, this, false);
            i3++;
        }
        this.rowCount = 0;
    }

    /**
     * Hands the given row to every registered row for substitution, then forgets them all.
     */
    public final void updateAll(ConstraintSystem system, SolverRow row) {
        int length;
        int i;
        length = this.rowCount;
        i = 0;
        while (i < length) {
            this.rowClients[i].substituteRow(system, row, false);
            i++;
        }
        this.rowCount = 0;
    }

    @Override
    public final String toString() {
        // Prints just the solverId, for example "7".
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(this.solverId);
        return stringBuilder.toString();
    }
}

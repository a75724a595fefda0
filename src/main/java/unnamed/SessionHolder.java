/*
 * Keeps the OperatorCommon passed to its constructor in a final field for other code to read.
 */
package unnamed;

public final class SessionHolder {
    public final OperatorCommon operatorCommon;

    public SessionHolder(OperatorCommon operatorCommon, FlowManager flowManager, PreferenceStore preferenceStore, NetworkClient networkClient) {
        this.operatorCommon = operatorCommon;
    }
}

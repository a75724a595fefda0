/*
 * Continuation for VpnViewModel.logout: invokeSuspend keeps the resumed value, sets the top bit of
 * label, and calls logout again on the stored owner.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationImpl4 {
    public Object result;
    public int label;
    public final VpnViewModel owner;

    public OwnerContinuation(VpnViewModel vpnViewModel, ContinuationImpl4 continuation) {
        super(continuation);
        this.owner = vpnViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.logout(this);
    }
}

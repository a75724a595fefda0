/*
 * Continuation for VpnViewModel.checkTunnel. On resume it stores the result, sets the sign bit of
 * state (not label) to mark a resumption, and calls checkTunnel on the owner again with itself.
 */
package unnamed;

public final class CheckTunnelContinuation extends ContinuationImpl4 {
    public final VpnViewModel owner;

    public int label;
    public Object result;

    public int state;

    public CheckTunnelContinuation(VpnViewModel vpnViewModel, ContinuationImpl4 continuation) {
        super(continuation);
        this.owner = vpnViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.checkTunnel(this);
    }
}

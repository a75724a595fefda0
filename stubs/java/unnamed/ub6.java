package unnamed;

/**
 * Stand-in for the shrunk receiver of {@link DispatchingAction}'s wait cases: the source of the
 * scope its wait coroutine runs in ({@code G0}).
 */
public class ub6 {
    public CoroutineScopeSource G0;
}

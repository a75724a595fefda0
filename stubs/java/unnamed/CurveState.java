package unnamed;

/**
 * Stand-in for the parts of Compose graphics' Rgb colour space that its clamped transfer
 * functions read: the opto-electronic ({@code outputTransfer}) and electro-optical
 * ({@code inputTransfer}) transfer functions and the range of the components.
 */
public class CurveState {
    public ul1 outputTransfer;
    public ul1 inputTransfer;
    public double minValue;
    public double maxValue;
}

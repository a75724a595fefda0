package unnamed;

/**
 * Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl, under a shrunk name: its item
 * content factory ({@code X}), subcompose scope ({@code Y}), item provider ({@code Z}) and the
 * measurables composed so far by index ({@code a0}).
 */
public class vw3 {
    public LazyItemContentSource X;
    public SubcomposeScope Y;
    public sw3 Z;
    public final kp4 a0 = new kp4();

    public vw3() {
    }
}

package unnamed;

/**
 * Stand-in for the shrunk draw style that ClipDrawAction passes when it draws at an offset.
 */
public class ClipShape {
}

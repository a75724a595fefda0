package unnamed;

/**
 * Stand-in for Compose foundation's IndicationNodeFactory under the name the toggle element uses:
 * what draws a press indication. The stand-in draws none, so it declares nothing.
 */
public interface Theme {
}

package unnamed;

/**
 * The terminal config screen's model that its actions (TerminalConfigLambda) capture. The first commit uses only its name, so it holds nothing.
 */
public final class TerminalConfigModel {
}

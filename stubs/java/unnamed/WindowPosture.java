package unnamed;

/**
 * Stand-in for material3-adaptive's Posture that WindowAdaptiveInfo carries, under a renamed name.
 */
public class WindowPosture {
}

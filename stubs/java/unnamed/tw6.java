package unnamed;

/**
 * Stand-in for the Compose runtime's State, under the shrunk name the engineer-mode screens' restart
 * blocks take it by; the stand-in states are read through ValueSource2.
 */
public interface tw6 extends ValueSource2 {
}

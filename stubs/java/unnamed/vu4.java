package unnamed;

/**
 * Stand-in for AndroidX Navigation's Navigator, under one of its shrunk names; the stand-in
 * controller takes no extra navigators.
 */
public final class vu4 {
    private vu4() {
    }


}

package unnamed;

/**
 * Stand-in for the colours of the terminal's extra-keys row under a shrunk name: foreground and
 * background of a modifier key that is off, on or locked (ScreenContentLambda12).
 */
public final class TerminalColors {
    public final long fgOff;
    public final long fgOn;
    public final long fgLocked;
    public final long bgOff;
    public final long bgOn;
    public final long bgLocked;

    public TerminalColors(long fgOff, long fgOn, long fgLocked, long bgOff, long bgOn, long bgLocked) {
        this.fgOff = fgOff;
        this.fgOn = fgOn;
        this.fgLocked = fgLocked;
        this.bgOff = bgOff;
        this.bgOn = bgOn;
        this.bgLocked = bgLocked;
    }
}

package mitatia.rdpmouse;

/**
 * Shared mutable state for RDPMouse.
 */
public final class RDPMouseState {

    private RDPMouseState() {
    }

    /**
     * Master toggle.
     */
    public static volatile boolean enabled = false;

    /**
     * Sentinel meaning "no position captured yet."
     */
    public static final double UNSET = Double.MIN_VALUE;

    /**
     * UNSET is Double.MIN_VALUE, the smallest positive double, not the most negative one, so a
     * real coordinate equal to it would read as unset.
     */
    public static volatile double lastX = UNSET;
    public static volatile double lastY = UNSET;

    /**
     * Accumulated pan delta.
     */
    public static volatile double panDX = 0.0;
    public static volatile double panDY = 0.0;

    /** Clears the last recorded position. */
    public static void reset() {
        lastX = UNSET;
        lastY = UNSET;
    }
}

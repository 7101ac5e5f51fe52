package mitatia.rdpmouse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class RDPMouse {
    public static final String MOD_ID = "rdpmouse";
    /**
     * Logger is named by the mod id.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static void init() {
        // Nothing to set up in common code.
    }
}

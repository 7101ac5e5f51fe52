/*
 * Checks that resetting the shared static mouse state clears only the last cursor position, and
 * that the NeoForge entry point builds with a fresh event bus while the bundled mods.toml declares
 * the mod's id.
 */
package mitatia.rdpmouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import mitatia.rdpmouse.neoforge.RDPMouseNeoForge;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class RDPMouseTest {

    @Test
    public void resetClearsLastPositionAndKeepsPan() {
        // Seed non-UNSET values so the asserts prove reset changed them.
        RDPMouseState.lastX = 3.0;
        RDPMouseState.lastY = 4.0;
        RDPMouseState.panDX = 5.0;
        RDPMouseState.reset();
        assertEquals(RDPMouseState.UNSET, RDPMouseState.lastX, 0.0);
        assertEquals(RDPMouseState.UNSET, RDPMouseState.lastY, 0.0);
        // The pan offset must survive reset.
        assertEquals(5.0, RDPMouseState.panDX, 0.0);
    }

    @Test
    public void modLoadsWithItsBusAndIsListedInModsToml() throws Exception {
        // Passes if the constructor does not throw.
        new RDPMouseNeoForge(BusBuilder.builder().build());
        // A missing descriptor makes getResourceAsStream return null, failing with an exception.
        String toml = new String(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes());
        assertTrue(toml.contains("modId=\"" + RDPMouse.MOD_ID + "\""));
    }
}

/*
 * Registers the mod with NeoForge, whose loader constructs this class and runs the shared common
 * setup.
 */
package mitatia.rdpmouse.neoforge;

import mitatia.rdpmouse.RDPMouse;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * NeoForge loader entry point.
 */
@Mod(RDPMouse.MOD_ID)
public final class RDPMouseNeoForge {
    public RDPMouseNeoForge(IEventBus modBus) {
        // Hands off to loader-independent common initialization, which currently performs no work.
        RDPMouse.init();
    }
}

// Stand-in for NeoForge's mod loader: constructs the @Mod class named in args[0] with a mod event bus.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

public final class ModLoader {
    public static void main(String[] args) throws Exception {
        Class<?> mod = Class.forName(args[0]);
        mod.getConstructor(IEventBus.class).newInstance(BusBuilder.builder().build());
        System.out.println("Loaded mod " + mod.getAnnotation(Mod.class).value());
    }
}

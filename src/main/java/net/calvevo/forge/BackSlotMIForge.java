/*
 * Forge entry point for the mod: when Forge constructs this class, it hands the mod's event bus to
 * Architectury under the mod ID and then runs the common initialisation.
 */
package net.calvevo.forge;

import dev.architectury.platform.forge.EventBuses;

import net.calvevo.BackSlotMICore;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(BackSlotMICore.MOD_ID)
public final class BackSlotMIForge {
    public BackSlotMIForge() {
        // The bus is registered before the common init call, so that init runs only after
        // Architectury has the bus for this mod ID.
        EventBuses.registerModEventBus(BackSlotMICore.MOD_ID, FMLJavaModLoadingContext.get().getModEventBus());
        
        BackSlotMICore.init();
    }
}

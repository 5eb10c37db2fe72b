/*
 * Checks that constructing the mod class leaves an event bus under the id backslotmi, and that the
 * hook moves a fresh pose stack to a fixed translation when only a modular bow item is supplied.
 */
package net.calvevo.forge;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import dev.architectury.platform.forge.EventBuses;
import net.calvevo.forge.mixin.BackWeaponRendererMixin;
import org.joml.Vector3f;
import org.junit.Test;
import smartin.miapi.item.modular.items.ModularBow;

// Does the game's part: Forge building the mod, and the woven back-slot renderer calling the hook.
public class BackSlotMIForgeTest {
    @Test
    public void forgeBuildingTheModRegistersItsEventBus() {
        new BackSlotMIForge();
        assertNotNull(EventBuses.BUSES.get("backslotmi"));
    }

    @Test
    public void bowOnTheBackIsTurnedAndMoved() {
        PoseStack pose = new PoseStack();
        // Every other argument is null or zero, so the bow case must read only the item and the
        // pose for this call to pass.
        new BackWeaponRendererMixin().manipulate(pose, null, 0, null, 0, 0, 0, 0, 0, 0, null, null, null, new ModularBow("miapi:modular_bow"), null, null, null);
        Vector3f t = pose.getTranslation(new Vector3f());
        assertTrue(t.toString(), t.equals(new Vector3f(-0.005F, 0.818F, 0.445F), 1e-5F));
    }
}

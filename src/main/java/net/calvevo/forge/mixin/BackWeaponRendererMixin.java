/*
 * Hooks a method of another mod's back-slot renderer at one of its calls to the item renderer, and
 * passes that method's arguments plus the locals live at that point to
 * RenderManipulator.manipulate, where all the handling lives. The class itself keeps no state and
 * no logic of its own.
 */
package net.calvevo.forge.mixin;

import com.mojang.blaze3d.vertex.PoseStack;

import net.calvevo.forge.RenderManipulator;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.LocalCapture;

@Mixin(targets = "com.kermitemperor.curiosbackslot.render.BackWeaponRenderer")
public class BackWeaponRendererMixin {
    /**
     * Ordinal 3 picks the fourth matching call, counting from zero. With CAPTURE_FAILHARD, Mixin
     * raises an error instead of skipping the hook if the target's locals after CallbackInfo do
     * not match mc, stack, item, playerModel, itemRenderer and model in that order.
     */
    @Inject(method = "m_6494_", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/renderer/entity/ItemRenderer;m_269128_", ordinal = 3), locals = LocalCapture.CAPTURE_FAILHARD)
    public void manipulate(PoseStack matrixStack, MultiBufferSource bufferSource, int packedLight, AbstractClientPlayer livingEntity,
            float pLimbSwing, float pLimbSwingAmount, float pPartialTick, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch,
            CallbackInfo ci, Minecraft mc, ItemStack stack, Item item, PlayerModel playerModel, ItemRenderer itemRenderer, BakedModel model) {
        RenderManipulator.manipulate(matrixStack, bufferSource, packedLight, livingEntity, pLimbSwing, pLimbSwingAmount, pPartialTick,
                pAgeInTicks, pNetHeadYaw, pHeadPitch, ci, mc, stack, item, playerModel, itemRenderer, model);
    }
}

/*
 * Shifts and turns the pose stack for modular items, so they sit correctly when drawn. Any other
 * item leaves the stack untouched. It applies a base turn and offset first, then extra steps for
 * some items. These changes stay on the caller's stack for whatever it draws next.
 */
package net.calvevo.forge;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import smartin.miapi.item.modular.VisualModularItem;
import smartin.miapi.item.modular.items.ModularBow;
import smartin.miapi.item.modular.items.ModularCrossbow;

public class RenderManipulator {

    /**
     * Of all the arguments, only matrixStack and item are read here.
     */
    public static void manipulate(
            PoseStack matrixStack,
            MultiBufferSource bufferSource,
            int packedLight,
            AbstractClientPlayer livingEntity,
            float pLimbSwing,
            float pLimbSwingAmount,
            float pPartialTick,
            float pAgeInTicks,
            float pNetHeadYaw,
            float pHeadPitch,
            CallbackInfo ci,
            Minecraft mc,
            ItemStack stack,
            Item item,
            PlayerModel playerModel,
            ItemRenderer itemRenderer,
            BakedModel model
    ) {

        // The string form of this chain is compared with ids such as "miapi:twin_blade".
        String itemRegistryName = item.m_204114_().m_205785_().m_135782_().toString();

        if (item instanceof VisualModularItem) {

                // This turn and offset run for every VisualModularItem, before any item-specific
                // step below.
                matrixStack.m_252781_(Axis.f_252392_.m_252977_(90.0F)); // 调整物品角度

                matrixStack.m_252880_(0.445F, 0.0F, -0.445F); // 调整模型位置


                // The 270 turn uses the same axis as the base 90, so the two add to 360, but the
                // base offset was already applied between them.
                if (itemRegistryName.equals("miapi:twin_blade")){
                    matrixStack.m_252781_(Axis.f_252392_.m_252977_(270.0F));

                    matrixStack.m_252880_(-0.82F, 0.3F, -0.445F); // 调整模型位置
                }
                // Each check below is a separate if, so an item that matches more than one gets
                // every matching step, in this order.
                if(itemRegistryName.equals("miapi:modular_greatsword")){
                    matrixStack.m_252880_(0.0F, -0.15F, 0.0F);
                }

                // Bows and crossbows get another 90 turn on top of the base one, then their own
                // offset.
                if(item instanceof ModularBow|| item instanceof ModularCrossbow){
                    matrixStack.m_252781_(Axis.f_252392_.m_252977_(90.0F));
                    matrixStack.m_252880_(0.45F, 0.818F, 0.0F);
                }
                
        }
    }
}

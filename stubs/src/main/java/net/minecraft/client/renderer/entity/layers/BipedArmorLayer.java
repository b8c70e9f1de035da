// Stand-in for Minecraft 1.16.5 / Forge (not the real game): only what the mod calls.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * The host's armour layer: each worn piece is drawn with the model and texture it gives (Forge),
 * showing only its slot's parts.
 */
public class BipedArmorLayer {
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET, EquipmentSlotType.HEAD};

	public void render(MatrixStack matrixStack, IRenderTypeBuffer buffer, LivingEntity entity) {
		for (EquipmentSlotType slot : SLOTS) {
			ItemStack stack = entity.func_184582_a(slot);
			if (!(stack.func_77973_b() instanceof ArmorItem) || ((ArmorItem) stack.func_77973_b()).func_185083_B_() != slot)
				continue;
			BipedModel<LivingEntity> defaultModel = new BipedModel<>(slot == EquipmentSlotType.LEGS ? 0.5F : 1.0F);
			BipedModel<?> model = stack.func_77973_b().getArmorModel(entity, stack, slot, defaultModel);
			if (model == null)
				model = defaultModel;
			// Unlike the game, the wearer's pose is not copied onto this model, so armour is drawn
			// in its rest pose.
			model.func_178719_a(false);
			if (slot == EquipmentSlotType.HEAD) {
				model.field_78116_c.field_78806_j = true;
				model.field_178720_f.field_78806_j = true;
			} else if (slot == EquipmentSlotType.CHEST) {
				model.field_78115_e.field_78806_j = true;
				model.field_178723_h.field_78806_j = true;
				model.field_178724_i.field_78806_j = true;
			} else if (slot == EquipmentSlotType.LEGS) {
				model.field_78115_e.field_78806_j = true;
				model.field_178721_j.field_78806_j = true;
				model.field_178722_k.field_78806_j = true;
			} else {
				model.field_178721_j.field_78806_j = true;
				model.field_178722_k.field_78806_j = true;
			}
			ResourceLocation texture = new ResourceLocation(stack.func_77973_b().getArmorTexture(stack, entity, slot, null));
			// Light is always full here, and no dye tint, overlay texture or enchantment glint is
			// drawn, unlike the game.
			model.func_225598_a_(matrixStack, buffer.getBuffer(RenderType.func_228638_b_(texture)), 15728880, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F,
					1.0F);
		}
	}
}

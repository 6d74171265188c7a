/*
 * Armour that belongs to the crown. The abstract base only passes the slot and properties on to
 * EmeraldkingItem. Helmet fixes the head slot and the mod tab, gives the client a humanoid model
 * whose head comes from the crown layer, and names a fixed texture. On each armour tick it runs
 * the crown's tick procedure on the wearing player.
 */
package net.mcreator.emeralkingarmor.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.emeralkingarmor.client.model.Modelemerald_crown2;
import net.mcreator.emeralkingarmor.init.EmeralkingArmorModTabs;
import net.mcreator.emeralkingarmor.procedures.EmeraldcrownHelmetTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * The crown shares the king set's material.
 */
public abstract class EmeraldcrownItem extends EmeraldkingItem {
	public EmeraldcrownItem(EquipmentSlot slot, Item.Properties properties) {
		super(slot, properties);
	}

	public static class Helmet extends EmeraldcrownItem {
		public Helmet() {
			// The head slot is fixed here, so a Helmet can only be worn on the head.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EmeralkingArmorModTabs.TAB_EMERALDKINGCRAFT).m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// A new model is built, and the crown layer baked, on every call. The layer must
			// already be registered before the first draw, or the lookup of LAYER_LOCATION fails.
			consumer.accept(new IClientItemExtensions() {
				@OnlyIn(Dist.CLIENT)
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Only the head draws; the other six named parts are empty.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(),
							Map.of("head", new Modelemerald_crown2(Minecraft.m_91087_().m_167973_().m_171103_(Modelemerald_crown2.LAYER_LOCATION)).Head, "hat",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// The pose flags are copied so the crown follows the wearer. Two come from the
					// wearer (m_6144_ and m_6162_) and f_102609_ comes from the default model.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The stack, entity, slot and type are ignored. Every crown uses this one file, found
			// under assets/emeralking_armor/textures/entities.
			return "emeralking_armor:textures/entities/emerald_crown.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on. The world argument is unused, so a null world, as the
			// tests pass, does not reach the procedure.
			EmeraldcrownHelmetTickEventProcedure.execute(entity);
		}
	}
}

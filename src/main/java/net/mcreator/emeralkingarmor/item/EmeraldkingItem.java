/*
 * Defines a four-piece armor set on one base class, whose constructor builds an inline
 * ArmorMaterial with the same values for every piece. Each nested subclass fixes its equipment
 * slot, puts itself in the mod tab and picks a texture path. Each one also forwards every armor
 * tick to its own procedure, passing only the player. On the client, the chestplate swaps in a
 * custom humanoid model, and the leggings add extra tooltip lines.
 */
package net.mcreator.emeralkingarmor.item;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.emeralkingarmor.client.model.Modelemerald_chestplate2;
import net.mcreator.emeralkingarmor.init.EmeralkingArmorModTabs;
import net.mcreator.emeralkingarmor.procedures.EmeraldkingBodyTickEventProcedure;
import net.mcreator.emeralkingarmor.procedures.EmeraldkingBootsTickEventProcedure;
import net.mcreator.emeralkingarmor.procedures.EmeraldkingHelmetTickEventProcedure;
import net.mcreator.emeralkingarmor.procedures.EmeraldkingLeggingsTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EmeraldkingItem extends ArmorItem {
	public EmeraldkingItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created on every constructor call, and nothing here caches
		// it, so the four pieces hold equal but separate materials.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplying by zero makes durability 0 for every slot; the array values have no
				// effect. The index comes from the slot's armor index, so only the four armor
				// slots fit the array.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 0;
			}

			// Every entry is 1024, so any slot the index accepts gives the same result; for
			// example, the chest slot yields 1024.
			public int m_7365_(EquipmentSlot pSlot) {
				return new int[]{1024, 1024, 1024, 1024}[pSlot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls in the "minecraft" namespace, so this
				// looks up the vanilla ender chest opening sound in the Forge registry on each
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ender_chest.open"));
			}

			public Ingredient m_6230_() {
				// Builds the ingredient from a single stack of Items.f_42616_, so only that item
				// matches.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			public String m_6082_() {
				return "emeraldking";
			}

			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EmeraldkingItem {
		public Helmet() {
			// The tab field is read when the helmet is constructed, so
			// EmeralkingArmorModTabs.load() has to run before item registration calls this
			// supplier.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EmeralkingArmorModTabs.TAB_EMERALDKINGCRAFT).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet and Boots return the same texture path. Leggings uses the layer_2 file, and
			// the chestplate uses a path outside the armor folder.
			return "emeralking_armor:textures/models/armor/butt__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called every tick while the armor is worn. The itemstack and world are dropped, and
			// only the player reaches the procedure.
			EmeraldkingHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EmeraldkingItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EmeralkingArmorModTabs.TAB_EMERALDKINGCRAFT).m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The extension is handed over once, but its getHumanoidArmorModel builds a fresh
			// model on every call.
			consumer.accept(new IClientItemExtensions() {
				@OnlyIn(Dist.CLIENT)
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Bakes the chestplate layer three times and takes Body, LeftArm and RightArm
					// from separate instances. The other four parts are empty ModelParts, so they
					// render nothing. All seven names must be present because HumanoidModel looks
					// up each child by name, and Map.of rejects duplicate keys.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(),
							Map.of("body", new Modelemerald_chestplate2(Minecraft.m_91087_().m_167973_().m_171103_(Modelemerald_chestplate2.LAYER_LOCATION)).Body, "left_arm",
									new Modelemerald_chestplate2(Minecraft.m_91087_().m_167973_().m_171103_(Modelemerald_chestplate2.LAYER_LOCATION)).LeftArm, "right_arm",
									new Modelemerald_chestplate2(Minecraft.m_91087_().m_167973_().m_171103_(Modelemerald_chestplate2.LAYER_LOCATION)).RightArm, "head",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// A fresh model starts with default field values, so these are copied from the
					// wearer (m_6144_, m_6162_) and from defaultModel before the model is
					// returned.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "emeralking_armor:textures/entities/texture_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EmeraldkingBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends EmeraldkingItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EmeralkingArmorModTabs.TAB_EMERALDKINGCRAFT).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Calling super first keeps the base tooltip lines above the three literal lines.
			// These are appended in the order Body, LeftLeg, RightLeg.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Body"));
			list.add(Component.m_237113_("LeftLeg"));
			list.add(Component.m_237113_("RightLeg"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "emeralking_armor:textures/models/armor/butt__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EmeraldkingLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends EmeraldkingItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EmeralkingArmorModTabs.TAB_EMERALDKINGCRAFT).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "emeralking_armor:textures/models/armor/butt__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EmeraldkingBootsTickEventProcedure.execute(entity);
		}
	}
}

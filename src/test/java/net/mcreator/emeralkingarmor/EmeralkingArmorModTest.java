/*
 * Loads the mod once, through Main.load, before any test runs. The tests then check the mod's
 * registered ids and layers, the creative tab, the armour set bonus on tick, the shared armour
 * material, tool swings, the enchantment, the leggings tooltip, the client armour models and the
 * shipped resources. Every test shares the same static registries and layer map. So a test that
 * changes them, like the sound registration or armorModel's layer swap, either leaves the change
 * harmless or puts the old value back.
 */
package net.mcreator.emeralkingarmor;

import static net.mcreator.emeralkingarmor.init.EmeralkingArmorModItems.EMERALDCROWN_HELMET;
import static net.mcreator.emeralkingarmor.init.EmeralkingArmorModItems.EMERALDKING_BOOTS;
import static net.mcreator.emeralkingarmor.init.EmeralkingArmorModItems.EMERALDKING_CHESTPLATE;
import static net.mcreator.emeralkingarmor.init.EmeralkingArmorModItems.EMERALDKING_HELMET;
import static net.mcreator.emeralkingarmor.init.EmeralkingArmorModItems.EMERALDKING_LEGGINGS;
import static net.mcreator.emeralkingarmor.init.EmeralkingArmorModItems.EMERALDPICKAXE;
import static net.mcreator.emeralkingarmor.init.EmeralkingArmorModItems.SWORDOFTHE_FIRST_EMERALD_MASTER;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Main;
import net.mcreator.emeralkingarmor.client.model.Modelemerald_chestplate2;
import net.mcreator.emeralkingarmor.client.model.Modelemerald_crown2;
import net.mcreator.emeralkingarmor.init.EmeralkingArmorModBlocks;
import net.mcreator.emeralkingarmor.init.EmeralkingArmorModEnchantments;
import net.mcreator.emeralkingarmor.init.EmeralkingArmorModItems;
import net.mcreator.emeralkingarmor.init.EmeralkingArmorModSounds;
import net.mcreator.emeralkingarmor.init.EmeralkingArmorModTabs;
import net.mcreator.emeralkingarmor.procedures.EmeraldcrownHelmetProcedure;
import net.mcreator.emeralkingarmor.procedures.EmeraldkingBodyProcedure;
import net.mcreator.emeralkingarmor.procedures.EmeraldkingBootsProcedure;
import net.mcreator.emeralkingarmor.procedures.EmeraldkingHelmetProcedure;
import net.mcreator.emeralkingarmor.procedures.EmeraldkingLeggingsProcedure;
import net.mcreator.emeralkingarmor.procedures.ThingProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class EmeralkingArmorModTest {
	/**
	 * The order goes head to feet. wearing maps its arguments onto these slots by index.
	 */
	private static final EquipmentSlot[] ARMOR_SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};

	@BeforeAll
	static void loadMod() {
		Main.load();
	}

	private static List<String> ids(IForgeRegistry<?> registry) {
		// Keeps only keys in the mod's namespace and strips that prefix, so
		// "emeralking_armor:rick_role" becomes "rick_role". The List comparisons below depend on
		// order, so they expect keys in registration order.
		return registry.getKeys().stream().map(Object::toString).filter(id -> id.startsWith("emeralking_armor:")).map(id -> id.replace("emeralking_armor:", "")).toList();
	}

	/** A player wearing the given pieces, head to feet; null leaves a slot empty. */
	private static Player wearing(RegistryObject<?>... pieces) {
		Player player = new Player();
		// Piece i goes into ARMOR_SLOTS[i]. A fifth argument would run past the array, and a piece
		// that is not an Item fails the cast.
		for (int i = 0; i < pieces.length; i++)
			if (pieces[i] != null)
				player.m_8061_(ARMOR_SLOTS[i], new ItemStack((Item) pieces[i].get()));
		return player;
	}

	private static void assertSetBonus(Player player) {
		// Each active instance must have duration 60 and amplifier 10, and the effect kinds must
		// be exactly these nine. A missing or extra kind fails, but two instances of one kind
		// collapse in the Set and are not counted.
		Set<MobEffect> effects = new HashSet<>();
		for (MobEffectInstance effect : player.m_21220_()) {
			assertEquals(60, effect.m_19557_());
			assertEquals(10, effect.m_19564_());
			effects.add(effect.m_19544_());
		}
		assertEquals(Set.of(MobEffects.f_19606_, MobEffects.f_19601_, MobEffects.f_19600_, MobEffects.f_19608_, MobEffects.f_19607_, MobEffects.f_19611_,
				MobEffects.f_19621_, MobEffects.f_19593_, MobEffects.f_19595_), effects);
	}

	private static void tick(RegistryObject<Item> piece, Player player) {
		// A fresh stack and a null world are used, so a tick procedure must not depend on either.
		piece.get().onArmorTick(new ItemStack(piece.get()), null, player);
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModId() {
		// The block is the only block the mod registers. Its id shows up again as the last entry
		// among the items.
		assertEquals(List.of("compressedemeraldblock"), ids(ForgeRegistries.BLOCKS));
		assertEquals(List.of("emeraldking_helmet", "emeraldking_chestplate", "emeraldking_leggings", "emeraldking_boots", "swordofthe_first_emerald_master",
				"emeraldcrown_helmet", "emeraldpickaxe", "compressedemeraldblock"), ids(ForgeRegistries.ITEMS));
		assertEquals(List.of("thefirstemeraldmastersblessing"), ids(ForgeRegistries.ENCHANTMENTS));
		assertEquals(List.of("rick_role"), ids(ForgeRegistries.SOUND_EVENTS));
		// The RegisterLayerDefinitions post in Main.load fills roots. Only the two mod layers
		// should be there, in this order.
		assertEquals(List.of("emeralking_armor:modelemerald_chestplate2#main", "emeralking_armor:modelemerald_crown2#main"),
				Minecraft.m_91087_().m_167973_().roots.keySet().stream().map(Object::toString).toList());
		// the block item is the block's own item
		assertSame(EmeralkingArmorModItems.COMPRESSEDEMERALDBLOCK.get(), EmeralkingArmorModBlocks.COMPRESSEDEMERALDBLOCK.get().m_5456_());
	}

	@Test
	void everyItemIsInTheModTabWhoseIconIsTheCrown() {
		// This loops over every key, not only the mod's, so any item registered in this JVM must
		// carry the mod tab. The id string is used as the failure message.
		for (var id : ForgeRegistries.ITEMS.getKeys())
			assertSame(EmeralkingArmorModTabs.TAB_EMERALDKINGCRAFT, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
		assertSame(EMERALDCROWN_HELMET.get(), EmeralkingArmorModTabs.TAB_EMERALDKINGCRAFT.m_6976_().m_41720_());
		assertFalse(EmeralkingArmorModTabs.TAB_EMERALDKINGCRAFT.hasSearchBar());
	}

	@Test
	void kingSetGivesTheEffectsOnEachPiecesTickOnlyWhenWhole() {
		// There are five ways to trigger the bonus: each king piece's own tick, and ThingProcedure
		// called directly.
		List<Consumer<Player>> ticks = List.of(p -> tick(EMERALDKING_HELMET, p), p -> tick(EMERALDKING_CHESTPLATE, p), p -> tick(EMERALDKING_LEGGINGS, p),
				p -> tick(EMERALDKING_BOOTS, p), ThingProcedure::execute);
		for (Consumer<Player> tick : ticks) {
			// Each route gets fresh players, so no effect carries over from an earlier route.
			Player whole = wearing(EMERALDKING_HELMET, EMERALDKING_CHESTPLATE, EMERALDKING_LEGGINGS, EMERALDKING_BOOTS);
			tick.accept(whole);
			assertSetBonus(whole);
			// The three partial outfits: no boots, no helmet, and the crown in place of the king
			// helmet. Any of these must give no effect at all.
			for (Player partial : List.of(wearing(EMERALDKING_HELMET, EMERALDKING_CHESTPLATE, EMERALDKING_LEGGINGS, null),
					wearing(null, EMERALDKING_CHESTPLATE, EMERALDKING_LEGGINGS, EMERALDKING_BOOTS),
					wearing(EMERALDCROWN_HELMET, EMERALDKING_CHESTPLATE, EMERALDKING_LEGGINGS, EMERALDKING_BOOTS))) {
				tick.accept(partial);
				assertTrue(partial.m_21220_().isEmpty());
			}
		}
	}

	@Test
	void crownSetGivesTheEffectsOnTheCrownsTick() {
		Player crowned = wearing(EMERALDCROWN_HELMET, EMERALDKING_CHESTPLATE, EMERALDKING_LEGGINGS, EMERALDKING_BOOTS);
		// The crown's tick gives the bonus when the crown is worn with the three king body pieces.
		tick(EMERALDCROWN_HELMET, crowned);
		assertSetBonus(crowned);
		Player king = wearing(EMERALDKING_HELMET, EMERALDKING_CHESTPLATE, EMERALDKING_LEGGINGS, EMERALDKING_BOOTS);
		// The crown item is ticked here while the king helmet is the one worn. No effect means the
		// crown's check asks for the crown itself on the head.
		tick(EMERALDCROWN_HELMET, king);
		assertTrue(king.m_21220_().isEmpty());
	}

	@Test
	void armourPiecesShareTheKingMaterial() {
		// the game's own sound, which the game registers before any mod
		SoundEvent enderChestOpen = new SoundEvent(new ResourceLocation("block.ender_chest.open"));
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation("block.ender_chest.open"), enderChestOpen);
		// The crown is in this list too, since it uses the same material as the four king pieces.
		for (RegistryObject<Item> piece : List.of(EMERALDKING_HELMET, EMERALDKING_CHESTPLATE, EMERALDKING_LEGGINGS, EMERALDKING_BOOTS, EMERALDCROWN_HELMET)) {
			ArmorMaterial material = ((ArmorItem) piece.get()).m_40401_();
			for (EquipmentSlot slot : ARMOR_SLOTS) {
				// The same numbers come back for all four slots, so the material does not vary by
				// slot.
				assertEquals(1024, material.m_7365_(slot));
				assertEquals(0, material.m_7366_(slot));
			}
			assertEquals(100, material.m_6646_());
			assertEquals(10f, material.m_6651_());
			assertEquals(5f, material.m_6649_());
			assertEquals("emeraldking", material.m_6082_());
			assertSame(enderChestOpen, material.m_7344_());
		}
	}

	@Test
	void swingingTheSwordOrPickaxeRaisesHealthTo128000() {
		for (RegistryObject<Item> tool : List.of(SWORDOFTHE_FIRST_EMERALD_MASTER, EMERALDPICKAXE)) {
			ItemStack stack = new ItemStack(tool.get());
			// A player at 20 health ends at 128000, while one already at 200000 is left alone, so
			// the swing only ever raises health. assertHealth also swings with a null entity,
			// which must not throw.
			assertHealth(entity -> tool.get().onEntitySwing(stack, (LivingEntity) entity), 20, 128000);
			assertHealth(entity -> tool.get().onEntitySwing(stack, (LivingEntity) entity), 200000, 200000);
			assertTrue(tool.get().m_5812_(stack));
		}
		Item sword = SWORDOFTHE_FIRST_EMERALD_MASTER.get();
		ItemStack stack = new ItemStack(sword);
		// The sword's crafting remainder is a new stack of the same item, not the input stack.
		assertTrue(sword.hasCraftingRemainingItem(stack));
		ItemStack remainder = sword.getCraftingRemainingItem(stack);
		assertSame(sword, remainder.m_41720_());
		assertNotSame(stack, remainder);
		assertFalse(sword.isRepairable(stack));
	}

	@Test
	void enchantmentFitsOnlyItsItemAndProtectsByLevel() {
		Enchantment blessing = EmeralkingArmorModEnchantments.THEFIRSTEMERALDMASTERSBLESSING.get();
		// The blessing is accepted at the table for Items.f_42393_ but refused for the mod's own
		// sword.
		assertTrue(blessing.canApplyAtEnchantingTable(new ItemStack(Items.f_42393_)));
		assertFalse(blessing.canApplyAtEnchantingTable(new ItemStack(SWORDOFTHE_FIRST_EMERALD_MASTER.get())));
		// Level 3 with a null second argument returns 75, so the method must not use that
		// argument.
		assertEquals(75, blessing.m_7205_(3, null));
		assertEquals(100, blessing.m_44702_());
		assertTrue(blessing.m_6591_());
		assertFalse(blessing.m_6594_());
	}

	@Test
	void leggingsTooltipAddsThreeLines() {
		List<Component> lines = new ArrayList<>();
		// The list starts empty, so exactly three lines must be added, in this order. The world
		// and flag are null.
		EMERALDKING_LEGGINGS.get().m_7373_(new ItemStack(EMERALDKING_LEGGINGS.get()), null, lines, null);
		assertEquals(List.of("Body", "LeftLeg", "RightLeg"), lines.stream().map(Component::getString).toList());
	}

	/** A layer whose parts each hold one child under the part's own name, so a model shows which part it took. */
	private static LayerDefinition marked(String... parts) {
		// A layer built from marked names bakes each part with one child of the same name. For
		// example, marked("Head") bakes root, then Head, then Head again. A lookup of "Head" on a
		// model's head part therefore shows that the part came from this layer.
		MeshDefinition mesh = new MeshDefinition();
		for (String part : parts)
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.f_171404_).m_171599_(part, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	private static HumanoidModel armorModel(RegistryObject<Item> piece, EquipmentSlot slot, ModelLayerLocation layer, LayerDefinition definition, LivingEntity wearer, HumanoidModel defaultModel) {
		// Puts definition into the shared map under layer, and keeps the previous entry so it can
		// be restored.
		Map<ModelLayerLocation, LayerDefinition> layers = Minecraft.m_91087_().m_167973_().roots;
		LayerDefinition registered = layers.put(layer, definition);
		try {
			List<IClientItemExtensions> extensions = new ArrayList<>();
			piece.get().initializeClient(extensions::add);
			// This expects initializeClient to hand over at least one extension. With none, get(0)
			// throws.
			return extensions.get(0).getHumanoidArmorModel(wearer, new ItemStack(piece.get()), slot, defaultModel);
		} finally {
			// This runs even if building the model throws, so later tests still see the registered
			// layer.
			layers.put(layer, registered);
		}
	}

	@Test
	void chestplateAndCrownModelsComeFromTheirLayers() {
		// Every default part is marked too, so any part a model took from the default would show
		// its own name instead.
		HumanoidModel defaultModel = new HumanoidModel(marked("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg").m_171564_());
		// The crown model copies this flag from the default model, so setting it true shows the
		// copy.
		defaultModel.f_102609_ = true;
		// m_6162_ returns true and the shift state is set, so all three flags an armour model
		// copies come out true.
		LivingEntity wearer = new LivingEntity() {
			@Override
			public boolean m_6162_() {
				return true;
			}
		};
		wearer.m_20260_(true);
		// the registered layers bake into the parts that each model takes
		LayerDefinition chestLayer = Minecraft.m_91087_().m_167973_().roots.get(Modelemerald_chestplate2.LAYER_LOCATION);
		LayerDefinition crownLayer = Minecraft.m_91087_().m_167973_().roots.get(Modelemerald_crown2.LAYER_LOCATION);
		// The real registered layers, with their empty placeholder parts, must build without
		// throwing.
		assertDoesNotThrow(() -> armorModel(EMERALDKING_CHESTPLATE, EquipmentSlot.CHEST, Modelemerald_chestplate2.LAYER_LOCATION, chestLayer, wearer, defaultModel));
		assertDoesNotThrow(() -> armorModel(EMERALDCROWN_HELMET, EquipmentSlot.HEAD, Modelemerald_crown2.LAYER_LOCATION, crownLayer, wearer, defaultModel));

		HumanoidModel chest = armorModel(EMERALDKING_CHESTPLATE, EquipmentSlot.CHEST, Modelemerald_chestplate2.LAYER_LOCATION, marked("Body", "LeftArm", "RightArm"), wearer, defaultModel);
		// Body, LeftArm and RightArm each carry their marker child, so they come from the chest
		// layer.
		assertNotNull(chest.f_102810_.m_171324_("Body"));
		assertNotNull(chest.f_102812_.m_171324_("LeftArm"));
		assertNotNull(chest.f_102811_.m_171324_("RightArm"));
		// The head part has no Body child, so it is not a part of the chest layer.
		assertThrows(NoSuchElementException.class, () -> chest.f_102808_.m_171324_("Body"));
		assertTrue(chest.f_102817_ && chest.f_102609_ && chest.f_102610_);

		HumanoidModel crown = armorModel(EMERALDCROWN_HELMET, EquipmentSlot.HEAD, Modelemerald_crown2.LAYER_LOCATION, marked("Head"), wearer, defaultModel);
		assertNotNull(crown.f_102808_.m_171324_("Head"));
		// The body part has no Head child; only the head takes the crown layer's part.
		assertThrows(NoSuchElementException.class, () -> crown.f_102810_.m_171324_("Head"));
		assertTrue(crown.f_102817_ && crown.f_102609_ && crown.f_102610_);
	}

	@Test
	void armourTexturesAndTheSoundShipAsResources() throws IOException {
		Player wearer = new Player();
		Map<RegistryObject<Item>, EquipmentSlot> pieces = Map.of(EMERALDKING_HELMET, EquipmentSlot.HEAD, EMERALDKING_CHESTPLATE, EquipmentSlot.CHEST, EMERALDKING_LEGGINGS,
				EquipmentSlot.LEGS, EMERALDKING_BOOTS, EquipmentSlot.FEET, EMERALDCROWN_HELMET, EquipmentSlot.HEAD);
		pieces.forEach((piece, slot) -> {
			String texture = piece.get().getArmorTexture(new ItemStack(piece.get()), wearer, slot, null);
			// "ns:path" maps to /assets/ns/path on the classpath. For example,
			// "emeralking_armor:textures/entities/emerald_crown.png" becomes
			// "/assets/emeralking_armor/textures/entities/emerald_crown.png".
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		});
		String name = EmeralkingArmorModSounds.RICK_ROLE.getId().m_135815_();
		// If sounds.json is missing, the stream is null and readAllBytes fails with a
		// NullPointerException rather than an assertion.
		try (InputStream sounds = getClass().getResourceAsStream("/assets/emeralking_armor/sounds.json")) {
			String json = new String(sounds.readAllBytes(), StandardCharsets.UTF_8);
			// The JSON must hold both the bare event name as a key and the namespaced name as a
			// reference.
			assertTrue(json.contains("\"" + name + "\"") && json.contains("\"emeralking_armor:" + name + "\""), json);
		}
		assertNotNull(getClass().getResource("/assets/emeralking_armor/sounds/" + name + ".ogg"));
	}

	@Test
	void uncalledHealthProceduresChangeOnlyTheirValuesAndIgnoreNull() {
		for (Consumer<Entity> king : List.<Consumer<Entity>>of(EmeraldkingHelmetProcedure::execute, EmeraldkingBodyProcedure::execute,
				EmeraldkingLeggingsProcedure::execute, EmeraldkingBootsProcedure::execute)) {
			// For all four king procedures, 999999 becomes 10000000 while 999998 is left as it is.
			assertHealth(king, 999999, 10000000);
			assertHealth(king, 999998, 999998);
		}
		// The crown procedure lifts 1000 to 1024 and leaves 2000 unchanged.
		assertHealth(EmeraldcrownHelmetProcedure::execute, 1000, 1024);
		assertHealth(EmeraldcrownHelmetProcedure::execute, 2000, 2000);
	}

	/** Runs the rule on a player of the given health, and on no entity. */
	private static void assertHealth(Consumer<Entity> rule, float before, float after) {
		// A fresh player is used for each call, so earlier rules leave no trace.
		Player player = new Player();
		player.m_21153_(before);
		rule.accept(player);
		// The null call comes before the read, so a rule that throws on null fails the test. The
		// player's health is compared as an exact float.
		rule.accept(null);
		assertEquals(after, player.m_21223_());
	}
}

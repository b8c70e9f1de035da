/*
 * Checks the eye helmets and chest pieces: their registry names, slots and creative tab, what
 * their tick procedures do to chakra, enchantments and the armour slot, the effects they give, and
 * how each one draws through the armour layer. A last case checks the cooldown left by one
 * procedure. Index 3 of the armour list is the head and index 2 the chest, the same indices the
 * tick procedures write back into.
 */
package net.mcreator.shinobiuprising;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.shinobiuprising.item.*;
import net.mcreator.shinobiuprising.itemgroup.DojutsuItemGroup;
import net.mcreator.shinobiuprising.potion.ClanCooldown3PotionEffect;
import net.mcreator.shinobiuprising.procedures.EightTrigramsProcedure;
import net.minecraft.client.renderer.DrawnBuffer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

public class EyesAndArmourTest {
	private static ShinobiuprisingModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(ShinobiuprisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Empties all four armour slots first, so only the piece under test is worn, then puts the
	 * stack in the slot its ArmorItem names; an item that is not armour would fail the cast.
	 */
	private static ItemStack wear(PlayerEntity player, Item item) {
		ItemStack stack = new ItemStack(item);
		Collections.fill(player.field_71071_by.field_70460_b, ItemStack.field_190927_a);
		player.func_184201_a(((ArmorItem) item).func_185083_B_(), stack);
		return stack;
	}

	@Test
	public void eyeHelmetsAndBloodDragonChestAreRegistered() {
		LaunchTesting.launch();
		String[] names = {"byakugan", "ketsuryugan", "sharingan_one_tomoe", "sharingan_two_tomoe", "sharingan_three_tomoe", "madara_sharingan"};
		Item[] helmets = {ByakuganItem.helmet, KetsuryuganItem.helmet, SharinganOneTomoeItem.helmet, SharinganTwoTomoeItem.helmet,
				SharinganThreeTomoeItem.helmet, MadaraSharinganItem.helmet};
		for (int i = 0; i < names.length; i++) {
			// Each helmet must be registered under its name plus "_helmet", sit in the head slot
			// and belong to the dojutsu tab.
			assertSame(helmets[i], ForgeRegistries.ITEMS.getValue(new ResourceLocation("shinobiuprising", names[i] + "_helmet")));
			assertEquals(EquipmentSlotType.HEAD, ((ArmorItem) helmets[i]).func_185083_B_());
			assertSame(DojutsuItemGroup.tab, helmets[i].func_77640_w());
		}
		assertSame(BloodDragonItem.body, ForgeRegistries.ITEMS.getValue(new ResourceLocation("shinobiuprising:blood_dragon_chestplate")));
		assertEquals(EquipmentSlotType.CHEST, ((ArmorItem) BloodDragonItem.body).func_185083_B_());
	}

	/** Eyes cost 1 chakra a tick and Susanoo 2, both get cursed, and without chakra the saved piece goes back on. */
	@Test
	public void wornPiecesRunTheirTickProcedures() {
		LaunchTesting game = LaunchTesting.launch();
		ShinobiuprisingModVariables.PlayerVariables v = vars(game.player);
		Item[] pieces = {ItachiSharinganItem.helmet, SasukeSharinganItem.helmet, ShisuiSharinganItem.helmet, SharinganThreeTomoeItem.helmet,
				ItachiSusanooItem.body, MadaraSusanooItem.body, SasukeSusanooItem.body, ShisuiSusanooItem.body};
		for (Item piece : pieces) {
			// Head pieces cost 1 chakra a tick and chest pieces cost 2.
			boolean eye = ((ArmorItem) piece).func_185083_B_() == EquipmentSlotType.HEAD;
			v.PlayerChakra = 100;
			ItemStack stack = wear(game.player, piece);
			game.tick(1);
			// One tick from 100 leaves 99 for an eye and 98 for a chest piece; reading it from the
			// client player shows the change was synced.
			assertEquals(piece.toString(), eye ? 99 : 98, vars(game.clientPlayer).PlayerChakra, 0);
			// Both curse enchantments are added at level 1 to the very stack being worn.
			assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_190941_k, stack));
			assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_190940_C, stack));
			v.PlayerChakra = 0;
			// With 0 chakra the next tick puts the saved Head or Shoulders stack back in place of
			// the piece; both fields are set, so either kind of piece finds it.
			v.Head = v.Shoulders = new ItemStack(ObitoGogglesItem.helmet);
			game.tick(1);
			assertSame(ObitoGogglesItem.helmet, game.player.field_71071_by.field_70460_b.get(eye ? 3 : 2).func_77973_b());
		}
		v.PlayerChakra = 9499;
		wear(game.player, ChakraOrbsItem.body);
		game.tick(2);
		// Two ticks from 9499 must end at exactly 9500, so the test expects the orbs not to raise
		// chakra past 9500.
		assertEquals(9500, vars(game.clientPlayer).PlayerChakra, 0);
		ItemStack dragon = wear(game.player, BloodDragonItem.body);
		game.tick(1);
		// After one tick the chest must give all four effects, and it gets the binding curse as
		// the eyes do.
		for (Effect effect : new Effect[]{Effects.field_76424_c, Effects.field_76420_g, Effects.field_76430_j,
				Effects.field_76428_l})
			assertTrue(game.player.func_70644_a(effect));
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_190941_k, dragon));
	}

	@Test
	public void wornPiecesDrawTheirModels() {
		LaunchTesting game = LaunchTesting.launch();
		Object[][] pieces = {{ItachiSharinganItem.helmet, "itachisharingan", 3}, {SasukeSharinganItem.helmet, "sasukesharingan", 3},
				{ShisuiSharinganItem.helmet, "shisuisharingan", 3}, {ByakuganItem.helmet, "byakugan", 3}, {PatreonEyesItem.helmet, "patreoneyes", 3},
				{ObitoGogglesItem.helmet, "obito_goggles", 37}, {ShukakuCMItem.helmet, "sandtakeover", 14}, {ShukakuCMItem.body, "sandtakeover", 99},
				{ChakraOrbsItem.body, "chakraorbs", 10}, {ItachiSusanooItem.body, "itachi_susanoo", 41}, {MadaraSusanooItem.body, "madara_susanoo", 59},
				{SasukeSusanooItem.body, "sasukesusanoo", 59}, {ShisuiSusanooItem.body, "shisui_susanoo", 41},
				{MinatosBathrobesItem.body, "fourthhokagecloak", 41}, {PatreonDripItem.body, "patreondrip", 24}};
		for (Object[] piece : pieces) {
			wear(game.clientPlayer, (Item) piece[0]);
			DrawnBuffer buffer = new DrawnBuffer();
			new BipedArmorLayer().render(new MatrixStack(), buffer, game.clientPlayer);
			ResourceLocation texture = new ResourceLocation("shinobiuprising", "textures/" + piece[1] + ".png");
			// The number of cubes drawn with the piece's texture must match, for example 37 for
			// the goggles, and no other texture may be drawn.
			assertEquals(piece[1].toString(), piece[2], buffer.cubes(texture));
			assertEquals(buffer.vertices.keySet(), Collections.singleton(texture));
		}
	}

	@Test
	public void eightTrigramsLeavesTheCooldown() {
		LaunchTesting game = LaunchTesting.launch();
		game.player.func_230245_c_(true);
		EightTrigramsProcedure.executeProcedure(Collections.singletonMap("entity", game.player));
		game.tick(1);
		assertSame(ClanCooldown3PotionEffect.potion, ForgeRegistries.POTIONS.getValue(new ResourceLocation("shinobiuprising:clan_cooldown_3")));
		// The procedure gives a 500-tick cooldown, so one tick later 499 remain; the registry
		// lookup also checks that the effect is registered under clan_cooldown_3.
		assertEquals(499, game.player.func_70660_b(ClanCooldown3PotionEffect.potion).func_76459_b());
	}
}

/*
 * Checks what eating the mod's foods and carrying its two custom effects do to a player. eat and
 * assertEffect build the checks. The curse and lucky tests also read and reset the shared
 * PureAdventingVariables statics, whose values carry over between tests in one run.
 */
package net.mcreator.pureadventing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.pureadventing.item.ItemCurseofblood;
import net.mcreator.pureadventing.item.ItemEmeraldApple;
import net.mcreator.pureadventing.item.ItemEmojiApply;
import net.mcreator.pureadventing.potion.PotionCurseofBats;
import net.mcreator.pureadventing.potion.PotionLucky;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;

public class FoodAndPotionTest {
	@BeforeClass
	public static void load() throws Exception {
		TestMod.load();
	}

	/** A player at food level 10 eats one of three held; returns the player. */
	private static EntityPlayer eat(Item food) {
		EntityPlayer player = TestMod.playerHolding(food, 3);
		player.func_71024_bL().func_75114_a(10);
		ItemStack stack = player.func_184586_b(EnumHand.MAIN_HAND);
		food.func_77654_b(stack, player.field_70170_p, player);
		// Three held and two left shows that exactly one was used up.
		assertEquals(2, stack.func_190916_E());
		return player;
	}

	private static void assertEffect(EntityPlayer player, Potion potion, int duration, int amplifier) {
		PotionEffect effect = player.func_70660_b(potion);
		assertNotNull(effect);
		// Duration and amplifier are compared as one list, so a failure shows both.
		assertEquals(Arrays.asList(duration, amplifier), Arrays.asList(effect.func_76459_b(), effect.func_76458_c()));
	}

	@Test
	public void drinkingCurseOfBloodCursesOrOnTheRareRollGivesAbsorption() {
		for (int drink = 0; drink < 60; drink++) {
			EntityPlayer player = eat(ItemCurseofblood.block);
			// Food stays at 10, so this drink gives no food points.
			assertEquals(10, player.func_71024_bL().func_75116_a());
			// Each drink is judged by the roll it left in RNDM, so either branch can pass on any
			// drink.
			if (PureAdventingVariables.RNDM == 9) {
				assertEffect(player, MobEffects.field_76444_x, 2400, 4);
				assertNull(player.func_70660_b(PotionCurseofBats.potion));
			} else {
				assertEffect(player, PotionCurseofBats.potion, 2400, 0);
				assertNull(player.func_70660_b(MobEffects.field_76444_x));
			}
		}
	}

	@Test
	public void theApplesFeedAndGiveTheirEffects() {
		EntityPlayer player = eat(ItemEmeraldApple.block);
		// Food rises from 10 to 12, so the emerald apple gives 2; the emoji apple below takes a
		// fresh player from 10 to 18.
		assertEquals(12, player.func_71024_bL().func_75116_a());
		assertEffect(player, MobEffects.field_76428_l, 100, 1);
		player = eat(ItemEmojiApply.block);
		assertEquals(18, player.func_71024_bL().func_75116_a());
		assertEffect(player, MobEffects.field_76424_c, 600, 1);
	}

	@Test
	public void curseOfBatsHurtsOnlyWhenTheTimerHasRunOut() {
		EntityPlayer player = TestMod.playerHolding(ItemCurseofblood.block, 1);
		player.field_71068_ca = 4;
		player.func_70690_d(new PotionEffect(PotionCurseofBats.potion, 2400, 0));
		// TickTime is shared state, so it is reset first so that the first tick finds the timer
		// run out.
		PureAdventingVariables.TickTime = 0;
		player.func_70071_h_();
		assertEquals(5, player.func_110143_aJ(), 0);
		// The first tick hurt the player down to 5 health and restarted the timer at 150; the
		// second tick, with time left, keeps health at 5.
		assertEquals(150, PureAdventingVariables.TickTime, 0);
		player.func_70071_h_();
		assertEquals(5, player.func_110143_aJ(), 0);
	}

	@Test
	public void luckySetsTheGlobalsUntilItRunsOut() {
		EntityPlayer player = TestMod.playerHolding(ItemCurseofblood.block, 1);
		player.func_70690_d(new PotionEffect(PotionLucky.potion, 3, 0));
		// The globals change as soon as the effect is added, before any tick.
		assertEquals(Arrays.asList(1.0, 5.0), Arrays.asList(PureAdventingVariables.OreMP, PureAdventingVariables.LuckyBlock));
		player.func_70071_h_();
		player.func_70071_h_();
		assertNotNull(player.func_70660_b(PotionLucky.potion));
		// The third tick uses up the 3-tick duration and removes the effect, which resets the
		// globals.
		player.func_70071_h_();
		assertNull(player.func_70660_b(PotionLucky.potion));
		assertEquals(Arrays.asList(0.0, 10.0), Arrays.asList(PureAdventingVariables.OreMP, PureAdventingVariables.LuckyBlock));
	}
}

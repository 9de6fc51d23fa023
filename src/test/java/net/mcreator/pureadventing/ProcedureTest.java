/*
 * These tests call procedures that take a map of named dependencies and report through static
 * fields of PureAdventingVariables. Those fields (DMGMP2, DMGMultiplier, MobSpawner, RNDM, OreMP)
 * keep their values across calls and tests, so each test sets the ones it reads before calling.
 * RNDM holds the procedure's last roll, and the tests use it to pick the expected outcome from a
 * table. A missing dependency is checked through the message the procedure prints to standard
 * error, which TestMod.stderrOf captures.
 */
package net.mcreator.pureadventing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.pureadventing.item.ItemAmethystt;
import net.mcreator.pureadventing.item.ItemRubyGem;
import net.mcreator.pureadventing.item.ItemSapphire;
import net.mcreator.pureadventing.item.ItemSlizeredGBSword;
import net.mcreator.pureadventing.item.ItemTansanite;
import net.mcreator.pureadventing.item.ItemXualitingot;
import net.mcreator.pureadventing.procedure.ProcedureAdmiralSwordMob;
import net.mcreator.pureadventing.procedure.ProcedureBrEPotionExpires;
import net.mcreator.pureadventing.procedure.ProcedureBrEPotionStartedapplied;
import net.mcreator.pureadventing.procedure.ProcedureCompactAnimalGeneratorRedstoneOn;
import net.mcreator.pureadventing.procedure.ProcedureLuckyBlockUPgraded;
import net.mcreator.pureadventing.procedure.ProcedureRandomSwordMobIsHitWithTool;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class ProcedureTest {
	@BeforeClass
	public static void load() throws Exception {
		TestMod.load();
	}

	/**
	 * Arguments alternate key, value. An odd count throws ArrayIndexOutOfBoundsException, a key
	 * that is not a String throws ClassCastException, and a repeated key keeps its last value.
	 */
	private static HashMap<String, Object> dependencies(Object... keysAndValues) {
		HashMap<String, Object> dependencies = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			dependencies.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return dependencies;
	}

	/** Hits a fresh mob; checks it lost a whole 1 to maxRoll times the multiplier. */
	private static void hit(Consumer<HashMap<String, Object>> procedure, EntityLivingBase mob, int maxRoll, double multiplier) {
		procedure.accept(dependencies("entity", mob));
		// Health lost divided by the multiplier gives the roll count. For example, a dragon (200
		// max) left at 163 with multiplier 1 lost 37, so rolls is 37.
		double rolls = (mob.func_110138_aP() - mob.func_110143_aJ()) / multiplier;
		assertTrue(Math.round(rolls) >= 1 && Math.round(rolls) <= maxRoll);
		// The roll count must be whole, which holds only if the damage is exactly rolls times the
		// multiplier.
		assertEquals(Math.round(rolls), rolls, 1e-3);
	}

	@Test
	public void theAdmiralSwordHitsHarderAfterEachHitAndFasterOnBosses() {
		World world = new World(false);
		PureAdventingVariables.DMGMP2 = 0;
		// DMGMP2 starts at 0, yet the damage is checked with a multiplier of 1. The hit then
		// leaves DMGMP2 at 2.
		hit(ProcedureAdmiralSwordMob::executeProcedure, new EntityDragon(world), 80, 1);
		assertEquals(2, PureAdventingVariables.DMGMP2, 0);
		// From 2 the wither hit leaves 3.5, while the enderman hit below takes 0.25 to 0.5.
		hit(ProcedureAdmiralSwordMob::executeProcedure, new EntityWither(world), 80, 2);
		assertEquals(3.5, PureAdventingVariables.DMGMP2, 0);
		PureAdventingVariables.DMGMP2 = 0.25;
		hit(ProcedureAdmiralSwordMob::executeProcedure, new EntityEnderman(world), 80, 0.25);
		assertEquals(0.5, PureAdventingVariables.DMGMP2, 0);
		// With an empty map, only this message is printed, and DMGMP2 stays at 0.5.
		assertEquals("Failed to load dependency entity for procedure AdmiralSwordMob!",
				TestMod.stderrOf(() -> ProcedureAdmiralSwordMob.executeProcedure(dependencies())).trim());
		assertEquals(0.5, PureAdventingVariables.DMGMP2, 0);
	}

	@Test
	public void theRandomSwordHitsHarderAfterEachHitAndSlowerOnBosses() {
		World world = new World(false);
		PureAdventingVariables.DMGMultiplier = 0;
		// DMGMultiplier starts at 0, but the damage is checked with 1 and the field ends at 1.05.
		// From 1.05 the wither hit leaves 1.125, and the enderman hit takes 0.5 to 0.75.
		hit(ProcedureRandomSwordMobIsHitWithTool::executeProcedure, new EntityDragon(world), 50, 1);
		assertEquals(1.05, PureAdventingVariables.DMGMultiplier, 1e-9);
		hit(ProcedureRandomSwordMobIsHitWithTool::executeProcedure, new EntityWither(world), 50, 1.05);
		assertEquals(1.125, PureAdventingVariables.DMGMultiplier, 1e-9);
		PureAdventingVariables.DMGMultiplier = 0.5;
		hit(ProcedureRandomSwordMobIsHitWithTool::executeProcedure, new EntityEnderman(world), 50, 0.5);
		assertEquals(0.75, PureAdventingVariables.DMGMultiplier, 1e-9);
	}

	@Test
	public void theAnimalGeneratorSpawnsOneAnimalOnAServerAndWaitsForItsTimer() {
		World world = new World(false);
		PureAdventingVariables.MobSpawner = 0;
		// The timer starts at 0, so a server world gets exactly one animal.
		ProcedureCompactAnimalGeneratorRedstoneOn.executeProcedure(dependencies("x", 3, "y", 4, "z", 7, "world", world));
		assertEquals(1, world.field_72996_f.size());
		Entity animal = world.field_72996_f.get(0);
		// RNDM indexes this five-entry table; it has 0 to 4 as its valid values.
		List<Class<?>> table = Arrays.asList(EntityChicken.class, EntityCow.class, EntityPig.class, EntityCow.class, EntityChicken.class);
		assertSame(table.get((int) PureAdventingVariables.RNDM), animal.getClass());
		// y 4 gives a spawn at y 5, while x and z are kept as given.
		assertEquals(Arrays.asList(3.0, 5.0, 7.0), Arrays.asList(animal.field_70165_t, animal.field_70163_u, animal.field_70161_v));
		assertEquals(150, PureAdventingVariables.MobSpawner, 0);
		// MobSpawner is now 150, so a second call spawns nothing.
		ProcedureCompactAnimalGeneratorRedstoneOn.executeProcedure(dependencies("x", 3, "y", 4, "z", 7, "world", world));
		assertEquals(1, world.field_72996_f.size());
		World client = new World(true);
		PureAdventingVariables.MobSpawner = 0;
		// Even with the timer at 0, a client world gets no animal.
		ProcedureCompactAnimalGeneratorRedstoneOn.executeProcedure(dependencies("x", 3, "y", 4, "z", 7, "world", client));
		assertTrue(client.field_72996_f.isEmpty());
		assertEquals("Failed to load dependency world for procedure CompactAnimalGeneratorRedstoneOn!",
				TestMod.stderrOf(() -> ProcedureCompactAnimalGeneratorRedstoneOn.executeProcedure(dependencies("x", 3, "y", 4, "z", 7))).trim());
	}

	@Test
	public void theUpgradedLuckyBlockHurtsOrDropsItsRollsLoot() {
		List<Item> none = Collections.emptyList();
		Item amethyst = ItemAmethystt.block, sapphire = ItemSapphire.block, ruby = ItemRubyGem.block, ingot = ItemXualitingot.block,
				tanzanite = ItemTansanite.block;
		// Twelve outcomes are indexed by RNDM, where 0 to 11 are the valid rolls. An empty list
		// means the roll drops nothing.
		List<List<Item>> loot = Arrays.asList(none, none, none, Arrays.asList(amethyst, amethyst, amethyst, sapphire, sapphire, sapphire), none, none,
				Arrays.asList(ruby, ruby, ruby, ingot, ingot, ingot), none, none, none, Arrays.asList(ItemSlizeredGBSword.block),
				Arrays.asList(tanzanite, tanzanite, tanzanite, tanzanite, tanzanite), none);
		boolean hurt = false, dropped = false;
		for (int call = 0; call < 100; call++) {
			EntityPlayerMP player = TestMod.playerHolding(amethyst, 1);
			World world = player.field_70170_p;
			ProcedureLuckyBlockUPgraded.executeProcedure(dependencies("entity", player, "x", 1, "y", 2, "z", 3, "world", world));
			List<Item> drops = new ArrayList<>();
			for (Entity entity : world.field_72996_f)
				drops.add(((EntityItem) entity).func_92059_d().func_77973_b());
			List<Item> expected = loot.get((int) PureAdventingVariables.RNDM);
			assertEquals(expected, drops);
			boolean won = player.func_192039_O()
					.func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("pureadventing:win"))).func_192105_a();
			// pureadventing:win is granted only on a roll that drops loot.
			assertEquals(!expected.isEmpty(), won);
			// An empty roll takes the player from 20 to 18, while a loot roll leaves the health
			// untouched.
			assertEquals(expected.isEmpty() ? 18 : 20, player.func_110143_aJ(), 0);
			hurt |= expected.isEmpty();
			dropped |= !expected.isEmpty();
		}
		assertTrue(hurt && dropped);
		// Only entity is given, and the message names x, so x is checked before y, z and world.
		assertEquals("Failed to load dependency x for procedure LuckyBlockUPgraded!",
				TestMod.stderrOf(() -> ProcedureLuckyBlockUPgraded.executeProcedure(dependencies("entity", new EntityCow(new World(false))))).trim());
	}

	@Test
	public void theBrEPotionSetsAndClearsTheOreMultiplier() {
		// Neither procedure needs a dependency: starting the effect sets OreMP to 2, and expiring
		// it sets 0.
		ProcedureBrEPotionStartedapplied.executeProcedure(dependencies());
		assertEquals(2, PureAdventingVariables.OreMP, 0);
		ProcedureBrEPotionExpires.executeProcedure(dependencies());
		assertEquals(0, PureAdventingVariables.OreMP, 0);
	}
}

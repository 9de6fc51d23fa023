/*
 * These tests check the upgrade gem case item. Each right click drops one gem at the player's
 * block, chosen by PureAdventingVariables.RNDM from a table, and takes one case from the stack. It
 * also adds 0.5 to the player's entry in PureAdventingVariables.Unboxings, keyed by UUID, and can
 * grant advancements that holds reads back. Before each test a new player on a new server holds
 * 200 cases. The gem items are read into static fields once, after TestMod.load has run.
 */
package net.mcreator.pureadventing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.pureadventing.item.ItemDemonicUpgradeGem;
import net.mcreator.pureadventing.item.ItemNuclearUpgradeGem;
import net.mcreator.pureadventing.item.ItemSicretUpgradeGem;
import net.mcreator.pureadventing.item.ItemTansaniteUpgradeGem;
import net.mcreator.pureadventing.item.ItemUnknownUpgradeGem;
import net.mcreator.pureadventing.item.ItemUpgradeGemCase;
import net.mcreator.pureadventing.potion.PotionLucky;
import net.mcreator.pureadventing.procedure.ProcedureUpgradeGemCaseRightClickedInAir;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;

public class UpgradeGemCaseTest {
	private static Item demonic, unknown, tansanite, nuclear, secret;
	private EntityPlayerMP player;

	@BeforeClass
	public static void load() throws Exception {
		TestMod.load();
		demonic = ItemDemonicUpgradeGem.block;
		unknown = ItemUnknownUpgradeGem.block;
		tansanite = ItemTansaniteUpgradeGem.block;
		nuclear = ItemNuclearUpgradeGem.block;
		secret = ItemSicretUpgradeGem.block;
	}

	@Before
	public void holdCases() {
		player = TestMod.playerHolding(ItemUpgradeGemCase.block, 200);
	}

	/**
	 * Looks the advancement up as pureadventing:<name> through the player's own server. It is true
	 * only when this player has obtained every criterion of it.
	 */
	private boolean holds(String advancement) {
		return player.func_192039_O()
				.func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("pureadventing", advancement))).func_192105_a();
	}

	/** Right-clicks once, which passes as Item's right click does; checks one gem dropped at the player's block with pickup delay 10 and returns it. */
	private Item click() {
		// A drop is added at the end of the entity list, so its index is the size before the
		// click.
		int before = player.field_70170_p.field_72996_f.size();
		assertEquals(EnumActionResult.PASS, ItemUpgradeGemCase.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a());
		assertEquals(before + 1, player.field_70170_p.field_72996_f.size());
		EntityItem drop = (EntityItem) player.field_70170_p.field_72996_f.get(before);
		// The player stands at (10.7, 64.2, -3.5), and the drop lands at (10, 64, -3). Each
		// coordinate is cut toward zero: -3.5 becomes -3, not -4.
		assertEquals(Arrays.asList(10.0, 64.0, -3.0, 10), Arrays.asList(drop.field_70165_t, drop.field_70163_u, drop.field_70161_v, drop.field_145804_b));
		return drop.func_92059_d().func_77973_b();
	}

	@Test
	public void eachClickDropsAGemTakesACaseAndCountsTheUnboxing() {
		// Twelve entries; RNDM's valid values for this table are 0 to 11.
		List<Item> table = Arrays.asList(demonic, demonic, demonic, unknown, tansanite, tansanite, tansanite, unknown, nuclear, nuclear, nuclear, secret);
		boolean unknownDropped = false, secretDropped = false;
		for (int click = 1; click <= 4; click++) {
			Item gem = click();
			assertSame(table.get((int) PureAdventingVariables.RNDM), gem);
			unknownDropped |= gem == unknown;
			secretDropped |= gem == secret;
			assertEquals(200 - click, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
			// Four clicks add 4 × 0.5, giving 2.0.
			assertEquals(click * 0.5, PureAdventingVariables.Unboxings.get(player.func_110124_au()), 0);
			// firstunboxing is held only from the fourth click, when the count reaches 2.0.
			assertEquals(click == 4, holds("firstunboxing"));
		}
		// Both advancements are expected exactly when at least one unknown gem dropped in these
		// four clicks.
		assertEquals(unknownDropped, holds("unbunknownn") && holds("rareitem"));
		assertEquals(secretDropped, holds("secretupgradegem") && holds("legenditem"));
		// Without the lucky effect, belucky is never granted.
		assertFalse(holds("belucky"));
	}

	@Test
	public void eachPlayerOnOneServerCountsTheirOwnUnboxings() {
		EntityPlayerMP first = player;
		for (int click = 1; click <= 3; click++)
			click();
		// The second player shares the first one's server and world but has a new UUID, so it
		// starts its own count.
		player = TestMod.playerHolding(first.field_71133_b, first.field_70170_p, ItemUpgradeGemCase.block, 1);
		// Its single click brings it to 0.5, which is not enough for the advancement.
		click();
		assertFalse(holds("firstunboxing"));
		player = first;
		// The first player's fourth click takes it from 1.5 to 2.0, which grants firstunboxing.
		click();
		assertTrue(holds("firstunboxing"));
	}

	@Test
	public void withTheLuckyEffectTheRollUsesTheLuckyTable() {
		// The lucky effect switches the roll to a nine-entry table, whose valid RNDM values are 0
		// to 8.
		player.func_70690_d(new PotionEffect(PotionLucky.potion, 6000, 0));
		List<Item> luckyTable = Arrays.asList(demonic, demonic, unknown, tansanite, tansanite, unknown, nuclear, nuclear, secret);
		for (int click = 1; click <= 150; click++) {
			Item gem = click();
			assertTrue(PureAdventingVariables.RNDM >= 0 && PureAdventingVariables.RNDM <= 8);
			assertSame(luckyTable.get((int) PureAdventingVariables.RNDM), gem);
		}
		// 150 clicks use 150 of the 200 cases, which adds 75 to the count.
		assertEquals(50, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
		// Past 50 unboxings the milestone granted is giantunboxing; the lower ones were granted on the way.
		assertTrue(holds("bigunboxing") && holds("giantunboxing") && !holds("epicunboxing"));
	}

	@Test
	public void aMissingWorldPrintsTheMessageAndDoesNothing() {
		// Every dependency except world is given.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 10);
		dependencies.put("y", 64);
		dependencies.put("z", -3);
		String err = TestMod.stderrOf(() -> ProcedureUpgradeGemCaseRightClickedInAir.executeProcedure(dependencies));
		assertEquals("Failed to load dependency world for procedure UpgradeGemCaseRightClickedInAir!", err.trim());
		// Without a world, no gem drops, no case is taken and no count entry is created.
		assertTrue(player.field_70170_p.field_72996_f.isEmpty());
		assertEquals(200, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
		assertFalse(PureAdventingVariables.Unboxings.containsKey(player.func_110124_au()));
	}
}

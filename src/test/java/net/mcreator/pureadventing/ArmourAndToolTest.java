/*
 * Checks armour and tools after TestMod.load has run once for the class. It covers the material
 * numbers each armour piece reports, what worn chestplates do after one player tick, and the tool
 * classes and durability of four tools. piece and tool turn an item into a list so one
 * assertEquals covers every number. wearing builds a player with a chestplate on, and assertPulls
 * spawns items around that player.
 */
package net.mcreator.pureadventing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.pureadventing.item.ItemCurseofblood;
import net.mcreator.pureadventing.item.ItemEmerald;
import net.mcreator.pureadventing.item.ItemLapisArmor;
import net.mcreator.pureadventing.item.ItemMagneti;
import net.mcreator.pureadventing.item.ItemRedstoneHoe;
import net.mcreator.pureadventing.item.ItemRuby;
import net.mcreator.pureadventing.item.ItemSapTool;
import net.mcreator.pureadventing.item.ItemSlizeredGBSword;
import net.mcreator.pureadventing.item.ItemSlizeredRubyHoe;
import net.mcreator.pureadventing.item.ItemTansanitea;
import net.mcreator.pureadventing.item.ItemZenCP;
import net.mcreator.pureadventing.item.ItemZennyMagnetCp;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ArmourAndToolTest {
	@BeforeClass
	public static void load() throws Exception {
		TestMod.load();
	}

	/** Slot, protection, durability, enchantability and toughness of a piece. */
	private static List<Object> piece(Item item) {
		ItemArmor armour = (ItemArmor) item;
		// Toughness is a float, so the expected lists write 0F and 1F; an int 0 would not be
		// equal.
		return Arrays.asList(armour.field_77881_a, armour.field_77879_b, armour.func_77612_l(), armour.func_82812_d().func_78045_a(),
				armour.field_189415_e);
	}

	@Test
	public void armourPiecesStandOnTheirMaterial() {
		// Protection is given feet, legs, chest, head; durability is 11, 16, 15, 13 (head to feet) times the factor 25.
		assertEquals(Arrays.asList(EntityEquipmentSlot.HEAD, 4, 275, 15, 0F), piece(ItemRuby.helmet));
		// Chest durability is 16 times 25, giving 400, and legs are 15 times 25, giving 375.
		assertEquals(Arrays.asList(EntityEquipmentSlot.CHEST, 8, 400, 15, 0F), piece(ItemRuby.body));
		assertEquals(Arrays.asList(EntityEquipmentSlot.LEGS, 6, 375, 15, 0F), piece(ItemRuby.legs));
		assertEquals(Arrays.asList(EntityEquipmentSlot.FEET, 3, 325, 15, 0F), piece(ItemRuby.boots));
		SoundEvent brew = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.brewing_stand.brew"));
		// Without this check, a missing sound and a null material sound would still pass
		// assertSame.
		assertNotNull(brew);
		assertSame(brew, ((ItemArmor) ItemRuby.helmet).func_82812_d().func_185017_b());
		assertNull(((ItemArmor) ItemLapisArmor.body).func_82812_d().func_185017_b());
		// A chestplate-only element registers that piece alone.
		assertEquals(Arrays.asList(EntityEquipmentSlot.CHEST, 8, 320, 51, 1F), piece(ItemZenCP.body));
		// Comparing one list shows all three holders at once if any of them is unexpectedly
		// filled.
		assertEquals(Arrays.asList(null, null, null), Arrays.asList(ItemZenCP.helmet, ItemZenCP.legs, ItemZenCP.boots));
	}

	private static EntityPlayer wearing(Item chestplate) {
		EntityPlayer player = TestMod.playerHolding(ItemCurseofblood.block, 1);
		// The chestplate goes straight into the chest slot, with no equip action.
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(chestplate));
		return player;
	}

	@Test
	public void wornChestplatesGiveTheirEffects() {
		EntityPlayer player = wearing(ItemEmerald.body);
		player.func_70071_h_();
		assertEquals(60, player.func_70660_b(MobEffects.field_188425_z).func_76459_b());
		player = wearing(ItemTansanitea.body);
		player.func_70071_h_();
		assertEquals(60, player.func_70660_b(MobEffects.field_76427_o).func_76459_b());
		// A fresh player wears the tansanite piece, so any Luck effect here could only have come
		// from it.
		assertNull(player.func_70660_b(MobEffects.field_188425_z));
	}

	private static void assertPulls(Item magnet, double inReach, double outOfReach) {
		EntityPlayer player = wearing(magnet);
		World world = player.field_70170_p;
		// The near item is offset along X and the far one along Z, both at the player's height.
		EntityItem near = new EntityItem(world, player.field_70165_t + inReach, player.field_70163_u, player.field_70161_v, ItemStack.field_190927_a);
		EntityItem far = new EntityItem(world, player.field_70165_t, player.field_70163_u, player.field_70161_v + outOfReach, ItemStack.field_190927_a);
		world.func_72838_d(near);
		world.func_72838_d(far);
		player.func_70071_h_();
		// Pulled items take the wearer's exact coordinates, so the distance is 0 with no
		// tolerance.
		assertEquals(0, near.func_70032_d(player), 0);
		// The far item must keep its starting distance, within 1e-4.
		assertEquals(outOfReach, far.func_70032_d(player), 1e-4);
	}

	@Test
	public void magnetsPullDroppedItemsWithinTheirReach() {
		// Each pair sits on either side of the reach: 7.5 and 9 around 8, then 15.5 and 17 around
		// 16.
		assertPulls(ItemMagneti.body, 7.5, 9);
		assertPulls(ItemZennyMagnetCp.body, 15.5, 17);
	}

	@Test
	public void toolsReportTheirClassesAndUses() throws Exception {
		assertEquals(Arrays.asList(Collections.singleton("hoe"), 1500), tool(ItemRedstoneHoe.block));
		assertEquals(Arrays.asList(Collections.singleton("pickaxe"), 2250), tool(ItemSapTool.block));
		// getDeclaredField looks only at ItemPickaxe itself, and the test fails with
		// NoSuchFieldException if the field is declared elsewhere.
		Field attackSpeed = ItemPickaxe.class.getDeclaredField("field_185065_c");
		// setAccessible lets getFloat read the field whatever its access modifier.
		attackSpeed.setAccessible(true);
		assertEquals(-2.4F, attackSpeed.getFloat(ItemSapTool.block), 0);
		assertEquals(Arrays.asList(Collections.singleton("hoe"), 5000), tool(ItemSlizeredRubyHoe.block));
		assertNull(ItemSlizeredRubyHoe.block.func_77640_w());
		assertEquals(Arrays.asList(Collections.singleton("sword"), 5000), tool(ItemSlizeredGBSword.block));
	}

	private static List<Object> tool(Item item) {
		// func_77612_l is the same durability call that piece uses for armour.
		return Arrays.asList(item.getToolClasses(new ItemStack(item)), item.func_77612_l());
	}
}

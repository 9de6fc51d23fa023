/*
 * These tests check that the igniter item turns a closed Dark Plate frame into portal blocks.
 * frame builds the ring in the world of a new player who holds one igniter. ignite uses that item
 * on a block's top face and checks the returned result and the damage on the held stack.
 * portalBlocks counts portal blocks in a box one cell larger than the frame on every side. ignite
 * and portalBlocks rely on the player field that frame sets, so each case calls frame first.
 */
package net.mcreator.pureadventing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.pureadventing.block.BlockDarkPlate;
import net.mcreator.pureadventing.item.ItemTheGEn;
import net.mcreator.pureadventing.world.WorldTheGEn;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PortalTest {
	/**
	 * Set by frame and read by ignite, so it always belongs to the most recent frame.
	 */
	private EntityPlayer player;

	@BeforeClass
	public static void load() throws Exception {
		TestMod.load();
	}

	/** A Dark Plate frame from (0,0,0) along (dx, dz): inside 2 wide and 3 high, starting at (dx, 1, dz). */
	private World frame(int dx, int dz) {
		player = TestMod.playerHolding(ItemTheGEn.block, 1);
		World world = player.field_70170_p;
		// Only cells with i at 0 or 3, or j at 0 or 4, get a plate. That leaves an inside of i
		// 1..2 and j 1..3, which is 6 air cells.
		for (int i = 0; i <= 3; i++)
			for (int j = 0; j <= 4; j++)
				if (i == 0 || i == 3 || j == 0 || j == 4)
					world.func_175656_a(new BlockPos(i * dx, j, i * dz), BlockDarkPlate.block.func_176223_P());
		return world;
	}

	/** Uses the igniter on the top face of the given block; checks the result and the igniter's damage. */
	private void ignite(BlockPos clicked, EnumActionResult expected, int damage) {
		// The hit point (0.5, 1, 0.5) is the centre of the clicked block's top face.
		assertEquals(expected, ItemTheGEn.block.func_180614_a(player, player.field_70170_p, clicked, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
		assertEquals(damage, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
	}

	private static int portalBlocks(World world, int dx, int dz) {
		int portals = 0;
		// The scan runs from -1 to one past the frame, so a portal block placed outside the frame
		// would also be counted.
		for (int i = -1; i <= 4; i++)
			for (int j = -1; j <= 5; j++)
				if (world.func_180495_p(new BlockPos(i * dx, j, i * dz)).func_177230_c() == WorldTheGEn.portal)
					portals++;
		return portals;
	}

	@Test
	public void theIgniterFillsAClosedFrameAlongXOrZ() {
		for (int[] axis : new int[][] { { 1, 0 }, { 0, 1 } }) {
			World world = frame(axis[0], axis[1]);
			// The clicked bottom plate at (dx, 0, dz) sits directly under the lowest inside cell.
			ignite(new BlockPos(axis[0], 0, axis[1]), EnumActionResult.SUCCESS, 1);
			// 2 wide times 3 high gives 6.
			assertEquals(6, portalBlocks(world, axis[0], axis[1]));
			for (int i = 1; i <= 2; i++)
				for (int j = 1; j <= 3; j++)
					assertTrue(world.func_180495_p(new BlockPos(i * axis[0], j, i * axis[1])).func_177230_c() == WorldTheGEn.portal);
		}
	}

	@Test
	public void anOpenFrameOrOpenGroundStaysUnlitAndARefusedPlayerFails() {
		World world = frame(1, 0);
		// Clearing (3, 2, 0) leaves a gap in the far post, so the frame is no longer closed.
		world.func_175656_a(new BlockPos(3, 2, 0), Blocks.field_150350_a.func_176223_P());
		ignite(new BlockPos(1, 0, 0), EnumActionResult.SUCCESS, 1);
		assertEquals(0, portalBlocks(world, 1, 0));
		world = frame(1, 0);
		// A click far from any frame still returns SUCCESS and costs 1 damage, but lights nothing.
		ignite(new BlockPos(10, 0, 10), EnumActionResult.SUCCESS, 1);
		assertEquals(0, portalBlocks(world, 1, 0));
		world = frame(1, 0);
		// With this capability flag cleared, the item returns FAIL and the stack's damage stays 0.
		player.field_71075_bZ.field_75099_e = false;
		ignite(new BlockPos(1, 0, 0), EnumActionResult.FAIL, 0);
		assertEquals(0, portalBlocks(world, 1, 0));
	}
}

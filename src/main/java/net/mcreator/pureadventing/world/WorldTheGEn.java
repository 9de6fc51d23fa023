package net.mcreator.pureadventing.world;

import net.mcreator.pureadventing.ElementsPureAdventing;
import net.mcreator.pureadventing.block.BlockDarkPlate;
import net.mcreator.pureadventing.item.ItemTheGEn;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The G En portal: a frame of Dark Plate lit with the G En igniter.
 */
@ElementsPureAdventing.ModElement.Tag
public class WorldTheGEn extends ElementsPureAdventing.ModElement {
	/**
	 * Forge fills this holder with the registered portal block. It is null until registration has
	 * run.
	 */
	@GameRegistry.ObjectHolder("pureadventing:thegen_portal")
	public static final BlockCustomPortal portal = null;
	public WorldTheGEn(ElementsPureAdventing instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		// The igniter item is registered here along with the portal, and its model is bound below
		// through its own holder.
		elements.items.add(() -> new ItemTheGEn().func_77655_b("thegen").setRegistryName("thegen"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemTheGEn.block, 0, new ModelResourceLocation("pureadventing:thegen", "inventory"));
	}
	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("thegen_portal");
			setRegistryName("thegen_portal");
		}

		/**
		 * Fills the air inside an upright Dark Plate frame around pos, along X or else along Z, with
		 * portal blocks; the inside is 2 to 21 wide and 3 to 21 high. Returns false, placing
		 * nothing, where pos is not inside such a frame.
		 */
		public boolean portalSpawn(World world, BlockPos pos) {
			// X is tried first, so a pos inside frames on both axes gets the X portal. Z is tried
			// only where X fails.
			return portalSpawn(world, pos, 1, 0) || portalSpawn(world, pos, 0, 1);
		}

		private boolean portalSpawn(World world, BlockPos pos, int dx, int dz) {
			// Walk down to the frame's floor, then back to the inside's first column.
			BlockPos corner = pos;
			// Each walk gives up after 21 steps. The size check below then rejects whatever it
			// measures.
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177982_a(0, -1, 0)); i++)
				corner = corner.func_177982_a(0, -1, 0);
			// The walk steps against the axis, so corner ends in the inside's first column, next
			// to one frame side.
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177982_a(-dx, 0, -dz)); i++)
				corner = corner.func_177982_a(-dx, 0, -dz);
			// airRun returns at most 22, one past the largest size allowed. For an inside 4 wide
			// and 5 high, width is 4 and height is 5.
			int width = airRun(world, corner, dx, 0, dz);
			int height = airRun(world, corner, 0, 1, 0);
			if (width < 2 || width > 21 || height < 3 || height > 21)
				return false;
			// Every inside block must be air and every edge block, corners aside, Dark Plate.
			for (int i = -1; i <= width; i++) {
				for (int j = -1; j <= height; j++) {
					// For width 4 and height 5, i runs from -1 to 4 and j from -1 to 5. The four
					// frame corners, where both are at an end, are not checked.
					boolean side = i == -1 || i == width, end = j == -1 || j == height;
					BlockPos at = corner.func_177982_a(i * dx, j, i * dz);
					if (side && end)
						continue;
					if (side || end ? world.func_180495_p(at).func_177230_c() != BlockDarkPlate.block : !world.func_175623_d(at))
						return false;
				}
			}
			// Nothing is placed until the whole frame has passed, so a failed frame leaves the
			// world unchanged and the other axis can still be tried.
			for (int i = 0; i < width; i++)
				for (int j = 0; j < height; j++)
					world.func_175656_a(corner.func_177982_a(i * dx, j, i * dz), func_176223_P());
			return true;
		}

		/**
		 * Counts consecutive air blocks starting at from itself. It returns 0 where from is not
		 * air and never more than 22.
		 */
		private static int airRun(World world, BlockPos from, int dx, int dy, int dz) {
			int n = 0;
			while (n <= 21 && world.func_175623_d(from.func_177982_a(n * dx, n * dy, n * dz)))
				n++;
			return n;
		}
	}
}

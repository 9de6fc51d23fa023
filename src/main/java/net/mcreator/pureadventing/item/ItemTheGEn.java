/*
 * Defines an item that, when used on a block, may spawn a portal through WorldTheGEn. Unlike the
 * other items it extends Item directly and sets its own properties in the constructor.
 */
package net.mcreator.pureadventing.item;

import net.mcreator.pureadventing.world.WorldTheGEn;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemTheGEn extends Item {
	@GameRegistry.ObjectHolder("pureadventing:thegen")
	public static final Item block = null;
	public ItemTheGEn() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		// From here on pos is the value derived from the clicked block and the clicked face, and
		// later checks use it instead of the clicked block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// On FAIL the method returns before any damage, so the stack is left unchanged.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else if (world.func_175623_d(pos)) {
			WorldTheGEn.portal.portalSpawn(world, pos);
		}
		// With the 64 passed in the constructor, this amount per successful use sets how long the
		// stack lasts.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}

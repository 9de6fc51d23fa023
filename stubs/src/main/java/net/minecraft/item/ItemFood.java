/* Stand-in for Minecraft 1.12.2's ItemFood: eating feeds the player, uses one item, then runs func_77849_c; not Minecraft's code. */
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.healAmount = amount;
		this.saturationModifier = saturation;
	}

	/** setAlwaysEdible: this stand-in has no hunger check before eating, so it changes nothing */
	public ItemFood func_77848_i() {
		return this;
	}

	/** onItemUseFinish: what happens when the use time is over */
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).func_71024_bL().func_75122_a(healAmount, saturationModifier);
			// Shrinks before func_77849_c runs, so it sees one item fewer; Minecraft shrinks
			// afterwards.
			stack.func_190918_g(1);
			func_77849_c(stack, world, (EntityPlayer) entity);
		}
		return stack;
	}

	/** onFoodEaten */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}

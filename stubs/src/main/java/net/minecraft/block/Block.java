/* Stand-in for Minecraft 1.12.2's Block, written from what the mod calls; not Minecraft's code. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	private final IBlockState defaultBlockState = () -> this;

	public Block(Material material) {
		this.field_149764_J = material;
	}

	/** setUnlocalizedName: the stand-in has no translations, so the name is not kept */
	public Block func_149663_c(String name) {
		return this;
	}

	/** setCreativeTab: the stand-in has no creative menu, so the tab is not kept */
	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	/** getDefaultState */
	public final IBlockState func_176223_P() {
		return defaultBlockState;
	}
}

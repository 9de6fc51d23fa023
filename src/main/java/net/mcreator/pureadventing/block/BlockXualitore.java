package net.mcreator.pureadventing.block;

import net.mcreator.pureadventing.ElementsPureAdventing;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPureAdventing.ModElement.Tag
public class BlockXualitore extends ElementsPureAdventing.ModElement {
	@GameRegistry.ObjectHolder("pureadventing:xualitore")
	public static final Block block = null;
	public BlockXualitore(ElementsPureAdventing instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("xualitore").setRegistryName("xualitore").func_149647_a(CreativeTabs.field_78030_b));
		// The item form registers after the blocks, once the holder above is filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("pureadventing:xualitore", "inventory"));
	}
}

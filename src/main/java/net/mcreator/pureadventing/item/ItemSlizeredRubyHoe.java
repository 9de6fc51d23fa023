/*
 * Registers one hoe with a high-durability material and a fixed hoe tool class, and on the client
 * maps it to an inventory model. Unlike the other tools, the final call in its chain is given null
 * instead of a CreativeTabs constant.
 */
package net.mcreator.pureadventing.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.pureadventing.ElementsPureAdventing;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPureAdventing.ModElement.Tag
public class ItemSlizeredRubyHoe extends ElementsPureAdventing.ModElement {
	@GameRegistry.ObjectHolder("pureadventing:slizeredrubyhoe")
	public static final Item block = null;
	public ItemSlizeredRubyHoe(ElementsPureAdventing instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// The material has harvest level 1, 5000 uses, efficiency 24, damage 0 and enchantability
		// 75, and it is built only when the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SLIZEREDRUBYHOE", 1, 5000, 24f, 0f, 75)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is created on every call and only its key set, holding hoe, is
				// returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("slizeredrubyhoe").setRegistryName("slizeredrubyhoe").func_77637_a(null));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This is the client-side binding; it only works once Forge has put the registered item
		// into block.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("pureadventing:slizeredrubyhoe", "inventory"));
	}
}

/*
 * Registers a single hoe with its own tool material and a fixed tool class, and on the client maps
 * it to an inventory model. The holder field receives the registered item from Forge, so the model
 * binding needs registration to run first.
 */
package net.mcreator.pureadventing.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.pureadventing.ElementsPureAdventing;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemRedstoneHoe extends ElementsPureAdventing.ModElement {
	@GameRegistry.ObjectHolder("pureadventing:redstonehoe")
	public static final Item block = null;
	public ItemRedstoneHoe(ElementsPureAdventing instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The arguments give harvest level 1, 1500 uses, efficiency 12, attack damage 0 and
		// enchantability 30; the material is created inside the supplier, so it is made only when
		// the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("REDSTONEHOE", 1, 1500, 12f, 0f, 30)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 1 stored here is dropped and callers
				// see just the class hoe.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("redstonehoe").setRegistryName("redstonehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// If the holder name did not match the registry name set above, block would still be null
		// here.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("pureadventing:redstonehoe", "inventory"));
	}
}

/*
 * Registers one pickaxe-type tool with a custom material and overrides its tool classes, then on
 * the client maps it to an inventory model. The holder field is filled by Forge once the item is
 * registered, and the client model binding reads it.
 */
package net.mcreator.pureadventing.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.pureadventing.ElementsPureAdventing;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPureAdventing.ModElement.Tag
public class ItemSapTool extends ElementsPureAdventing.ModElement {
	@GameRegistry.ObjectHolder("pureadventing:saptool")
	public static final Item block = null;
	public ItemSapTool(ElementsPureAdventing instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The material sets harvest level 3, 2250 uses, efficiency 10, damage 3 and enchantability
		// 19.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SAPTOOL", 3, 2250, 10f, 3f, 19)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces whatever that constructor put in the field.
				this.field_185065_c = -2.4f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The key set holds only pickaxe; the level 3 stored as the value is not part of
				// what is returned.
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("saptool").setRegistryName("saptool").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("pureadventing:saptool", "inventory"));
	}
}

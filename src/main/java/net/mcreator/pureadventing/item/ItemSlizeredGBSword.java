package net.mcreator.pureadventing.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.pureadventing.ElementsPureAdventing;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Sword element with no creative tab; it is had from the upgraded lucky block.
 */
@ElementsPureAdventing.ModElement.Tag
public class ItemSlizeredGBSword extends ElementsPureAdventing.ModElement {
	@GameRegistry.ObjectHolder("pureadventing:slizeredgbsword")
	public static final Item block = null;
	public ItemSlizeredGBSword(ElementsPureAdventing instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SLIZEREDGBSWORD", 1, 5000, 24f, 16f, 75)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("slizeredgbsword").setRegistryName("slizeredgbsword").func_77637_a(null));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("pureadventing:slizeredgbsword", "inventory"));
	}
}

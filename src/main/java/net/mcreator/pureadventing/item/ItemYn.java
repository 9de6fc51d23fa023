/*
 * Defines a plain item with no behaviour of its own and binds its inventory model on the client.
 * The item is built only when registration calls the queued supplier, and registerModels then
 * reads the holder Forge has filled.
 */
package net.mcreator.pureadventing.item;

import net.mcreator.pureadventing.ElementsPureAdventing;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPureAdventing.ModElement.Tag
public class ItemYn extends ElementsPureAdventing.ModElement {
	@GameRegistry.ObjectHolder("pureadventing:yn")
	public static final Item block = null;
	public ItemYn(ElementsPureAdventing instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The same name yn goes to both name setters and must match the holder's path.
		elements.items.add(() -> new Item().func_77655_b("yn").setRegistryName("yn").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pureadventing:yn", "inventory"));
	}
}

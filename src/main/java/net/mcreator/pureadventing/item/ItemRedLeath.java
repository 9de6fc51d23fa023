/*
 * Defines a four-piece armor set that shares one custom armor material, queues a supplier for each
 * piece during element setup, and on the client binds each piece to an inventory model. The holder
 * fields stay null until Forge injects the registered items, so registerModels depends on
 * registration having finished and on each holder string being the mod id plus the registry name
 * set in initElements.
 */
package net.mcreator.pureadventing.item;

import net.mcreator.pureadventing.ElementsPureAdventing;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPureAdventing.ModElement.Tag
public class ItemRedLeath extends ElementsPureAdventing.ModElement {
	/**
	 * Forge assigns the registered item to this final field; it stays null if nothing registers
	 * under this exact name.
	 */
	@GameRegistry.ObjectHolder("pureadventing:redleathhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pureadventing:redleathbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pureadventing:redleathlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pureadventing:redleathboots")
	public static final Item boots = null;
	public ItemRedLeath(ElementsPureAdventing instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// In the vanilla slot order the boots and helmet give 3, the leggings 7 and the chestplate
		// 9, for 22 in a full set; the factor 26 makes the helmet durability 11 × 26 = 286 and the
		// chestplate 16 × 26 = 416.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REDLEATH", "pureadventing:redleath", 26, new int[] { 3, 7, 9, 3 },
				22, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.end_portal.spawn")), 0.0F);
		// Each entry is a supplier, so a piece is only built when the supplier is called, and all
		// four lambdas capture the same armorMaterial.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("redleathhelmet").setRegistryName("redleathhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("redleathbody").setRegistryName("redleathbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("redleathlegs").setRegistryName("redleathlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("redleathboots").setRegistryName("redleathboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, which fits items that have no variants.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("pureadventing:redleathhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("pureadventing:redleathbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("pureadventing:redleathlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("pureadventing:redleathboots", "inventory"));
	}
}

/*
 * Creates a helmet, chestplate, leggings and boots on one shared armor material and queues each as
 * a deferred supplier in elements.items. Forge then injects the registered items into the static
 * holders by id. registerModels, which runs only on the client, reads those holders to attach
 * inventory models. It therefore has to run after item registration.
 */
package net.mcreator.pureadventing.item;

import net.mcreator.pureadventing.ElementsPureAdventing;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPureAdventing.ModElement.Tag public class ItemYnarmor extends ElementsPureAdventing.ModElement
{
	/**
	 * Stays null until Forge injects the item registered as "ynarmorhelmet". The other three
	 * holders work the same way for their own ids.
	 */
	@GameRegistry.ObjectHolder("pureadventing:ynarmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pureadventing:ynarmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("pureadventing:ynarmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("pureadventing:ynarmorboots") public static final Item boots = null;

	public ItemYnarmor(ElementsPureAdventing instance)
	{
		super(instance, 17);
	}

	@Override public void initElements()
	{
		// With reductions {2, 4, 6, 2} ordered feet, legs, chest, head, the chestplate gives 6 and
		// the helmet 2. Durability 25 yields 325, 375, 400 and 275 for boots, legs, chest and
		// helmet. Enchantability is 53 and toughness 0. The equip sound is looked up in the sound
		// registry by resource location.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("YNARMOR", "pureadventing:yner", 25, new int[]{2, 4, 6, 2}, 53, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.place")), 0f);

		// Each lambda captures the same material instance, so all four pieces share its protection
		// and durability table.
		elements.items.add(() ->
			new ItemArmor(armorMaterial, 0,EntityEquipmentSlot.HEAD).func_77655_b("ynarmorhelmet").setRegistryName("ynarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		
		elements.items.add(() ->
			new ItemArmor(armorMaterial, 0,EntityEquipmentSlot.CHEST).func_77655_b("ynarmorbody").setRegistryName("ynarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() ->
			new ItemArmor(armorMaterial, 0,EntityEquipmentSlot.LEGS).func_77655_b("ynarmorlegs").setRegistryName("ynarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() ->
			new ItemArmor(armorMaterial, 0,EntityEquipmentSlot.FEET).func_77655_b("ynarmorboots").setRegistryName("ynarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event)
	{
		// The model path string must match the id in the holder annotation so that the model and
		// the item line up.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pureadventing:ynarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pureadventing:ynarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pureadventing:ynarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pureadventing:ynarmorboots", "inventory"));
	}
}

/*
 * Defines a four-piece armor set that shares one custom armor material. initElements builds the
 * material once and queues a supplier for each slot's ItemArmor in elements.items. Forge later
 * fills the static holder fields with the registered items by id. On the client, registerModels
 * binds each held item to its inventory model, so it depends on registration having filled those
 * fields.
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

@ElementsPureAdventing.ModElement.Tag public class ItemXualit extends ElementsPureAdventing.ModElement
{
	/**
	 * Forge injects the registered item whose id matches this annotation. Until then, or if no
	 * item with that id is registered, the field stays null even though it is final.
	 */
	@GameRegistry.ObjectHolder("pureadventing:xualithelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pureadventing:xualitbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("pureadventing:xualitlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("pureadventing:xualitboots") public static final Item boots = null;

	public ItemXualit(ElementsPureAdventing instance)
	{
		super(instance, 16);
	}



	@Override public void initElements()
	{
		// Reduction values are indexed by slot from feet to head, so boots 3, legs 6, chest 7,
		// helmet 3. Durability 25 is multiplied by the vanilla per-slot bases 13, 15, 16, 11,
		// giving boots 325, legs 375, chest 400, helmet 275.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("XUALIT", "pureadventing:xualitar", 25, new int[]{3, 6, 7, 3}, 30, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.place")), 0f);

		// Each item is wrapped in a supplier, so it is built only when the supplier is invoked.
		// The registry name set in the chain must equal the path in the matching holder
		// annotation, or that holder stays null.
		elements.items.add(() ->
			new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("xualithelmet").setRegistryName("xualithelmet").func_77637_a(CreativeTabs.field_78037_j));
		
		elements.items.add(() ->
			new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("xualitbody").setRegistryName("xualitbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() ->
			new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("xualitlegs").setRegistryName("xualitlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() ->
			new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("xualitboots").setRegistryName("xualitboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event)
	{
		// Only metadata 0 gets a model, and each call needs its holder field to be filled already.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pureadventing:xualithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pureadventing:xualitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pureadventing:xualitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pureadventing:xualitboots", "inventory"));
	}
}

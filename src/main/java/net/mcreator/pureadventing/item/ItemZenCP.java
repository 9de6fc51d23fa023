/*
 * Registers a single chestplate on its own armor material and gives it an inventory model.
 * initElements creates the material and queues the chest item as a supplier in elements.items.
 * Forge injects the registered item into the body holder, which registerModels then reads on the
 * client.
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

@ElementsPureAdventing.ModElement.Tag public class ItemZenCP extends ElementsPureAdventing.ModElement
{
	@GameRegistry.ObjectHolder("pureadventing:zencphelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pureadventing:zencpbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("pureadventing:zencplegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("pureadventing:zencpboots") public static final Item boots = null;

	public ItemZenCP(ElementsPureAdventing instance)
	{

		super(instance, 20);
	}

	@Override public void initElements()
	{
		// The chest uses the third reduction entry, 8. Durability 20 times the vanilla chest base
		// 16 gives 320. Toughness is 1 and enchantability 51. The equip sound comes from the
		// registry entry for the furnace crackle.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ZENCP", "pureadventing:en4", 20, new int[]{2, 5, 8, 2}, 51, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")), 1f);

		// Only the chest slot is queued, so "zencpbody" is the id that registration supplies.
		elements.items.add(() ->
			new ItemArmor(armorMaterial, 0,EntityEquipmentSlot.CHEST).func_77655_b("zencpbody").setRegistryName("zencpbody").func_77637_a(CreativeTabs.field_78037_j));
	
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event)
	{
		// Binds the body holder, filled by Forge after registration, to its inventory model at
		// metadata 0.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pureadventing:zencpbody", "inventory"));
	}
}

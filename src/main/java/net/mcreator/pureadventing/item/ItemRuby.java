/*
 * Registers the ruby armor set, where all four pieces share one material built once per
 * initElements call. It queues a supplier for each piece and, on the client, binds each piece's
 * metadata 0 to an inventory model. The holder fields are filled by Forge after registration, and
 * registerModels reads them.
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
public class ItemRuby extends ElementsPureAdventing.ModElement {
	@GameRegistry.ObjectHolder("pureadventing:rubyhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pureadventing:rubybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pureadventing:rubylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pureadventing:rubyboots")
	public static final Item boots = null;
	public ItemRuby(ElementsPureAdventing instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Durability factor 25 and enchantability 15; the array is feet, legs, chest, head, so the
		// leggings give 6 and the chestplate 8.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBY", "pureadventing:rubys", 25, new int[] { 3, 6, 8, 4 },
				15, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.brewing_stand.brew")), 0.0F);
		// The equipment slot alone decides which piece each entry becomes; the four entries differ
		// only in slot and names.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyhelmet").setRegistryName("rubyhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubybody").setRegistryName("rubybody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubylegs").setRegistryName("rubylegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyboots").setRegistryName("rubyboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location string must stay the mod id plus the registry name, or the item shows
		// no model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("pureadventing:rubyhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("pureadventing:rubybody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("pureadventing:rubylegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("pureadventing:rubyboots", "inventory"));
	}
}

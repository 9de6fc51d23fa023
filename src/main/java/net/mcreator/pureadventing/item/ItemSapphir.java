/*
 * Registers a four-piece armor set on a shared material with nonzero toughness, queuing one
 * supplier per slot, and on the client binds each piece to an inventory model. Forge fills the
 * holder fields after registration, and registerModels needs them to be non-null.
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
public class ItemSapphir extends ElementsPureAdventing.ModElement {
	@GameRegistry.ObjectHolder("pureadventing:sapphirhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pureadventing:sapphirbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pureadventing:sapphirlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pureadventing:sapphirboots")
	public static final Item boots = null;
	public ItemSapphir(ElementsPureAdventing instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Feet to head the values are 5, 8, 9 and 6, for 28 in a full set; durability factor 23
		// gives the chestplate 16 × 23 = 368; enchantability 18 and toughness 0.4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SAPPHIR", "pureadventing:sapphi", 23, new int[] { 5, 8, 9, 6 },
				18, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.place")), 0.4F);
		// Every supplier builds a new ItemArmor on the same captured material, so changing the
		// material changes all four pieces.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("sapphirhelmet").setRegistryName("sapphirhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("sapphirbody").setRegistryName("sapphirbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("sapphirlegs").setRegistryName("sapphirlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("sapphirboots").setRegistryName("sapphirboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each helmet, body, legs and boots field must match the registry name in its supplier, or
		// that call gets null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("pureadventing:sapphirhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("pureadventing:sapphirbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("pureadventing:sapphirlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("pureadventing:sapphirboots", "inventory"));
	}
}

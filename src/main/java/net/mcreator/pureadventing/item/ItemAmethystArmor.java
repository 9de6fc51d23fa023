/*
 * Registers a four-piece armor set built on one shared armor material, and binds an inventory
 * model to each piece on the client. initElements creates the material and queues one supplier per
 * slot. Forge later fills the four static holder fields by name, and registerModels reads those
 * fields, so model binding depends on registration having finished first.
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
public class ItemAmethystArmor extends ElementsPureAdventing.ModElement {
	/**
	 * Forge injects the registered item into each of these static final fields by the name in its
	 * annotation, so the null initializer is only what code sees before injection.
	 */
	@GameRegistry.ObjectHolder("pureadventing:amethystarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pureadventing:amethystarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pureadventing:amethystarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pureadventing:amethystarmorboots")
	public static final Item boots = null;
	public ItemAmethystArmor(ElementsPureAdventing instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Reduction values are indexed by slot from FEET upward: boots 3, legs 7, chest 8, helmet
		// 3. The 25 multiplies each slot's base durability, so the chest gets 16 × 25 = 400. 32 is
		// the enchantability and the trailing 0f the toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMETHYSTARMOR", "pureadventing:ameth", 25,
				new int[]{3, 7, 8, 3}, 32, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.hit")), 0f);
		// Each entry is a supplier, so the item is only built when the lambda is invoked, and all
		// four lambdas capture the same material instance.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("amethystarmorhelmet")
				.setRegistryName("amethystarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("amethystarmorbody")
				.setRegistryName("amethystarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("amethystarmorlegs")
				.setRegistryName("amethystarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("amethystarmorboots")
				.setRegistryName("amethystarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds each piece's inventory variant at metadata 0, using the same name as its registry
		// name and holder annotation.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pureadventing:amethystarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pureadventing:amethystarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pureadventing:amethystarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pureadventing:amethystarmorboots", "inventory"));
	}
}

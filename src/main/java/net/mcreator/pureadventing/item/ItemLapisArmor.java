/*
 * Registers a four-piece armor set with no extra behaviour, all pieces sharing one armor material,
 * and binds an inventory model to each on the client. initElements creates the material and queues
 * one supplier per slot. Forge fills the static holder fields afterwards, and registerModels reads
 * them, so it relies on registration having completed.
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
public class ItemLapisArmor extends ElementsPureAdventing.ModElement {
	/**
	 * Each field receives the item registered under its annotated name; the null initializer is
	 * what code sees before injection.
	 */
	@GameRegistry.ObjectHolder("pureadventing:lapisarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pureadventing:lapisarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pureadventing:lapisarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pureadventing:lapisarmorboots")
	public static final Item boots = null;
	public ItemLapisArmor(ElementsPureAdventing instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Reductions are indexed from FEET: boots 3, legs 6, chest 8, helmet 4, for a full-set
		// total of 21. The first 25 scales per-slot base durability, so legs get 15 × 25 = 375.
		// The second 25 is the enchantability and 0f the toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LAPISARMOR", "pureadventing:lapisarmor", 25,
				new int[]{3, 6, 8, 4}, 25, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The suppliers defer construction, and each lambda closes over the single material
		// created above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("lapisarmorhelmet")
				.setRegistryName("lapisarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("lapisarmorbody")
				.setRegistryName("lapisarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("lapisarmorlegs")
				.setRegistryName("lapisarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("lapisarmorboots")
				.setRegistryName("lapisarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model names repeat the registry names, so renaming a piece means changing its holder
		// annotation, its registry name and its entry here together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pureadventing:lapisarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pureadventing:lapisarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pureadventing:lapisarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pureadventing:lapisarmorboots", "inventory"));
	}
}

/*
 * Registers an armor set on a shared material whose chestplate alone also runs a procedure on
 * every armor tick, passing the wearer in a dependency map. The other pieces are plain ItemArmor
 * instances. Forge fills the holder fields after registration, and on the client registerModels
 * binds each to an inventory model.
 */
package net.mcreator.pureadventing.item;

import java.util.HashMap;

import net.mcreator.pureadventing.ElementsPureAdventing;
import net.mcreator.pureadventing.procedure.ProcedureTansaniteaBodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPureAdventing.ModElement.Tag
public class ItemTansanitea extends ElementsPureAdventing.ModElement {
	@GameRegistry.ObjectHolder("pureadventing:tansaniteahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pureadventing:tansaniteabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pureadventing:tansanitealegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pureadventing:tansaniteaboots")
	public static final Item boots = null;
	public ItemTansanitea(ElementsPureAdventing instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Feet to head the values are 3, 6, 7 and 3, for 19 in a full set; factor 25 gives the
		// chestplate 16 × 25 = 400; enchantability is 66 and toughness 0.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TANSANITEA", "pureadventing:tansanitle", 25, new int[] { 3, 6, 7, 3 },
				66, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.break")), 0.5F);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("tansaniteahelmet").setRegistryName("tansaniteahelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		// Only the chest slot gets the tick override, so wearing the other pieces alone never runs
		// the procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// A fresh map is built on each tick, and entity is its only key, so the
					// procedure can read nothing else from it.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureTansaniteaBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("tansaniteabody").setRegistryName("tansaniteabody").func_77637_a(CreativeTabs.field_78037_j));
		// The leggings' registry name is tansanitealegs, and the legs holder and its model
		// location use that same spelling.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("tansanitealegs").setRegistryName("tansanitealegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("tansaniteaboots").setRegistryName("tansaniteaboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model string matches its holder name exactly, including the tansanitealegs spelling
		// used for the leggings.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("pureadventing:tansaniteahelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("pureadventing:tansaniteabody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("pureadventing:tansanitealegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("pureadventing:tansaniteaboots", "inventory"));
	}
}

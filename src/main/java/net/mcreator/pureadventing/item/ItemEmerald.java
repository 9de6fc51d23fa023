/*
 * Registers a four-piece armor set in which only the chest piece runs
 * ProcedureEmeraldBodyTickEvent for its wearer while worn. initElements builds one material shared
 * by all pieces and queues one supplier per slot. Forge then fills the static holder fields, and
 * registerModels reads them on the client to bind the inventory models.
 */
package net.mcreator.pureadventing.item;

import java.util.HashMap;

import net.mcreator.pureadventing.ElementsPureAdventing;
import net.mcreator.pureadventing.procedure.ProcedureEmeraldBodyTickEvent;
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
public class ItemEmerald extends ElementsPureAdventing.ModElement {
	/**
	 * Forge assigns the registered item to each field by its annotated name; before that the field
	 * holds null.
	 */
	@GameRegistry.ObjectHolder("pureadventing:emeraldhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pureadventing:emeraldbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pureadventing:emeraldlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pureadventing:emeraldboots")
	public static final Item boots = null;
	public ItemEmerald(ElementsPureAdventing instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Reductions by slot from FEET: boots 3, legs 6, chest 7, helmet 3. 20 multiplies per-slot
		// base durability, so the helmet gets 11 × 20 = 220. 15 is the enchantability and 0f the
		// toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALD", "pureadventing:emeraldar", 20, new int[]{3, 6, 7, 3}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.hit")), 0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldhelmet")
				.setRegistryName("emeraldhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// An anonymous subclass gives only the chest piece a tick hook; the setters chained after
		// the class body still configure that same subclass instance.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			// Forge calls this each tick while the piece is worn; the wearer is passed to the
			// procedure under the key "entity", with no other checks here.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					ProcedureEmeraldBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("emeraldbody").setRegistryName("emeraldbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldlegs")
				.setRegistryName("emeraldlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldboots")
				.setRegistryName("emeraldboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds each piece's inventory variant at metadata 0; the model names match the registry
		// names set in initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pureadventing:emeraldhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pureadventing:emeraldbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("pureadventing:emeraldlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pureadventing:emeraldboots", "inventory"));
	}
}

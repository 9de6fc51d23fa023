/*
 * Registers a single chest armor piece that runs ProcedureMagnetiBodyTickEvent for its wearer on
 * each tick it is worn. The material is created in initElements and captured by the one queued
 * supplier. After registration Forge fills the body holder, which is the only field registerModels
 * reads on the client.
 */
package net.mcreator.pureadventing.item;

import java.util.HashMap;

import net.mcreator.pureadventing.ElementsPureAdventing;
import net.mcreator.pureadventing.procedure.ProcedureMagnetiBodyTickEvent;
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
public class ItemMagneti extends ElementsPureAdventing.ModElement {
	/**
	 * Forge injects items into these fields by annotated name; a holder keeps its null value when
	 * nothing is registered under that name.
	 */
	@GameRegistry.ObjectHolder("pureadventing:magnetihelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pureadventing:magnetibody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pureadventing:magnetilegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pureadventing:magnetiboots")
	public static final Item boots = null;
	public ItemMagneti(ElementsPureAdventing instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Reductions from FEET: boots 2, legs 2, chest 8, helmet 2, so only the chest value
		// applies to the one piece built here. 25 × the chest base of 16 gives 400 durability, and
		// the enchantability is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MAGNETI", "pureadventing:magnetychest", 25, new int[]{2, 2, 8, 2}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.place")), 0f);
		// The anonymous subclass adds the tick hook; the setters chained after its body configure
		// that same instance.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			// Called each tick while the piece is worn; only the wearer is passed, keyed as
			// "entity".
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					ProcedureMagnetiBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("magnetibody").setRegistryName("magnetibody").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the chest item is bound, at metadata 0, matching the single item registered in
		// initElements.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pureadventing:magnetibody", "inventory"));
	}
}

/*
 * Registers one chestplate whose anonymous ItemArmor subclass runs ProcedureZMCPE on each armor
 * tick while it is worn. The wearer is passed to the procedure through a dependency map. As
 * elsewhere, the item is queued as a supplier in elements.items. Forge injects it into the body
 * holder, and the client binds its inventory model.
 */
package net.mcreator.pureadventing.item;

import net.mcreator.pureadventing.ElementsPureAdventing;
import net.mcreator.pureadventing.procedure.ProcedureZMCPE;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPureAdventing.ModElement.Tag public class ItemZennyMagnetCp extends ElementsPureAdventing.ModElement
{
	@GameRegistry.ObjectHolder("pureadventing:zennymagnetcphelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pureadventing:zennymagnetcpbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("pureadventing:zennymagnetcplegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("pureadventing:zennymagnetcpboots") public static final Item boots = null;

	public ItemZennyMagnetCp(ElementsPureAdventing instance)
	{

		super(instance, 19);
	}

	@Override public void initElements()
	{
		// The chest takes the third reduction entry, 8, and the other slots would take 2.
		// Durability is 25 × 16 = 400 for the chest. With enchantability 0, the vanilla enchanting
		// table offers this piece no enchantments.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ZENNYMAGNETCP", "pureadventing:magnetychest", 25, new int[]{2, 2, 8, 2}, 0, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.place")), 0f);

		elements.items.add(() ->
			new ItemArmor(armorMaterial, 0,EntityEquipmentSlot.CHEST){
				// Forge calls this on each tick while the chestplate is in a player's armor slot,
				// so its cost repeats every tick.
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
					{
						// A new map is built on each call. Only the wearer is put in, under the
						// key "entity", and the world and stack are not. Anything else the
						// procedure uses has to come from the entity.
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						ProcedureZMCPE.executeProcedure($_dependencies);
					}
				}
			}.func_77655_b("zennymagnetcpbody").setRegistryName("zennymagnetcpbody").func_77637_a(CreativeTabs.field_78037_j));
	
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event)
	{
		// Only the body model is bound, matching the single item queued in initElements.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pureadventing:zennymagnetcpbody", "inventory"));
	}
}

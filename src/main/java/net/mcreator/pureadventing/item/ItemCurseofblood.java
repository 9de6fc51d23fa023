/*
 * Registers a single food item that restores no hunger and hands the player to
 * ProcedureCurseofbloodFoodEaten from its func_77849_c override. initElements queues the item's
 * supplier, Forge fills the holder field with the registered instance, and registerModels reads
 * that field to bind the inventory model on the client.
 */
package net.mcreator.pureadventing.item;

import java.util.HashMap;

import net.mcreator.pureadventing.ElementsPureAdventing;
import net.mcreator.pureadventing.procedure.ProcedureCurseofbloodFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPureAdventing.ModElement.Tag
public class ItemCurseofblood extends ElementsPureAdventing.ModElement {
	@GameRegistry.ObjectHolder("pureadventing:curseofblood")
	public static final Item block = null;
	public ItemCurseofblood(ElementsPureAdventing instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pureadventing:curseofblood", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// An amount of 0 and a modifier of 0f add neither hunger nor saturation; false keeps
			// it from counting as wolf food.
			super(0, 0f, false);
			func_77655_b("curseofblood");
			setRegistryName("curseofblood");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns a fixed 8 for every stack; the stack argument is ignored.
			return 8;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Reports the DRINK action for every stack, unlike the EAT used by the other foods
			// here.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base implementation runs first, then the procedure receives a fresh map whose
			// only entry is the player under the key "entity".
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProcedureCurseofbloodFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}

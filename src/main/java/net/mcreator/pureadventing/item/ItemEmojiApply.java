/*
 * Registers one food item that restores a large amount of hunger and then runs
 * ProcedureEmojiApplyFoodEaten for the eater. initElements queues its supplier, and Forge fills
 * the holder field that registerModels uses to bind the inventory model on the client.
 */
package net.mcreator.pureadventing.item;

import java.util.HashMap;

import net.mcreator.pureadventing.ElementsPureAdventing;
import net.mcreator.pureadventing.procedure.ProcedureEmojiApplyFoodEaten;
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
public class ItemEmojiApply extends ElementsPureAdventing.ModElement {
	@GameRegistry.ObjectHolder("pureadventing:emojiapply")
	public static final Item block = null;
	public ItemEmojiApply(ElementsPureAdventing instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pureadventing:emojiapply", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 8 hunger with a 5.2f modifier would add 8 × 5.2 × 2 = 83.2 saturation. The gain is
			// capped at the player's food level, so saturation ends at that level, at most 20.
			super(8, 5.2f, false);
			func_77655_b("emojiapply");
			setRegistryName("emojiapply");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed 16 regardless of the stack, the same as the emerald apple.
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Super runs first, then the procedure gets a new map holding just the player under
			// "entity".
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProcedureEmojiApplyFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}

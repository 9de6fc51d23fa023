/*
 * Defines an item whose overridden use method passes the player, the world and the player's
 * coordinates, cast to int, to a procedure through a map keyed by strings. The method first takes
 * the base result, then builds the map and runs the procedure, and returns the base result it got
 * first. Unlike the gems, it sits in the creative tab field_78026_f. As with the other items,
 * Forge fills the holder after registration and registerModels reads it on the client.
 */
package net.mcreator.pureadventing.item;

import java.util.HashMap;

import net.mcreator.pureadventing.ElementsPureAdventing;
import net.mcreator.pureadventing.procedure.ProcedureUpgradeGemCaseRightClickedInAir;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A case that is opened by right-clicking it in the air; the procedure rolls the gem and takes the
 * case.
 */
@ElementsPureAdventing.ModElement.Tag
public class ItemUpgradeGemCase extends ElementsPureAdventing.ModElement {
	@GameRegistry.ObjectHolder("pureadventing:upgradegemcase")
	public static final Item block = null;
	public ItemUpgradeGemCase(ElementsPureAdventing instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				// The casts truncate toward zero, so 12.9 gives 12 and -12.9 gives -12.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// The procedure unboxes x, y and z as int, so they go in as Integer.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// The procedure receives nothing but this map, so each value travels under one
					// of these five names.
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ProcedureUpgradeGemCaseRightClickedInAir.executeProcedure($_dependencies);
				}
				return ar;
			}
		}.func_77655_b("upgradegemcase").setRegistryName("upgradegemcase").func_77637_a(CreativeTabs.field_78026_f));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pureadventing:upgradegemcase", "inventory"));
	}
}

/*
 * Handles one use of the upgrade gem case: it rolls a random number, drops one upgrade gem chosen
 * by that roll at the given coordinates, and hands the case item to an inventory call on the
 * player. The roll range depends on whether the entity carries the PotionLucky effect, found by
 * scanning its active effects. Rolls that yield the Unknown or Sicret gem also push the player's
 * progress on matching advancements. The roll is stored in the shared static
 * PureAdventingVariables.RNDM rather than in a local, so it stays set after the call returns.
 * After either branch, ProcedureFirstUNBXTrigger is run with the same entity.
 */
package net.mcreator.pureadventing.procedure;

import java.util.Collection;

import net.mcreator.pureadventing.ElementsPureAdventing;
import net.mcreator.pureadventing.PureAdventingVariables;
import net.mcreator.pureadventing.item.ItemDemonicUpgradeGem;
import net.mcreator.pureadventing.item.ItemNuclearUpgradeGem;
import net.mcreator.pureadventing.item.ItemSicretUpgradeGem;
import net.mcreator.pureadventing.item.ItemTansaniteUpgradeGem;
import net.mcreator.pureadventing.item.ItemUnknownUpgradeGem;
import net.mcreator.pureadventing.item.ItemUpgradeGemCase;
import net.mcreator.pureadventing.potion.PotionLucky;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * The tag registers this class as a mod element. No instance state is kept; all the work is in the
 * static executeProcedure.
 */
@ElementsPureAdventing.ModElement.Tag
public class ProcedureUpgradeGemCaseRightClickedInAir extends ElementsPureAdventing.ModElement {
	public ProcedureUpgradeGemCaseRightClickedInAir(ElementsPureAdventing instance) {
		// 208 is passed to the element base class as given and is not read anywhere else in this
		// class.
		super(instance, 208);
	}

	/**
	 * Expects the keys entity, x, y, z and world in the map. It returns nothing; its effects are a
	 * dropped item, advancement changes, the inventory call, the write to RNDM and the trigger
	 * call at the end.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each required key is checked before any cast. A missing or null one logs to standard
		// error and returns, so partial input causes no roll, drop or trigger. Only absence or
		// null is caught; a value of the wrong type fails later at its cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UpgradeGemCaseRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure UpgradeGemCaseRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure UpgradeGemCaseRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure UpgradeGemCaseRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure UpgradeGemCaseRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting Object to int unboxes an Integer, so a Long or Double under x, y or z throws
		// ClassCastException here. The whole-number coordinates are used unchanged as the drop
		// position.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Without the Lucky effect the roll covers 0..11, with it 0..8 (better odds for rare gems)
		if (!(new Object() {
			// Returns true when the entity is living and any of its active effects refers to the
			// same object as PotionLucky.potion. A non-living entity or an empty effect list gives
			// false, which selects the wider 0..11 roll.
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == PotionLucky.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check())) {
			{
				// Math.round turns [0,11) into 0..11, but the end values get half a slot each: 0
				// comes only from [0,0.5) and 11 only from [10.5,11). That gives each end a 1/22
				// chance, while 1..10 get 1/11 each. For example, a draw of 0.97 gives 10.67,
				// which rounds to 11 and drops the Sicret gem.
				PureAdventingVariables.RNDM = Math.round(Math.random() * 11);
			}
			// Slot layout for this branch: Demonic on 0, 1 and 2 (2.5 of 11 slots), Unknown on 3
			// and 7 (2 of 11), Tansanite on 4..6 and Nuclear on 8..10 (3 of 11 each), and Sicret
			// only on 11 (half a slot).
			if (PureAdventingVariables.RNDM == 0) {
				// The drop is made only when the world's field_72995_K flag is false. When it is
				// true, nothing is spawned for this roll, yet the inventory call and the trigger
				// at the end still run.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemDemonicUpgradeGem.block, 1));
					// Every drop in this method passes the same value, 10, to the item entity
					// before handing it to the world.
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (PureAdventingVariables.RNDM == 1) {
				// Rolls 1 and 2 repeat roll 0, which is how Demonic gets its larger share.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemDemonicUpgradeGem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (PureAdventingVariables.RNDM == 2) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemDemonicUpgradeGem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (PureAdventingVariables.RNDM == 3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemUnknownUpgradeGem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// Unknown-gem rolls update two advancements, unbunknownn and then rareitem. The
				// entity must be an EntityPlayerMP; any other entity still gets the drop but no
				// advancement change.
				if (entity instanceof EntityPlayerMP) {
					Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("pureadventing:unbunknownn"));
					AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
					// Only when func_192105_a reports false is each criterion string from
					// func_192107_d passed to func_192750_a. Progress already reported as done is
					// left untouched.
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
				if (entity instanceof EntityPlayerMP) {
					Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("pureadventing:rareitem"));
					AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			} else if (PureAdventingVariables.RNDM == 4) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTansaniteUpgradeGem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (PureAdventingVariables.RNDM == 5) {
				// Rolls 4, 5 and 6 all give Tansanite, three full slots.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTansaniteUpgradeGem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (PureAdventingVariables.RNDM == 6) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTansaniteUpgradeGem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (PureAdventingVariables.RNDM == 7) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemUnknownUpgradeGem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// Roll 7 repeats roll 3: the Unknown gem plus the same two advancement updates.
				if (entity instanceof EntityPlayerMP) {
					Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("pureadventing:unbunknownn"));
					AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
				if (entity instanceof EntityPlayerMP) {
					Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("pureadventing:rareitem"));
					AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			} else if (PureAdventingVariables.RNDM == 8) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemNuclearUpgradeGem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (PureAdventingVariables.RNDM == 9) {
				// Rolls 8, 9 and 10 all give Nuclear.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemNuclearUpgradeGem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (PureAdventingVariables.RNDM == 10) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemNuclearUpgradeGem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (PureAdventingVariables.RNDM == 11) {
				// Sicret is the rarest result in this branch. It is also the only roll that
				// updates secretupgradegem and legenditem instead of the unbunknownn and rareitem
				// pair.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSicretUpgradeGem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (entity instanceof EntityPlayerMP) {
					Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("pureadventing:secretupgradegem"));
					AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
				if (entity instanceof EntityPlayerMP) {
					Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("pureadventing:legenditem"));
					AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			// Runs after whichever roll case was taken, for any EntityPlayer, and passes the case
			// item with -1, 1 and null to the inventory's func_174925_a. Entities that are not
			// players skip it.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemUpgradeGemCase.block, 1).func_77973_b(), -1, 1, null);
		} else if (new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == PotionLucky.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check()) {
			{
				// Math.random() * 8 rounds to 0..8, with 0 and 8 at 1/16 each and 1..7 at 1/8
				// each. A draw of 0.95 gives 7.6, which rounds to 8 and drops the Sicret gem, so
				// the Sicret chance rises from 1/22 to 1/16.
				PureAdventingVariables.RNDM = Math.round(Math.random() * 8);
			}
			// Slot layout here: Demonic on 0 and 1 (1.5 of 8), Unknown on 2 and 5, Tansanite on 3
			// and 4, Nuclear on 6 and 7 (2 of 8 each), and Sicret on 8 (half a slot). Compared
			// with the other branch, Unknown rises from 2/11 to 1/4 while Demonic falls from
			// 2.5/11 to 1.5/8.
			if (PureAdventingVariables.RNDM == 0) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemDemonicUpgradeGem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (PureAdventingVariables.RNDM == 1) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemDemonicUpgradeGem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (PureAdventingVariables.RNDM == 2) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemUnknownUpgradeGem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// These are the same two advancement updates as the Unknown rolls in the first
				// branch, gated the same way on EntityPlayerMP.
				if (entity instanceof EntityPlayerMP) {
					Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("pureadventing:unbunknownn"));
					AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
				if (entity instanceof EntityPlayerMP) {
					Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("pureadventing:rareitem"));
					AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			} else if (PureAdventingVariables.RNDM == 3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTansaniteUpgradeGem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (PureAdventingVariables.RNDM == 4) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTansaniteUpgradeGem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (PureAdventingVariables.RNDM == 5) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemUnknownUpgradeGem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (entity instanceof EntityPlayerMP) {
					Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("pureadventing:unbunknownn"));
					AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
				if (entity instanceof EntityPlayerMP) {
					Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("pureadventing:rareitem"));
					AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			} else if (PureAdventingVariables.RNDM == 6) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemNuclearUpgradeGem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (PureAdventingVariables.RNDM == 7) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemNuclearUpgradeGem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (PureAdventingVariables.RNDM == 8) {
				// Roll 8 gives Sicret and grants the same secretupgradegem and legenditem pair as
				// roll 11 in the first branch.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSicretUpgradeGem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (entity instanceof EntityPlayerMP) {
					Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("pureadventing:secretupgradegem"));
					AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
				if (entity instanceof EntityPlayerMP) {
					Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("pureadventing:legenditem"));
					AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			// This is the same inventory call as in the first branch. Only one of the two branches
			// runs per call, so it happens at most once.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemUpgradeGemCase.block, 1).func_77973_b(), -1, 1, null);
		}
		{
			// A fresh map holding only the entity key is built for the trigger; x, y, z and world
			// are not passed on. The call runs after both branches and regardless of the
			// field_72995_K flag, because nothing above returns early once the dependencies are
			// present.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureFirstUNBXTrigger.executeProcedure($_dependencies);
		}
	}
}

/*
 * Rolls a random value from 0 to 12 and applies one outcome to the given entity at the given block
 * position: either 2 damage, or a drop of mod items followed by granting the "pureadventing:win"
 * advancement when the entity is a server player. The roll is kept in the static
 * PureAdventingVariables.RNDM, so each call overwrites it and any other reader sees the last roll.
 * Items are dropped only on the server side, and each dropped stack gets a short pickup delay.
 */
package net.mcreator.pureadventing.procedure;

import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.pureadventing.ElementsPureAdventing;
import net.mcreator.pureadventing.PureAdventingVariables;
import net.mcreator.pureadventing.item.ItemAmethystt;
import net.mcreator.pureadventing.item.ItemRubyGem;
import net.mcreator.pureadventing.item.ItemSapphire;
import net.mcreator.pureadventing.item.ItemSlizeredGBSword;
import net.mcreator.pureadventing.item.ItemTansanite;
import net.mcreator.pureadventing.item.ItemXualitingot;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

@ElementsPureAdventing.ModElement.Tag
public class ProcedureLuckyBlockUPgraded extends ElementsPureAdventing.ModElement {
   public ProcedureLuckyBlockUPgraded(ElementsPureAdventing instance) {
      super(instance, 200);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // Dependencies are checked in this order and only the first missing one is reported, after
      // which nothing else happens; x, y and z must be boxed Integers or the casts below throw.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure LuckyBlockUPgraded!");
      } else if (dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure LuckyBlockUPgraded!");
      } else if (dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure LuckyBlockUPgraded!");
      } else if (dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure LuckyBlockUPgraded!");
      } else if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure LuckyBlockUPgraded!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Nothing ties the entity to these coordinates, so drops appear at x, y, z wherever the
         // entity stands.
         int x = (Integer)dependencies.get("x");
         int y = (Integer)dependencies.get("y");
         int z = (Integer)dependencies.get("z");
         World world = (World)dependencies.get("world");
         // Rounding makes the end values half as likely: 0 comes only from draws below 0.5/12 and
         // 12 only from draws at or above 11.5/12, so each has chance 1/24 while 1 to 11 each have
         // 2/24; for example a draw of 0.5 gives 6.0, and 0.99 gives 11.88, which rounds to 12.
         PureAdventingVariables.RNDM = Math.round(Math.random() * 12.0D);
         // Outcomes 0, 1, 2, 4, 5, 7, 8, 9 and 12 all deal 2 damage; together they have a chance
         // of 16/24.
         if (PureAdventingVariables.RNDM == 0.0D) {
            entity.func_70097_a(DamageSource.field_76377_j, 2.0F);
         } else if (PureAdventingVariables.RNDM == 1.0D) {
            entity.func_70097_a(DamageSource.field_76377_j, 2.0F);
         } else if (PureAdventingVariables.RNDM == 2.0D) {
            entity.func_70097_a(DamageSource.field_76377_j, 2.0F);
         } else {
            EntityItem entityToSpawn;
            Iterator _iterator;
            String _criterion;
            // Outcome 3 drops three ItemAmethystt items, then three ItemSapphire items, then
            // grants the advancement.
            if (PureAdventingVariables.RNDM == 3.0D) {
               int index0 = 0;

               while(true) {
                  // The exit test sits at the top of the loop, so the amethyst drop below runs for
                  // index0 0, 1 and 2, and the sapphire drops and the advancement run once, after
                  // the third amethyst.
                  if (index0 >= 3) {
                     for(int index1 = 0; index1 < 3; ++index1) {
                        // The remote flag is true on the client, so only the server copy of the
                        // world spawns items; the advancement step is not guarded by it but only
                        // matches server player entities.
                        if (!world.field_72995_K) {
                           entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSapphire.block, 1));
                           // A pickup delay of 10 ticks stops the dropped item from being
                           // collected at once.
                           entityToSpawn.func_174867_a(10);
                           world.func_72838_d(entityToSpawn);
                        }
                     }

                     if (entity instanceof EntityPlayerMP) {
                        // Looks up the advancement by its id through the player's server.
                        Advancement _adv = ((EntityPlayerMP)entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("pureadventing:win"));
                        AdvancementProgress _ap = ((EntityPlayerMP)entity).func_192039_O().func_192747_a(_adv);
                        // If the advancement is not yet complete, each remaining criterion is
                        // granted in turn, which completes it; a player who already has it gets
                        // nothing more.
                        if (!_ap.func_192105_a()) {
                           _iterator = _ap.func_192107_d().iterator();

                           while(_iterator.hasNext()) {
                              _criterion = (String)_iterator.next();
                              ((EntityPlayerMP)entity).func_192039_O().func_192750_a(_adv, _criterion);
                           }
                        }
                     }
                     break;
                  }

                  if (!world.field_72995_K) {
                     entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemAmethystt.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  ++index0;
               }
            } else if (PureAdventingVariables.RNDM == 4.0D) {
               entity.func_70097_a(DamageSource.field_76377_j, 2.0F);
            } else if (PureAdventingVariables.RNDM == 5.0D) {
               entity.func_70097_a(DamageSource.field_76377_j, 2.0F);
            } else {
               // Outcome 6 drops three ItemRubyGem items, then three ItemXualitingot items, then
               // grants the advancement.
               if (PureAdventingVariables.RNDM == 6.0D) {
                  int index2 = 0;

                  label106: {
                     while(true) {
                        if (index2 >= 3) {
                           break label106;
                        }

                        if (!world.field_72995_K) {
                           entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRubyGem.block, 1));
                           entityToSpawn.func_174867_a(10);
                           world.func_72838_d(entityToSpawn);
                        }

                        ++index2;
                     }
                  }

                  // The second loop counts from zero on its own, and the advancement is granted
                  // once index3 reaches 3, after all six items.
                  int index3 = 0;

                  label144:
                  while(true) {
                     if (index3 >= 3) {
                        if (entity instanceof EntityPlayerMP) {
                           Advancement _adv = ((EntityPlayerMP)entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("pureadventing:win"));
                           AdvancementProgress _ap = ((EntityPlayerMP)entity).func_192039_O().func_192747_a(_adv);
                           if (!_ap.func_192105_a()) {
                              _iterator = _ap.func_192107_d().iterator();

                              while(_iterator.hasNext()) {
                                 _criterion = (String)_iterator.next();
                                 ((EntityPlayerMP)entity).func_192039_O().func_192750_a(_adv, _criterion);
                              }
                           }
                        }
                        break;
                     }

                     if (!world.field_72995_K) {
                        entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemXualitingot.block, 1));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                     }

                     // This inner loop never repeats: it only increments index3 and jumps back to
                     // the outer loop's exit test.
                     while(true) {
                        ++index3;
                        continue label144;
                     }
                  }
               } else if (PureAdventingVariables.RNDM == 7.0D) {
                  entity.func_70097_a(DamageSource.field_76377_j, 2.0F);
               } else if (PureAdventingVariables.RNDM == 8.0D) {
                  entity.func_70097_a(DamageSource.field_76377_j, 2.0F);
               } else if (PureAdventingVariables.RNDM == 9.0D) {
                  entity.func_70097_a(DamageSource.field_76377_j, 2.0F);
               } else if (PureAdventingVariables.RNDM == 10.0D) {
                  // Outcome 10 drops a single ItemSlizeredGBSword and grants the advancement.
                  if (!world.field_72995_K) {
                     entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSlizeredGBSword.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }

                  if (entity instanceof EntityPlayerMP) {
                     Advancement _adv = ((EntityPlayerMP)entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("pureadventing:win"));
                     AdvancementProgress _ap = ((EntityPlayerMP)entity).func_192039_O().func_192747_a(_adv);
                     if (!_ap.func_192105_a()) {
                        _iterator = _ap.func_192107_d().iterator();

                        while(_iterator.hasNext()) {
                           _criterion = (String)_iterator.next();
                           ((EntityPlayerMP)entity).func_192039_O().func_192750_a(_adv, _criterion);
                        }
                     }
                  }
               } else if (PureAdventingVariables.RNDM == 11.0D) {
                  // Outcome 11 works like the second loop of outcome 6 but drops five
                  // ItemTansanite items before the advancement.
                  int index4 = 0;

                  label177:
                  while(true) {
                     if (index4 >= 5) {
                        if (entity instanceof EntityPlayerMP) {
                           Advancement _adv = ((EntityPlayerMP)entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("pureadventing:win"));
                           AdvancementProgress _ap = ((EntityPlayerMP)entity).func_192039_O().func_192747_a(_adv);
                           if (!_ap.func_192105_a()) {
                              _iterator = _ap.func_192107_d().iterator();

                              while(_iterator.hasNext()) {
                                 _criterion = (String)_iterator.next();
                                 ((EntityPlayerMP)entity).func_192039_O().func_192750_a(_adv, _criterion);
                              }
                           }
                        }
                        break;
                     }

                     if (!world.field_72995_K) {
                        entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTansanite.block, 1));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                     }

                     // Only increments index4 and returns to the exit test, as in outcome 6.
                     while(true) {
                        ++index4;
                        continue label177;
                     }
                  }
               } else if (PureAdventingVariables.RNDM == 12.0D) {
                  // Outcome 12 comes up half as often as the middle values because of the
                  // rounding.
                  entity.func_70097_a(DamageSource.field_76377_j, 2.0F);
               }
            }
         }

      }
   }
}

/*
 * Registers a status effect whose tick hook passes the affected entity to a procedure and keeps no
 * state of its own. FoodAndPotionTest adds it with TickTime at 0 and expects one tick to leave the
 * player at 5 health with TickTime at 150.
 */
package net.mcreator.pureadventing.potion;

import java.util.HashMap;

import net.mcreator.pureadventing.ElementsPureAdventing;
import net.mcreator.pureadventing.procedure.ProcedureCurseofBatsOnPotionActiveTick;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A bad effect whose procedure runs on every tick it is active.
 */
@ElementsPureAdventing.ModElement.Tag
public class PotionCurseofBats extends ElementsPureAdventing.ModElement {
	@GameRegistry.ObjectHolder("pureadventing:curseofbats")
	public static final Potion potion = null;
	public PotionCurseofBats(ElementsPureAdventing instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(true, -16777216);
			setRegistryName("curseofbats");
			func_76390_b("effect.curseofbats");
		}

		/**
		 * Ignores both arguments and answers true for every duration and amplifier.
		 */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			{
				// Only the entity is passed on; the amplifier is dropped, so every level gives the
				// procedure the same input.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureCurseofBatsOnPotionActiveTick.executeProcedure($_dependencies);
			}
		}
	}
}

/*
 * Registers a status effect with no per-tick work; it acts only when it is added to an entity and
 * when it is removed. Each hook calls the base method first and then passes only the entity to a
 * procedure. FoodAndPotionTest shows the result: adding it for 3 ticks sets OreMP to 1.0 and
 * LuckyBlock to 5.0, and after the third tick they go back to 0.0 and 10.0.
 */
package net.mcreator.pureadventing.potion;

import java.util.HashMap;

import net.mcreator.pureadventing.ElementsPureAdventing;
import net.mcreator.pureadventing.procedure.ProcedureLuckyPotionExpires;
import net.mcreator.pureadventing.procedure.ProcedureLuckyPotionStartedapplied;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * While it lasts, the upgrade gem case rolls on its lucky table; its procedures set and reset the
 * global values when it is applied and removed.
 */
@ElementsPureAdventing.ModElement.Tag
public class PotionLucky extends ElementsPureAdventing.ModElement {
	@GameRegistry.ObjectHolder("pureadventing:lucky")
	public static final Potion potion = null;
	public PotionLucky(ElementsPureAdventing instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// The false first argument marks it as not harmful, unlike the true passed for the
			// curse of bats.
			super(false, -16724992);
			setRegistryName("lucky");
			func_76390_b("effect.lucky");
		}

		@Override
		public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			// The base handling runs before the procedure, and the amplifier reaches only that
			// base call.
			super.func_111185_a(entity, attributeMapIn, amplifier);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureLuckyPotionStartedapplied.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_111187_a(EntityLivingBase entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			super.func_111187_a(entity, attributeMapIn, amplifier);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureLuckyPotionExpires.executeProcedure($_dependencies);
			}
		}
	}
}

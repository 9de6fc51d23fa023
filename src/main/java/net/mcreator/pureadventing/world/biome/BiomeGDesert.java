/*
 * Defines a custom biome named "G Desert" that uses the mod's G sand block, empties its spawn
 * lists and then adds only enderman spawns. initElements adds a factory for the biome to the mod's
 * biome list. Forge later injects the registered instance into the static holder field.
 */
package net.mcreator.pureadventing.world.biome;

import java.util.Random;

import net.mcreator.pureadventing.ElementsPureAdventing;
import net.mcreator.pureadventing.block.BlockGSand;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPureAdventing.ModElement.Tag
public class BiomeGDesert extends ElementsPureAdventing.ModElement {

	@GameRegistry.ObjectHolder("pureadventing:gdesert")
	public static final BiomeGenCustom biome = null;

	public BiomeGDesert(ElementsPureAdventing instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		// The lambda builds a new biome each time it is called. Construction therefore happens
		// when the consumer of elements.biomes calls it, and BlockGSand.block must be set by then.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {

	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("G Desert").func_185395_b(0.0F).func_185398_c(-1F).func_185402_a(0xff33ff33).func_185400_d(0.0F).func_185410_a(0.53f));

			// Must match the gdesert path in the object holder annotation, or the static biome
			// field is not filled.
			setRegistryName("gdesert");
			// Both block fields receive the default state of the G sand block.
			field_76752_A = BlockGSand.block.func_176223_P();
			field_76753_B = BlockGSand.block.func_176223_P();
			// Sets one flag and zeroes ten counters on the inherited field_76760_I object.
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// All four inherited spawn lists are cleared first. The enderman entry added next is
			// then the only spawn entry, with weight 40 and groups of 1 to 5.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			field_76762_K.add(new Biome.SpawnListEntry(EntityEnderman.class, 40, 1, 5));
		}

		/**
		 * All three client-only color overrides return the same constant, whatever position or
		 * float they are given.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {

			return 0xff990099;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {

			return 0xff990099;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float f) {

			return 0xff990099;
		}

		/**
		 * Delegates to the base implementation, so this override keeps the inherited behavior.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {

			return super.func_150567_a(random);
		}
	}
}

/* Stand-in for Minecraft 1.12.2's Biome: blocks, decorator counts and spawn lists; it generates nothing; not Minecraft's code. */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** topBlock, fillerBlock */
	public IBlockState field_76752_A, field_76753_B;
	/** decorator */
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/** spawnableMonsterList, spawnableCreatureList, spawnableWaterCreatureList, spawnableCaveCreatureList */
	public final List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(), field_76755_L = new ArrayList<>(),
			field_82914_M = new ArrayList<>();

	/** Starts with some of a vanilla biome's spawns. */
	public Biome(BiomeProperties properties) {
		// Minecraft also adds sheep, more monsters, squid and bats, and sets grass and dirt as top
		// and filler blocks.
		field_76762_K.add(new SpawnListEntry(EntityPig.class, 10, 4, 4));
		field_76762_K.add(new SpawnListEntry(EntityChicken.class, 10, 4, 4));
		field_76762_K.add(new SpawnListEntry(EntityCow.class, 8, 4, 4));
		field_76761_J.add(new SpawnListEntry(EntityEnderman.class, 10, 1, 4));
	}

	/** getGrassColorAtPos */
	public int func_180627_b(BlockPos pos) {
		// These colours are fixed here; Minecraft works them out from the biome's temperature and
		// rainfall.
		return 0x91bd59;
	}

	/** getFoliageColorAtPos */
	public int func_180625_c(BlockPos pos) {
		return 0x77ab2f;
	}

	/** getSkyColorByTemp */
	public int func_76731_a(float currentTemperature) {
		return 0x78a7ff;
	}

	/** getRandomTreeFeature: no trees grow in this stand-in */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return null;
	}

	/**
	 * These setters keep nothing, unlike Minecraft's, which the biome reads.
	 */
	public static class BiomeProperties {
		public BiomeProperties(String name) {
		}

		/** setRainfall */
		public BiomeProperties func_185395_b(float rainfall) {
			return this;
		}

		/** setBaseHeight */
		public BiomeProperties func_185398_c(float baseHeight) {
			return this;
		}

		/** setWaterColor */
		public BiomeProperties func_185402_a(int waterColor) {
			return this;
		}

		/** setHeightVariation */
		public BiomeProperties func_185400_d(float heightVariation) {
			return this;
		}

		/** setTemperature */
		public BiomeProperties func_185410_a(float temperature) {
			return this;
		}
	}

	public static class SpawnListEntry {
		/** entityClass */
		public final Class<? extends EntityLivingBase> field_76300_b;
		/** itemWeight, minGroupCount, maxGroupCount */
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class<? extends EntityLivingBase> entityClass, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}

/*
 * Checks what TestMod.load leaves behind: registry entries and the holders Forge filled from them,
 * bound item models, furnace recipes, ore-dictionary entries for the upgrade gems, and the G
 * desert biome's blocks and spawns. Every test reads global registries loaded once for the class.
 * Any new item, recipe or gem therefore changes the counts and orders expected here.
 */
package net.mcreator.pureadventing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.pureadventing.block.BlockAdmiraledZen;
import net.mcreator.pureadventing.block.BlockGCoalORe;
import net.mcreator.pureadventing.block.BlockGSand;
import net.mcreator.pureadventing.block.BlockRubyOre;
import net.mcreator.pureadventing.item.ItemCurseofblood;
import net.mcreator.pureadventing.item.ItemDemonicUpgradeGem;
import net.mcreator.pureadventing.item.ItemMagneti;
import net.mcreator.pureadventing.item.ItemNuclearUpgradeGem;
import net.mcreator.pureadventing.item.ItemRuby;
import net.mcreator.pureadventing.item.ItemRubyGem;
import net.mcreator.pureadventing.item.ItemSapTool;
import net.mcreator.pureadventing.item.ItemSicretUpgradeGem;
import net.mcreator.pureadventing.item.ItemTansaniteUpgradeGem;
import net.mcreator.pureadventing.item.ItemTheGEn;
import net.mcreator.pureadventing.item.ItemUnknownUpgradeGem;
import net.mcreator.pureadventing.potion.PotionLucky;
import net.mcreator.pureadventing.world.biome.BiomeGDesert;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;

public class LoadTest {
	@BeforeClass
	public static void load() throws Exception {
		TestMod.load();
	}

	/**
	 * Looks a name up in any Forge registry and returns the entry for identity checks; when
	 * nothing is registered it fails with the name in the message.
	 */
	private static <V extends net.minecraftforge.registries.IForgeRegistryEntry<V>> V registered(IForgeRegistry<V> registry, String name) {
		V value = registry.getValue(new ResourceLocation(name));
		assertNotNull(name + " is registered", value);
		return value;
	}

	@Test
	public void loadingRegistersTheCodesNamesAndFillsTheirHolders() {
		// assertSame proves the holder got the very object in the registry, not an equal one.
		assertSame(registered(ForgeRegistries.ITEMS, "pureadventing:rubyhelmet"), ItemRuby.helmet);
		assertSame(registered(ForgeRegistries.ITEMS, "pureadventing:magnetibody"), ItemMagneti.body);
		assertSame(registered(ForgeRegistries.ITEMS, "pureadventing:saptool"), ItemSapTool.block);
		assertSame(registered(ForgeRegistries.ITEMS, "pureadventing:curseofblood"), ItemCurseofblood.block);
		assertSame(registered(ForgeRegistries.ITEMS, "pureadventing:thegen"), ItemTheGEn.block);
		assertSame(registered(ForgeRegistries.BLOCKS, "pureadventing:rubyore"), BlockRubyOre.block);
		assertSame(registered(ForgeRegistries.POTIONS, "pureadventing:lucky"), PotionLucky.potion);
		assertSame(registered(ForgeRegistries.BIOMES, "pureadventing:gdesert"), BiomeGDesert.biome);
		assertNull(ItemMagneti.helmet);
		// No Magneti helmet is registered, so its holder stays null rather than failing to load.
		assertNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("pureadventing:magnetihelmet")));
		// Every registered item, block items included, had its model bound.
		assertEquals(ForgeRegistries.ITEMS.getKeys().size(), ModelLoader.customModels.size());
	}

	@Test
	public void initAddsTheSmeltingRecipes() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		assertSame(ItemRubyGem.block, furnace.func_151395_a(new ItemStack(BlockRubyOre.block, 1)).func_77973_b());
		assertSame(Items.field_151044_h, furnace.func_151395_a(new ItemStack(BlockGCoalORe.block, 1)).func_77973_b());
		assertEquals(1F, furnace.func_151398_b(furnace.func_151395_a(new ItemStack(BlockAdmiraledZen.block, 1))), 0);
		// The list must hold exactly 7 entries, so adding or removing a smelting recipe must
		// change this number.
		assertEquals(7, furnace.func_77599_b().size());
	}

	@Test
	public void initListsTheFiveUpgradeGemsUnderBothOreNames() {
		// Order matters, because the lists must match entry by entry in this order.
		List<Item> gems = Arrays.asList(ItemDemonicUpgradeGem.block, ItemTansaniteUpgradeGem.block, ItemNuclearUpgradeGem.block,
				ItemUnknownUpgradeGem.block, ItemSicretUpgradeGem.block);
		// For each ore name, its stacks are mapped to their items so the result compares directly
		// with the expected list.
		for (String name : new String[] { "oreDictionary", "upgradegemnew" })
			assertEquals(gems, OreDictionary.getOres(name).stream().map(ItemStack::func_77973_b).collect(Collectors.toList()));
	}

	@Test
	public void theGDesertIsGSandWithEndermenOnly() {
		Biome biome = BiomeGDesert.biome;
		// Both of these biome fields must hold GSand's default state itself.
		assertSame(BlockGSand.block.func_176223_P(), biome.field_76752_A);
		assertSame(BlockGSand.block.func_176223_P(), biome.field_76753_B);
		// Three spawn lists must be empty, and the fourth, checked next, holds one entry.
		assertTrue(biome.field_76761_J.isEmpty() && biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
		assertEquals(1, biome.field_76762_K.size());
		Biome.SpawnListEntry enderman = biome.field_76762_K.get(0);
		// The entry must be the Enderman class with the numbers 40, 1 and 5, in this field order.
		assertEquals(Arrays.asList(EntityEnderman.class, 40, 1, 5),
				Arrays.asList(enderman.field_76300_b, enderman.field_76292_a, enderman.field_76301_c, enderman.field_76299_d));
	}
}

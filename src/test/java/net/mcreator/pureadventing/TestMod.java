package net.mcreator.pureadventing;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** What the tests share: the mod loaded by the stand-in host, a server player, captured error output. */
public class TestMod {
	/**
	 * Needs the compiled mod under target/classes; every test class calls this before its first
	 * test.
	 */
	public static void load() throws Exception {
		Loader.load(new File("target/classes"));
	}

	/** A player of a new server, in a new server world, at (10.7, 64.2, -3.5), holding the given stack. */
	public static EntityPlayerMP playerHolding(Item item, int count) {
		// A new server and world each call, so players from separate calls share neither.
		return playerHolding(new MinecraftServer(), new World(false), item, count);
	}

	/** A player of the given server, in the given world, at (10.7, 64.2, -3.5), holding the given stack. */
	public static EntityPlayerMP playerHolding(MinecraftServer server, World world, Item item, int count) {
		EntityPlayerMP player = new EntityPlayerMP(server, world);
		// Fractional, so a test can check how a procedure turns them into block coordinates.
		player.func_70107_b(10.7, 64.2, -3.5);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(item, count));
		return player;
	}

	public static String stderrOf(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush is on. Output from any thread is captured while the action runs, and the old
		// stream comes back even if it throws. toString uses the platform default charset.
		System.setErr(new PrintStream(captured, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return captured.toString();
	}
}

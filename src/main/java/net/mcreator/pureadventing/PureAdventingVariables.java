package net.mcreator.pureadventing;

/**
 * The mod's global variables, shared by every player and world except Unboxings, which is kept for each player by id;
 * the procedures read and set them.
 */
public class PureAdventingVariables {
	public static double RNDM = 0;
	public static double DMGMP2 = 0;
	public static double DMGMultiplier = 0;
	public static double OreMP = 0;
	public static double TickTime = 0;
	public static double MobSpawner = 0;
	public static java.util.HashMap<java.util.UUID, Double> Unboxings = new java.util.HashMap<>();
	// The value ProcedureLuckyPotionExpires restores once the Lucky effect ends.
	public static double LuckyBlock = 10;
}

/* Stand-in for Minecraft 1.12.2's SoundEvent: a registry of the vanilla sounds the mod names; not Minecraft's code. */
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/** REGISTRY */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String name : new String[] { "block.brewing_stand.brew", "block.cloth.break", "block.cloth.hit", "block.cloth.place",
				"block.end_portal.spawn", "block.furnace.fire_crackle" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}

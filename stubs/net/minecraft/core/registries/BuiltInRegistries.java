// Stand-in for Minecraft's registries: only the sound registry.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {

	public static final SoundRegistry SOUND_EVENT = new SoundRegistry();

	public static class SoundRegistry {

		/**
		 * Any name gives a sound here, unlike Minecraft, which gives null for unregistered names.
		 */
		public SoundEvent getValue(ResourceLocation location) {
			return new SoundEvent(location);
		}
	}
}

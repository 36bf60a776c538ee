// Stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvent {
	/**
	 * The location is dropped here, unlike the real sound event, which keeps it.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}

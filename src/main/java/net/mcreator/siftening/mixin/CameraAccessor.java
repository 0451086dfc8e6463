/*
 * Mixin accessor interface that generates a setter for the client camera's private detached field.
 */
package net.mcreator.siftening.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {
	@Accessor("detached")
	void setDetached(boolean detached);
}

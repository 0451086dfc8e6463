// Stand-in for the host.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public class EntityRenderDispatcher {
	@SuppressWarnings("unchecked")
	public <E extends Entity> EntityRenderer<? super E> getRenderer(E entity) { return (EntityRenderer<? super E>) standin.Client.renderer(entity.getType()); }
}

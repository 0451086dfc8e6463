/*
 * Draws the teacher mob with the baked Modelteacher geometry and picks its texture for each entity
 * from the name that getTexture() returns.
 */
package net.mcreator.siftening.client.renderer;

import net.mcreator.siftening.client.model.Modelteacher;
import net.mcreator.siftening.entity.TeacherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TeacherRenderer extends MobRenderer<TeacherEntity, Modelteacher<TeacherEntity>> {
	/**
	 * Parsed once when the renderer is built and returned in the default case without a new parse.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("siftening:textures/entities/teacher.png");

	public TeacherRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.3, is the shadow radius (half the entity width).
		super(context, new Modelteacher<TeacherEntity>(context.bakeLayer(Modelteacher.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(TeacherEntity entity) {
		if (entity.getTexture() != "teacher") {
			// Builds the path from the entity's name, e.g. "teacher_old" gives
			// siftening:textures/entities/teacher_old.png.
			return ResourceLocation.parse("siftening:textures/entities/" + entity.getTexture() + ".png");
		}
		return entityTexture;
	}
}

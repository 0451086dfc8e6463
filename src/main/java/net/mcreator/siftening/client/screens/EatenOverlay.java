/*
 * Each frame, before the in-game GUI is drawn on the client, draws up to three full-screen overlay
 * textures, and each one is gated by its own condition procedure checked against the local player.
 * The three checks are independent, so more than one texture can be drawn in the same frame,
 * stacked in the order 1, 2, 3 with later ones on top.
 */
package net.mcreator.siftening.client.screens;

import net.mcreator.siftening.procedures.EatenQuarter1DisplayOverlayIngameProcedure;
import net.mcreator.siftening.procedures.EatenQuarter2DisplayOverlayIngameProcedure;
import net.mcreator.siftening.procedures.EatenQuarter3DisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EatenOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Screen size in GUI-scaled units, read once per frame so that all three blits cover the
		// same area.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// Read once and passed to all three condition procedures.
		Player entity = Minecraft.getInstance().player;
		// Each stage's texture is stretched over the whole screen (texture size = screen size).
		if (EatenQuarter1DisplayOverlayIngameProcedure.execute(entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("siftening:textures/screens/eaten_quarter_1.png"), 0, 0, 0, 0, w, h, w, h);
		}
		if (EatenQuarter2DisplayOverlayIngameProcedure.execute(entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("siftening:textures/screens/eaten_quarter_2.png"), 0, 0, 0, 0, w, h, w, h);
		}
		if (EatenQuarter3DisplayOverlayIngameProcedure.execute(entity)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("siftening:textures/screens/eaten_quarter_3.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}

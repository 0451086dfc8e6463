// Stand-in for the host.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final Minecraft minecraft;
	private final PoseStack pose = new PoseStack();

	public GuiGraphics(Minecraft minecraft) { this.minecraft = minecraft; }
	public int guiWidth() { return minecraft.getWindow().getGuiScaledWidth(); }
	public int guiHeight() { return minecraft.getWindow().getGuiScaledHeight(); }
	public PoseStack pose() { return pose; }
	public void blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height) { blit(texture, x, y, u, v, width, height, 256, 256); }

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		standin.Log.add("blit " + texture);
		standin.Client.texture(texture);
	}
}

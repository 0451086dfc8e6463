/*
 * When the entity dies, the client is forced into fullscreen and shown a screen that stretches a
 * blue image over the whole window and does not close on Escape. A server player is then
 * disconnected with a message. The killer is chosen as that player if it is a ServerPlayer;
 * otherwise the dying entity itself is used. The client part and the disconnect part test their
 * own conditions, so each runs independently of the other.
 */
package net.mcreator.siftening.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BlueCreeperEntityDiesProcedure {

    /**
     * This is a texture in the mod's own namespace, which the screen below draws stretched over
     * the window.
     */
    private static final ResourceLocation BLUE_SCREEN_TEXTURE = ResourceLocation.fromNamespaceAndPath("siftening", "textures/bluescreen.png");

    public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {


        // Set up the blue screen using a custom Screen
        if (world != null && world.isClientSide()) {
            Minecraft minecraft = Minecraft.getInstance();

            // The work is queued onto the client main thread, where window and screen calls are
            // made.
            minecraft.execute(() -> {
                // Fullscreen is toggled only when the window is not already fullscreen, because
                // toggling an already fullscreen window would switch it back to windowed.
                if (!minecraft.getWindow().isFullscreen()) {
                    minecraft.getWindow().toggleFullScreen();
                }

                // Create a custom screen that displays the blue screen image
                minecraft.setScreen(new Screen(Component.literal("Blue Screen")) {
                    @Override
                    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
                        // Render the blue screen image
                        super.render(guiGraphics, mouseX, mouseY, partialTicks);
                        // The image is drawn after super.render, so it covers whatever the base
                        // screen drew. Passing width and height as both the draw size and the
                        // texture size stretches the whole texture across the window.
                        guiGraphics.blit(BLUE_SCREEN_TEXTURE, 0, 0, 0.0f, 0.0f, this.width, this.height, this.width, this.height);

                    }

                    @Override
                    public boolean shouldCloseOnEsc() {
                        // Prevent closing via ESC key
                        return false;
                    }

                });
            });
        }

        // Disconnect the player from the server
        Entity targetPlayer = sourceentity instanceof ServerPlayer ? sourceentity : entity;
        // The pattern match fails for null and for anything that is not a ServerPlayer, so in
        // those cases no one is disconnected.
        if (targetPlayer instanceof ServerPlayer player) {
            player.connection.disconnect(Component.literal("The Blue Creeper was defeated!"));
        }
    }
}

/*
 * Builds and draws a rigid creature model made entirely of boxes. createBodyLayer describes every
 * box, its texture region and the pose of each group in a 256 by 256 texture space, and the game
 * bakes that description into the ModelPart tree that the constructor receives. All geometry hangs
 * under one root part, bb_main, so rendering that single part draws the whole body, including the
 * forty rotated cube_r child groups. Nothing is animated, so what the mesh definition says is
 * exactly what appears. Apart from cube_r39 and cube_r40, the child groups come in pairs whose
 * offsets, rotations and box extents reflect each other through the plane x = 0.
 */
package net.mcreator.siftening.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any entity type because the model reads nothing from the entity; the type parameter
 * only satisfies EntityModel's signatures.
 */
public class Modelsiftbug<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and layer name; the baked root handed to
	 * the constructor is expected to come from the definition registered under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("siftening", "modelsiftbug"), "main");
	/**
	 * Root of all geometry. Every box and every cube_r child is attached beneath it, so it is the
	 * only part this class needs to keep.
	 */
	public final ModelPart bb_main;

	/**
	 * The root must be the part baked from createBodyLayer, because the child is looked up by the
	 * same name string used there; renaming one without the other makes the lookup fail when the
	 * model is constructed.
	 */
	public Modelsiftbug(ModelPart root) {
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Only describes geometry and creates no ModelPart itself. Coordinates are in model pixels
	 * with Y pointing down, and each box is given by its minimum corner and its size. For example,
	 * addBox(-5, -14, -21, 10, 14, 33) spans x -5..5, y -14..0 and z -21..12 before the part pose
	 * moves it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Everything is added under this root, so it all ends up as children of the ModelPart
		// passed to the constructor.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each texOffs sets the top-left corner of the texture strip for the next box, which
		// unfolds to 2*(width+depth) by (height+depth) texels. The first box, 10 by 14 by 33,
		// therefore covers u 0..86 and v 20..67. That is why the next box starts at u 86 and the
		// second 10 by 14 by 33 box starts at v 67; resizing a box without moving the following
		// offsets makes texture regions overlap. The Y offset of 24 lowers the group so boxes
		// ending at y 0 sit at the part's base.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 20).addBox(-5.0F, -14.0F, -21.0F, 10.0F, 14.0F, 33.0F, new CubeDeformation(0.0F))
				.texOffs(86, 20).addBox(-11.0F, -13.0F, -13.0F, 22.0F, 10.0F, 24.0F, new CubeDeformation(0.0F))
				.texOffs(0, 114).addBox(-13.0F, -12.0F, -8.0F, 26.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(64, 147).addBox(-5.0F, -16.0F, -12.0F, 10.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
				.texOffs(64, 168).addBox(4.0F, -28.0F, -18.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(172, 172).addBox(3.5F, -18.0F, -18.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(72, 175).addBox(3.5F, -22.0F, -18.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(80, 175).addBox(3.5F, -26.0F, -18.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(172, 175).addBox(3.5F, -29.0F, -18.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(142, 176).addBox(-5.5F, -29.0F, -18.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(150, 176).addBox(-5.5F, -26.0F, -18.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(158, 176).addBox(-5.5F, -18.0F, -18.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(106, 177).addBox(-5.5F, -22.0F, -18.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(68, 168).addBox(-5.0F, -28.0F, -18.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(160, 108).addBox(-8.0F, -13.0F, -20.0F, 16.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(160, 131).addBox(-3.0F, -10.0F, -26.0F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(160, 126).addBox(-8.0F, -7.0F, -24.0F, 16.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(80, 114).addBox(7.0F, -8.0F, -24.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(80, 116).addBox(5.0F, -8.0F, -24.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(80, 118).addBox(-8.0F, -8.0F, -24.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(80, 120).addBox(-6.0F, -8.0F, -24.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(164, 8).addBox(-3.0F, -14.0F, -23.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(72, 168).addBox(-3.0F, -11.0F, -25.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(164, 14).addBox(-3.0F, -12.0F, -24.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 147).addBox(-3.0F, -14.0F, 45.0F, 6.0F, 5.0F, 26.0F, new CubeDeformation(0.0F))
				.texOffs(122, 147).addBox(-5.0F, -16.0F, 21.0F, 10.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
				.texOffs(0, 67).addBox(-5.0F, -14.0F, 12.0F, 10.0F, 14.0F, 33.0F, new CubeDeformation(0.0F))
				.texOffs(86, 54).addBox(-11.0F, -13.0F, 20.0F, 22.0F, 10.0F, 24.0F, new CubeDeformation(0.0F))
				.texOffs(80, 122).addBox(-13.0F, -12.0F, 25.0F, 26.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// Rotation is in radians about the Z axis; 0.3054 is about 17.5 degrees, applied around
		// the offset (-11, -4, 6) relative to bb_main. mirror() before each box flips that box's
		// texture horizontally, and mirror(false) after it resets the flag so it does not carry
		// into later boxes.
		PartDefinition cube_r1 = bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(54, 140).mirror().addBox(-5.0F, 0.0F, -21.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(0, 136).mirror().addBox(-28.0F, 0.0F, 13.0F, 33.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(0, 8).mirror().addBox(-75.0F, 0.0F, 35.0F, 80.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(0, 12).mirror().addBox(-75.0F, 0.0F, 35.0F, 80.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(54, 140).mirror().addBox(-5.0F, 0.0F, -12.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(54, 140).mirror().addBox(-5.0F, 0.0F, 3.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(54, 140).mirror().addBox(-5.0F, 0.0F, -5.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-11.0F, -4.0F, 6.0F, 0.0F, 0.0F, 0.3054F));

		// 0.7418 rad is about 42.5 degrees. The four boxes share one 21-wide shape and one texture
		// origin and differ only in their Z start (-20, -11, -4, 4).
		PartDefinition cube_r2 = bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(160, 123).mirror().addBox(-16.0F, 0.0F, -20.0F, 21.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(160, 123).mirror().addBox(-16.0F, 0.0F, -11.0F, 21.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(160, 123).mirror().addBox(-16.0F, 0.0F, 4.0F, 21.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(160, 123).mirror().addBox(-16.0F, 0.0F, -4.0F, 21.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-16.5F, -7.0F, 5.5F, 0.0F, 0.0F, 0.7418F));

		// Paired with cube_r22. The offset X is -40.5 here against 40.5 there, and the rotation is
		// -0.7854 (45 degrees) against 0.7854. The box spans local x -9..16 here and -16..9 there,
		// so each side is the other reflected through x = 0. Editing one side without applying the
		// negated values to its partner makes the model lopsided.
		PartDefinition cube_r3 = bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 140).mirror().addBox(-9.0F, 0.0F, -20.0F, 25.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(0, 140).mirror().addBox(-9.0F, 0.0F, -11.0F, 25.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(0, 140).mirror().addBox(-9.0F, 0.0F, 4.0F, 25.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(0, 140).mirror().addBox(-9.0F, 0.0F, -4.0F, 25.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-40.5F, -8.0F, 5.0F, 0.0F, 0.0F, -0.7854F));

		// The box runs from local x -14 to 50, and the offset X of -106.5 places the group far out
		// on the negative-X side, reflected by cube_r38 at 106.5.
		PartDefinition cube_r4 = bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 16).mirror().addBox(-14.0F, 0.0F, -20.0F, 64.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-106.5F, -8.0F, 39.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r5 = bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(132, 16).mirror().addBox(-51.0F, 0.0F, -20.0F, 47.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-32.5F, -7.0F, 39.5F, 0.0F, 0.0F, 0.7418F));

		// cube_r6 to cube_r11 each hold one small box near local x 47..50 and are placed mainly by
		// their offsets. Their reflected twins are cube_r36 down to cube_r31, with negated offset
		// X and rotation. A twin box starting at -50 spans -50..-47, the reflection of 47..50.
		PartDefinition cube_r6 = bb_main.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(70, 136).mirror().addBox(47.0F, 0.0F, -20.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-108.5F, -9.0F, 39.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r7 = bb_main.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(142, 168).mirror().addBox(47.0F, 0.0F, -20.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-111.5F, -6.0F, 39.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r8 = bb_main.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(152, 168).mirror().addBox(47.0F, 0.0F, -20.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-115.5F, -2.0F, 39.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r9 = bb_main.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(106, 168).mirror().addBox(49.0F, -5.0F, -20.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-121.5F, 4.0F, 39.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r10 = bb_main.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(88, 168).mirror().addBox(49.0F, -9.0F, -20.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-144.5F, 27.0F, 39.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r11 = bb_main.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(112, 168).mirror().addBox(49.0F, -5.0F, -20.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-127.5F, 10.0F, 39.0F, 0.0F, 0.0F, -0.7854F));

		// This group and the following ones up to cube_r19 sit at offset Z 61 or 61.5. Each adds
		// two boxes with identical geometry that differ only in texture origin, so both occupy the
		// same space.
		PartDefinition cube_r12 = bb_main.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(118, 168).mirror().addBox(49.0F, -5.0F, -20.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(136, 168).mirror().addBox(49.0F, -5.0F, -20.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-172.5F, -8.0F, 61.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r13 = bb_main.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(94, 168).mirror().addBox(49.0F, -9.0F, -20.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(100, 168).mirror().addBox(49.0F, -9.0F, -20.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-189.5F, 9.0F, 61.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r14 = bb_main.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(124, 168).mirror().addBox(49.0F, -5.0F, -20.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(130, 168).mirror().addBox(49.0F, -5.0F, -20.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-166.5F, -14.0F, 61.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r15 = bb_main.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(162, 168).mirror().addBox(47.0F, 0.0F, -20.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(172, 168).mirror().addBox(47.0F, 0.0F, -20.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-160.5F, -20.0F, 61.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r16 = bb_main.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(72, 171).mirror().addBox(47.0F, 0.0F, -20.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(162, 172).mirror().addBox(47.0F, 0.0F, -20.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-156.5F, -24.0F, 61.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r17 = bb_main.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(142, 172).mirror().addBox(47.0F, 0.0F, -20.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(152, 172).mirror().addBox(47.0F, 0.0F, -20.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-153.5F, -27.0F, 61.0F, 0.0F, 0.0F, -0.7854F));

		// The twin is cube_r29, whose box starts at local x 4 rather than -51, so that 4..51
		// reflects -51..-4 and the rotation flips to -0.7418.
		PartDefinition cube_r18 = bb_main.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(0, 144).mirror().addBox(-51.0F, 0.0F, -20.0F, 47.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(96, 144).mirror().addBox(-51.0F, 0.0F, -20.0F, 47.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-78.5F, -24.0F, 61.5F, 0.0F, 0.0F, 0.7418F));

		// The longest boxes, 95 units, span local x -45..50; cube_r30 reflects them as -50..45 at
		// offset X 151.5.
		PartDefinition cube_r19 = bb_main.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-45.0F, 0.0F, -20.0F, 95.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(0, 4).mirror().addBox(-45.0F, 0.0F, -20.0F, 95.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-151.5F, -26.0F, 61.0F, 0.0F, 0.0F, -0.7854F));

		// Twin of cube_r1 with offset X 11 and rotation -0.3054, and without mirror(), so textures
		// are not flipped on this side. The Z values differ per group but agree after adding the
		// offset. Here the 80-long boxes start at z 19 + 22 = 41, matching 35 + 6 in cube_r1, and
		// -37 + 22 = -15 matches -21 + 6. The X ranges reflect each other: -5..75 against -75..5.
		PartDefinition cube_r20 = bb_main.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(54, 140).addBox(-5.0F, 0.0F, -21.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(54, 140).addBox(-5.0F, 0.0F, -13.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(54, 140).addBox(-5.0F, 0.0F, -28.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 12).addBox(-5.0F, 0.0F, 19.0F, 80.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 8).addBox(-5.0F, 0.0F, 19.0F, 80.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 136).addBox(-5.0F, 0.0F, -3.0F, 33.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(54, 140).addBox(-5.0F, 0.0F, -37.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(11.0F, -4.0F, 22.0F, 0.0F, 0.0F, -0.3054F));

		// Twin of cube_r2. Adding the offset Z of 21.5 to the box starts -20, -12, -27 and -36
		// gives 1.5, 9.5, -5.5 and -14.5, the same set cube_r2 gets from 5.5 plus -20, -11, 4 and
		// -4.
		PartDefinition cube_r21 = bb_main.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(160, 123).addBox(-5.0F, 0.0F, -20.0F, 21.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(160, 123).addBox(-5.0F, 0.0F, -12.0F, 21.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(160, 123).addBox(-5.0F, 0.0F, -27.0F, 21.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(160, 123).addBox(-5.0F, 0.0F, -36.0F, 21.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(16.5F, -7.0F, 21.5F, 0.0F, 0.0F, -0.7418F));

		// Twin of cube_r3, following the same pattern: world Z starts 1, 9, -6 and -15 come from
		// offset 21, matching cube_r3's -15, -6, 9 and 1 from offset 5.
		PartDefinition cube_r22 = bb_main.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(0, 140).addBox(-16.0F, 0.0F, -20.0F, 25.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 140).addBox(-16.0F, 0.0F, -12.0F, 25.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 140).addBox(-16.0F, 0.0F, -27.0F, 25.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 140).addBox(-16.0F, 0.0F, -36.0F, 25.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(40.5F, -8.0F, 21.0F, 0.0F, 0.0F, 0.7854F));

		// cube_r23 to cube_r30 reflect cube_r12 to cube_r19 in order, listing each pair of texture
		// origins in reverse order; the geometry is unaffected because the two boxes coincide.
		PartDefinition cube_r23 = bb_main.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(136, 168).addBox(-50.0F, -5.0F, -20.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(118, 168).addBox(-50.0F, -5.0F, -20.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(172.5F, -8.0F, 61.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r24 = bb_main.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(100, 168).addBox(-50.0F, -9.0F, -20.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(94, 168).addBox(-50.0F, -9.0F, -20.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(189.5F, 9.0F, 61.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r25 = bb_main.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(130, 168).addBox(-50.0F, -5.0F, -20.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(124, 168).addBox(-50.0F, -5.0F, -20.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(166.5F, -14.0F, 61.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r26 = bb_main.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(172, 168).addBox(-50.0F, 0.0F, -20.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(162, 168).addBox(-50.0F, 0.0F, -20.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(160.5F, -20.0F, 61.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r27 = bb_main.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(162, 172).addBox(-50.0F, 0.0F, -20.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(72, 171).addBox(-50.0F, 0.0F, -20.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(156.5F, -24.0F, 61.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r28 = bb_main.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(152, 172).addBox(-50.0F, 0.0F, -20.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(142, 172).addBox(-50.0F, 0.0F, -20.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(153.5F, -27.0F, 61.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r29 = bb_main.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(96, 144).addBox(4.0F, 0.0F, -20.0F, 47.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 144).addBox(4.0F, 0.0F, -20.0F, 47.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(78.5F, -24.0F, 61.5F, 0.0F, 0.0F, -0.7418F));

		PartDefinition cube_r30 = bb_main.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(0, 4).addBox(-50.0F, 0.0F, -20.0F, 95.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-50.0F, 0.0F, -20.0F, 95.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(151.5F, -26.0F, 61.0F, 0.0F, 0.0F, 0.7854F));

		// cube_r31 to cube_r36 reflect cube_r11 down to cube_r6, each with negated offset X and a
		// positive 0.7854 rotation.
		PartDefinition cube_r31 = bb_main.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(112, 168).addBox(-50.0F, -5.0F, -20.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(127.5F, 10.0F, 39.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r32 = bb_main.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(88, 168).addBox(-50.0F, -9.0F, -20.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(144.5F, 27.0F, 39.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r33 = bb_main.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(106, 168).addBox(-50.0F, -5.0F, -20.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(121.5F, 4.0F, 39.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r34 = bb_main.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(152, 168).addBox(-50.0F, 0.0F, -20.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(115.5F, -2.0F, 39.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r35 = bb_main.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(142, 168).addBox(-50.0F, 0.0F, -20.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(111.5F, -6.0F, 39.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r36 = bb_main.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(70, 136).addBox(-50.0F, 0.0F, -20.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(108.5F, -9.0F, 39.0F, 0.0F, 0.0F, 0.7854F));

		// Reflects cube_r5: the box spans 4..51 against -51..-4, at offset X 32.5 with rotation
		// -0.7418.
		PartDefinition cube_r37 = bb_main.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(132, 16).addBox(4.0F, 0.0F, -20.0F, 47.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(32.5F, -7.0F, 39.5F, 0.0F, 0.0F, -0.7418F));

		// Reflects cube_r4: the box spans -50..14 against -14..50.
		PartDefinition cube_r38 = bb_main.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(0, 16).addBox(-50.0F, 0.0F, -20.0F, 64.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(106.5F, -8.0F, 39.0F, 0.0F, 0.0F, 0.7854F));

		// One of the two unpaired groups centred on x = 0. It is rotated about X by 0.7854 rad (45
		// degrees), tipping the box in the Y-Z plane. It sits 117 units along Z from bb_main's
		// origin and at Y -34, which is upward in this Y-down space.
		PartDefinition cube_r39 = bb_main.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(156, 88).addBox(-6.0F, -14.0F, -21.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -34.0F, 117.0F, 0.7854F, 0.0F, 0.0F));

		// 0.5236 rad is 30 degrees about X. The 31-long box reaches from local z -26 to 5 before
		// the tilt is applied around the offset (0, -15, 96).
		PartDefinition cube_r40 = bb_main.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(86, 88).addBox(-2.0F, -11.0F, -26.0F, 4.0F, 3.0F, 31.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -15.0F, 96.0F, 0.5236F, 0.0F, 0.0F));
		// The 256 by 256 size must match the texture bound when rendering, because texture
		// coordinates are divided by these sizes. Changing it without resizing the image stretches
		// or crops every region chosen by texOffs.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so limb swing, age and head angles are ignored, and every part keeps the pose set in
	 * createBodyLayer on every frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Rendering bb_main also renders its boxes and all cube_r children under the current pose
	 * stack. The light, overlay and packed colour values pass through unchanged to every part.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}

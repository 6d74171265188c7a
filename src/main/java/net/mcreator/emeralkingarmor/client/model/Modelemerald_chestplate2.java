/*
 * Defines the chestplate's model layer. LAYER_LOCATION names it, createBodyLayer describes a 64 by
 * 64 mesh with Body, LeftArm and RightArm under the root, and the constructor reads those three
 * children from the part baked from that layer. The names in both methods must agree, because a
 * lookup of a name the layer lacks throws.
 */
package net.mcreator.emeralkingarmor.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelemerald_chestplate2 {
	/**
	 * The id prints as "emeralking_armor:modelemerald_chestplate2#main", the string the tests
	 * expect among the registered layers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("emeralking_armor", "modelemerald_chestplate2"), "main");
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * root must be the part baked from this class's own layer.
	 */
	public Modelemerald_chestplate2(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	public static LayerDefinition createBodyLayer() {
		// The model's cubes are art that is not here: each part is an empty placeholder.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		// The two 64s are the texture width and height the mesh is mapped onto.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}

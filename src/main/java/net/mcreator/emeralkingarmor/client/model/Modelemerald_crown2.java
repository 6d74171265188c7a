/*
 * Defines the crown's model layer: a 64 by 64 mesh with one Head part under the root. The
 * constructor reads that part back from the baked root, so the name must match createBodyLayer.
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

public class Modelemerald_crown2 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("emeralking_armor", "modelemerald_crown2"), "main");
	public final ModelPart Head;

	public Modelemerald_crown2(ModelPart root) {
		// A root without a Head child makes this lookup throw, so the crown layer must be the one
		// baked.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		// The model's cubes are art that is not here: the part is an empty placeholder.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}

/*
 * Renders PolandManEntity with a HumanoidModel baked from ModelLayers.f_171162_, passing 0.5 as
 * the shadow radius.
 */
package net.mcreator.polandable.client.renderer;

import net.mcreator.polandable.entity.PolandManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PolandManRenderer extends HumanoidMobRenderer<PolandManEntity, HumanoidModel<PolandManEntity>> {
	public PolandManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	public ResourceLocation m_5478_(PolandManEntity entity) {
		// Every instance shares one texture, so the file must sit at
		// assets/polandable/textures/entities/poland_man.png.
		return new ResourceLocation("polandable:textures/entities/poland_man.png");
	}
}

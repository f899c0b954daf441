// Stand-in.
package net.minecraft.client.renderer.entity;


public abstract class HumanoidMobRenderer<T, M> extends EntityRenderer<T> {
	protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}
}

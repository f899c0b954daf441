// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();

	/**
	 * Always returns true here, while Minecraft can refuse an effect.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		instance.effect().m_6385_(this, attributes, instance.amplifier());
		return true;
	}
}

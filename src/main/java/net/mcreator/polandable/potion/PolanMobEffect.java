/*
 * Defines a harmful mob effect that hands its affected entity to
 * IncompletedTrimItemIsDroppedByPlayerProcedure whenever its attribute hook runs.
 */
package net.mcreator.polandable.potion;

import net.mcreator.polandable.procedures.IncompletedTrimItemIsDroppedByPlayerProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PolanMobEffect extends MobEffect {
	public PolanMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the entity reaches the procedure; the attribute map and amplifier are dropped.
		IncompletedTrimItemIsDroppedByPlayerProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

/*
 * Passes 0 to a method on a player's food data. For a server-side player, it also awards each
 * criterion returned by the progress of the polandable:why advancement.
 */
package net.mcreator.polandable.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class IncompletedTrimItemIsDroppedByPlayerProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored and nothing happens.
		if (entity == null)
			return;
		if (entity instanceof Player) {
			((Player) entity).m_36324_().m_38705_(0);
		}
		// Only ServerPlayer has the server and advancement tracker used below; the pattern
		// variable binds the cast.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("polandable:why"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Criteria are granted only while the advancement is not yet done, one name at a time.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_()) {
					_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}

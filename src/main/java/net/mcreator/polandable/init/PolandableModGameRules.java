/*
 * Declares the key for a boolean game rule named doPoland in the player category, defaulting to
 * true, built when this class is first initialized.
 */
package net.mcreator.polandable.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PolandableModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DO_POLAND = GameRules.m_46189_("doPoland", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}

// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19599_ = new MobEffect(null, 0), f_19600_ = new MobEffect(null, 0), f_19601_ = new MobEffect(null, 0), f_19605_ = new MobEffect(null, 0),
			f_19607_ = new MobEffect(null, 0), f_19611_ = new MobEffect(null, 0), f_19616_ = new MobEffect(null, 0), f_19619_ = new MobEffect(null, 0);
}

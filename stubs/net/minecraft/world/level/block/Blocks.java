// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50077_ = new Block(null), f_50752_ = new Block(null), f_220863_ = new Block(null), f_50721_ = new Block(null), f_50273_ = new Block(null);
}

// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42690_ = new Item(new Item.Properties()), f_42446_ = new Item(new Item.Properties()), f_42589_ = new Item(new Item.Properties());
}

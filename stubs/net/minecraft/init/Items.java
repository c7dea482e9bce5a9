// Stand-in for Minecraft's Items: rotten flesh and leather.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151078_bh = new Item("rotten_flesh"), field_151116_aA = new Item("leather");
}

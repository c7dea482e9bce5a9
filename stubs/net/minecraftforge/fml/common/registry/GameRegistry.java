// Stand-in for Forge's GameRegistry: records the furnace recipes in order.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final List<String> smelting = new ArrayList<>();

	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		smelting.add(input.name + " -> " + output.item.name + " (" + xp + " xp)");
	}
}

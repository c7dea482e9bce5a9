/*
 * Proxy used on the server side, where registering item renderers does nothing.
 */
package com.evrilio.proxy;

import net.minecraft.item.Item;

public class CommonProxy
{
	public void registerItemRenderer(Item item, int meta, String id) {}

}

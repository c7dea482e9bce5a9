// Does Forge's part here: injects the proxy for a side, then loads the mod.
package com.evrilio.fleshtoleth;

import com.evrilio.proxy.CommonProxy;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Example
{
	public static String load(String side) throws Exception
	{
		SidedProxy sided = typemod.class.getField("proxy").getAnnotation(SidedProxy.class);
		// Any side other than "client" picks the server proxy.
		String proxy = side.equals("client") ? sided.clientSide() : sided.serverSide();
		typemod.proxy = (CommonProxy) Class.forName(proxy).newInstance();
		typemod mod = typemod.instance = new typemod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		return typemod.proxy.getClass().getName() + " " + GameRegistry.smelting;
	}

	public static void main(String[] args) throws Exception
	{
		System.out.println(load(args[0]));
	}
}

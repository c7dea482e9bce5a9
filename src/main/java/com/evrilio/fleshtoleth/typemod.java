/*
 * Forge mod entry point that adds two furnace recipes turning two vanilla items into each other.
 * Forge calls the annotated handlers in the order preInit, init, postInit while loading. Only init
 * does real work. Forge fills the proxy and instance fields.
 */
package com.evrilio.fleshtoleth;

import com.evrilio.proxy.CommonProxy;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = typemod.modId, name = typemod.name, version = typemod.version, acceptedMinecraftVersions = "[1.11]")
public class typemod
{
	
	/**
	 * Forge fills this with a ClientProxy on the client and a CommonProxy on a dedicated server,
	 * picked from these class names.
	 */
	@SidedProxy(clientSide = "com.evrilio.proxy.ClientProxy", serverSide = "com.evrilio.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	public final static String modId = "typemod";
	public final static String name = "Flesh to Leather";
	public final static String version = "1.0.0";
	
	@Instance(value = modId)
	public static typemod instance;
	
    // Called on pre-initialization of the mod (i.e before main menu shows up)
	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		System.out.println("[Flesh to Leather] Loading...");

	}
	
	// Called on initialization of the mod.
	@EventHandler
	public void init(FMLInitializationEvent event)
	{
		
		// Both directions are registered, so smelting either item gives one of the other with 1.0
		// experience.
		GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(Items.field_151116_aA), 1.0f);
		GameRegistry.addSmelting(Items.field_151116_aA, new ItemStack(Items.field_151078_bh), 1.0f);
		
	}
	
	@EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		
	}
	
}

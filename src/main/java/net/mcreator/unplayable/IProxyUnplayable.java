/*
 * Lifecycle hooks that each side's proxy implements, one per Forge mod event.
 */
package net.mcreator.unplayable;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

//Proxy hooks for the mod's lifecycle events
public interface IProxyUnplayable {
	/**
	 * The client implementation sets up OBJ model loading here.
	 */
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Takes the server-starting event.
	 */
	void serverLoad(FMLServerStartingEvent event);
}

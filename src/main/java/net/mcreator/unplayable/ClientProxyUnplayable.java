/*
 * Client-side proxy: only pre-initialization does any work. It registers the mod's domain with
 * Forge's OBJ loader; the other three hooks are left empty.
 */
package net.mcreator.unplayable;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

//Client-side proxy
public class ClientProxyUnplayable implements IProxyUnplayable {

    //Not used
    @Override
    public void init(FMLInitializationEvent event) {
    }

    //Enable OBJ model loading for this mod's domain
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Without this domain registration, the OBJ loader does not handle OBJ model files under
        // "unplayable".
        OBJLoader.INSTANCE.addDomain("unplayable");
    }

    //Not used
    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }

    //Not used
    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }
}

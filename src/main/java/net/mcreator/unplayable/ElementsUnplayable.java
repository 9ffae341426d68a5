/*
 * Starts the mod and passes its blocks, items and models to Forge by way of its elements. preInit
 * subscribes the mod to the event bus, creates each element, runs its initElements and then the
 * proxy's preInit. The later registry events call get on every supplier in blocks and items and
 * register the result, and on the client the model event goes to each element's registerModels.
 * Each ModElement keeps a reference to this object, which gives it the shared lists, and those
 * lists must be filled before the registry events fire.
 */
package net.mcreator.unplayable;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.unplayable.block.BlockMissignoHead;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

//The mod, and the manager of its elements
@Mod(modid = "unplayable")
public class ElementsUnplayable {

    @SidedProxy(clientSide = "net.mcreator.unplayable.ClientProxyUnplayable")
    public static IProxyUnplayable proxy;

    public final List<ModElement> elements = new ArrayList<>();
    /**
     * Suppliers defer building each block until registerBlocks calls get, so no block is
     * constructed before the registry event.
     */
    public final List<Supplier<Block>> blocks = new ArrayList<>();
    public final List<Supplier<Item>> items = new ArrayList<>();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Subscribes the @SubscribeEvent methods below; this must happen before the registry
        // events fire, or those methods are never called.
        MinecraftForge.EVENT_BUS.register(this);
        elements.add(new BlockMissignoHead(this));
        for (ModElement element : elements)
            element.initElements();
        proxy.preInit(event);
    }

    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event) {
        for (Supplier<Block> block : blocks)
            event.getRegistry().register(block.get());
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        for (Supplier<Item> item : items)
            event.getRegistry().register(item.get());
    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void registerModels(ModelRegistryEvent event) {
        for (ModElement element : elements)
            element.registerModels(event);
    }

    //One part of the mod, such as a block
    public static class ModElement {

        public @interface Tag {
        }

        protected final ElementsUnplayable elements;

        public ModElement(ElementsUnplayable elements, int sortid) {
            this.elements = elements;
        }

        public void initElements() {
        }

        public void registerModels(ModelRegistryEvent event) {
        }
    }
}

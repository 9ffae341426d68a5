// Stand-in for the game on a client: loads the mod the way Forge does
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.util.Random;

import net.mcreator.unplayable.ClientProxyUnplayable;
import net.mcreator.unplayable.ElementsUnplayable;
import net.mcreator.unplayable.block.BlockMissignoHead;
import net.minecraft.block.Block;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import sun.misc.Unsafe;

public class Main {
    /**
     * Unlike the game's launcher, this only loads the mod by hand, then prints the block's drop
     * count and silk-touch result.
     */
    public static void main(String[] args) throws Exception {
        ElementsUnplayable.proxy = new ClientProxyUnplayable();
        ElementsUnplayable mod = new ElementsUnplayable();
        mod.preInit(new FMLPreInitializationEvent());
        RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
        mod.registerBlocks(blocks);
        // Inject the object holder, as Forge does for a static final field
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        Field holder = BlockMissignoHead.class.getField("block");
        unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), blocks.get("missignohead"));
        mod.registerItems(new RegistryEvent.Register<>());
        mod.registerModels(new ModelRegistryEvent());
        Block block = BlockMissignoHead.block;
        System.out.println(block.getRegistryName() + " drops " + block.func_149745_a(new Random()) + ", silk touch "
                + block.canSilkHarvest(null, null, null, null));
    }
}

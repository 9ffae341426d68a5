package net.mcreator.unplayable.block;

import java.util.Random;

import net.mcreator.unplayable.ElementsUnplayable;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUnplayable.ModElement.Tag
public class BlockMissignoHead extends ElementsUnplayable.ModElement {

    /**
     * Forge fills this field once the block is registered; it stays null before then, so nothing
     * may read it earlier.
     */
    @GameRegistry.ObjectHolder("unplayable:missignohead")
    public static final Block block = null;

    public BlockMissignoHead(ElementsUnplayable instance) {
        super(instance, 3);
    }

    /**
     * Suppliers defer construction. The item supplier reads block, so it must run only after
     * blocks are registered, otherwise ItemBlock gets null.
     */
    @Override
    public void initElements() {

        //Register the custom block in the element manager
        elements.blocks.add(() -> new BlockCustom().setRegistryName("missignohead"));
        //Register the item form of the block
        elements.items
                .add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    //Register the model of the block
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Maps metadata 0 of the block's item to the inventory variant of the model; block must
        // already be injected here.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("unplayable:missignohead",
                "inventory"));
    }

    //Default block definitions
    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151578_c);
            func_149663_c("missignohead");        //Set the name
            func_149672_a(SoundType.field_185849_b);
            setHarvestLevel("shovel", 1);            //The harvest tool and level
            func_149711_c(1f);                    //The hardness
            func_149752_b(10);                //The blast resistance
            func_149715_a(0f);                //The light level
            func_149713_g(255);                    //The opacity level (255 is opaque)
            func_149647_a(CreativeTabs.field_78035_l);        //Adds the block to a creative tab
        }

        @Override        //Cannot be silk harvested
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            // Silk touch tools therefore get no special block drop and fall back to the normal
            // drops.
            return false;
        }

        //Number of items dropped when broken
        @Override
        public int func_149745_a(Random random) {
            // Fixed count that ignores random: each break yields 64 items, silk touch tools
            // included.
            return 64;
        }
    }
}

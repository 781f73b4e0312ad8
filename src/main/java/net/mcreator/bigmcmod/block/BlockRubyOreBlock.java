/*
 * Registers a ruby ore block and its matching item through the shared element lists, then maps
 * that item's inventory model. Both entries are queued as suppliers, so nothing is built here, and
 * the item supplier depends on Forge having filled the block field from the registry.
 */
package net.mcreator.bigmcmod.block;

import net.mcreator.bigmcmod.ElementsBigmcmod;
import net.mcreator.bigmcmod.creativetab.TabRubyStuff;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBigmcmod.ModElement.Tag
public class BlockRubyOreBlock extends ElementsBigmcmod.ModElement {
	/**
	 * Forge injects the registered block into this field after registration, and it stays null
	 * before then. The item supplier below must not run any earlier.
	 */
	@GameRegistry.ObjectHolder("bigmcmod:rubyoreblock")
	public static final Block block = null;

	public BlockRubyOreBlock(ElementsBigmcmod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rubyoreblock"));
		// Reusing the block's registry name gives the item the same id, bigmcmod:rubyoreblock, so
		// the block and its item resolve to one resource name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the inventory variant of the rubyoreblock model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bigmcmod:rubyoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("rubyoreblock");
			func_149672_a(SoundType.field_185852_e);
			// A pickaxe needs harvest level 2 or higher to break this block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			// Reads TabRubyStuff.tab at construction time, so that tab must be assigned before
			// this block's supplier runs.
			this.func_149647_a(TabRubyStuff.tab);
		}
	}
}

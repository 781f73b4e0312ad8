/*
 * Creates the mod's creative tab under the label key tabrubystuff and publishes it through the
 * static tab field. The ore block, the armor and the tools read that field when they are
 * constructed. The tab's overridden stack method returns one ItemRubyGem.item, and the tab has no
 * search bar.
 */
package net.mcreator.bigmcmod.creativetab;

import net.mcreator.bigmcmod.ElementsBigmcmod;
import net.mcreator.bigmcmod.item.ItemRubyGem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBigmcmod.ModElement.Tag
public class TabRubyStuff extends ElementsBigmcmod.ModElement {
	/**
	 * Null until initElements runs, so anything built before then receives a null tab.
	 */
	public static CreativeTabs tab;

	public TabRubyStuff(ElementsBigmcmod instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabrubystuff") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemRubyGem.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

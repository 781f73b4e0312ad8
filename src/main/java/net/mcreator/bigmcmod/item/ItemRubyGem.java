/*
 * Ruby gem item element with sortid 25. initElements queues a supplier that builds an Item with
 * registry name rubygem and TabRubyStuff.tab passed to func_77637_a. On the client, registerModels
 * binds metadata 0 of the holder item to the inventory variant of bigmcmod:rubygem.
 */
package net.mcreator.bigmcmod.item;

import net.mcreator.bigmcmod.ElementsBigmcmod;
import net.mcreator.bigmcmod.creativetab.TabRubyStuff;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBigmcmod.ModElement.Tag
public class ItemRubyGem extends ElementsBigmcmod.ModElement {
	/**
	 * The loader sets this to the entry bigmcmod:rubygem after item registration, so it stays null
	 * until then.
	 */
	@GameRegistry.ObjectHolder("bigmcmod:rubygem")
	public static final Item item = null;

	public ItemRubyGem(ElementsBigmcmod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("rubygem").setRegistryName("rubygem").func_77637_a(TabRubyStuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigmcmod:rubygem", "inventory"));
	}
}

/*
 * Queues a ruby hoe built on a newly added tool material and registers its inventory model. The
 * hoe reports a single tool class and is placed in TabRubyStuff.tab.
 */
package net.mcreator.bigmcmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.bigmcmod.ElementsBigmcmod;
import net.mcreator.bigmcmod.creativetab.TabRubyStuff;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBigmcmod.ModElement.Tag
public class ItemRubyHoe extends ElementsBigmcmod.ModElement {
	@GameRegistry.ObjectHolder("bigmcmod:rubyhoe")
	public static final Item item = null;

	public ItemRubyHoe(ElementsBigmcmod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Tool material arguments: harvest level 2, 250 uses, efficiency 6, attack damage 0,
		// enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBYHOE", 2, 250, 6f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is the one-element set {"hoe"}. The
				// value 2 is not part of it, and a new set is built on every call.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("rubyhoe").setRegistryName("rubyhoe").func_77637_a(TabRubyStuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected item, which is null until Forge has registered bigmcmod:rubyhoe.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigmcmod:rubyhoe", "inventory"));
	}
}

/*
 * Queues a ruby shovel on a newly added tool material, overwrites one inherited field after
 * construction, and registers its inventory model. The shovel reports only the tool class spade
 * and is placed in TabRubyStuff.tab.
 */
package net.mcreator.bigmcmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.bigmcmod.ElementsBigmcmod;
import net.mcreator.bigmcmod.creativetab.TabRubyStuff;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBigmcmod.ModElement.Tag
public class ItemRubyShovel extends ElementsBigmcmod.ModElement {
	@GameRegistry.ObjectHolder("bigmcmod:rubyshovel")
	public static final Item item = null;

	public ItemRubyShovel(ElementsBigmcmod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Tool material arguments: harvest level 2, 250 uses, efficiency 6, attack damage -2,
		// enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBYSHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// Runs after the ItemSpade constructor, so -3 overrides the value that constructor
				// stored in field_185065_c.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// The tool class string here is "spade", not "shovel". Only that key is returned,
				// and the value 2 is dropped along with the map.
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("rubyshovel").setRegistryName("rubyshovel").func_77637_a(TabRubyStuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected item, which is null until bigmcmod:rubyshovel has been registered.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigmcmod:rubyshovel", "inventory"));
	}
}

/*
 * Queues a ruby pickaxe built on a newly added tool material, adjusts one inherited field after
 * construction, and registers its inventory model. The pickaxe reports only the pickaxe tool class
 * and is placed in TabRubyStuff.tab.
 */
package net.mcreator.bigmcmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.bigmcmod.ElementsBigmcmod;
import net.mcreator.bigmcmod.creativetab.TabRubyStuff;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBigmcmod.ModElement.Tag
public class ItemRubyPickaxe extends ElementsBigmcmod.ModElement {
	@GameRegistry.ObjectHolder("bigmcmod:rubypickaxe")
	public static final Item item = null;

	public ItemRubyPickaxe(ElementsBigmcmod instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Tool material arguments: harvest level 2, 250 uses, efficiency 6, attack damage -2,
		// enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so -3 replaces
				// whatever value that constructor stored in field_185065_c.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Callers see only the set {"pickaxe"}. The level 2 stays in a map that is thrown
				// away, and each call allocates a fresh one.
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe").func_77637_a(TabRubyStuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected item to its inventory model, so registration must
		// already have filled the field.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigmcmod:rubypickaxe", "inventory"));
	}
}

/*
 * Defines one ruby armor material and queues four armor items that share it, one per equipment
 * slot, each named, registered under its own id and placed in TabRubyStuff.tab. The static fields
 * receive the registered items from Forge. registerModels uses them to bind each item's metadata 0
 * to its inventory model, so it works only after registration has filled them.
 */
package net.mcreator.bigmcmod.item;

import net.mcreator.bigmcmod.ElementsBigmcmod;
import net.mcreator.bigmcmod.creativetab.TabRubyStuff;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBigmcmod.ModElement.Tag
public class ItemRubyArmor extends ElementsBigmcmod.ModElement {
	/**
	 * All four fields stay null until Forge injects the registered items under these ids.
	 */
	@GameRegistry.ObjectHolder("bigmcmod:rubyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bigmcmod:rubyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bigmcmod:rubyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bigmcmod:rubyarmorboots")
	public static final Item boots = null;

	public ItemRubyArmor(ElementsBigmcmod instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Forge arguments: durability factor 15; reductions {2, 6, 5, 2}, indexed feet, legs,
		// chest, head, which gives boots 2, leggings 6, chestplate 5 and helmet 2; enchantability
		// 9; toughness 0. The texture name bigmcmod:ruby makes worn-armor rendering look up ruby
		// layer textures in the bigmcmod domain.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RUBYARMOR", "bigmcmod:ruby", 15, new int[] { 2, 6, 5, 2 }, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four suppliers capture the same material, so every piece shares one enum constant.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmorhelmet")
				.setRegistryName("rubyarmorhelmet").func_77637_a(TabRubyStuff.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorbody").setRegistryName("rubyarmorbody").func_77637_a(TabRubyStuff.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmorlegs").setRegistryName("rubyarmorlegs").func_77637_a(TabRubyStuff.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmorboots").setRegistryName("rubyarmorboots").func_77637_a(TabRubyStuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call reads an injected field, so a piece that failed to register would pass null
		// here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("bigmcmod:rubyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("bigmcmod:rubyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("bigmcmod:rubyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("bigmcmod:rubyarmorboots", "inventory"));
	}
}

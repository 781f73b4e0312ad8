/*
 * Tests mod loading. loadOnClient runs Loader.main in this JVM so the unit tests can read the
 * filled static fields. assertLoads starts a fresh JVM for one side and checks the lines it
 * prints: first the proxy, then the tab, then one line per registered name.
 */
package net.mcreator.bigmcmod;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.mcreator.bigmcmod.block.BlockRubyOreBlock;
import net.mcreator.bigmcmod.item.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

public class BigmcmodTest {
	private static final String[] names = { "rubygem", "rubyoreblock", "rubypickaxe", "rubyshovel", "rubyhoe", "rubyarmorhelmet",
			"rubyarmorbody", "rubyarmorlegs", "rubyarmorboots" };

	@BeforeClass
	public static void loadOnClient() throws Exception {
		Loader.main(new String[] { "client" });
	}

	/** Starts a new game on this side and checks what the loader printed; NAME in model stands for each name. */
	private static void assertLoads(String side, Class<?> proxy, String model) throws Exception {
		// A separate process starts with empty static lists and holders, unaffected by
		// loadOnClient's run.
		Process game = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
				Loader.class.getName(), side).start();
		String out = new Scanner(game.getInputStream()).useDelimiter("\\A").next();
		assertEquals(0, game.waitFor());
		// The proxy and tab lines must come first, in that order; the whole output serves as the
		// failure message.
		assertTrue(out, out.startsWith("proxy " + proxy.getName() + "\ntab tabrubystuff icon bigmcmod:rubygem\n"));
		for (String name : names)
			assertTrue(out, out.contains(" bigmcmod:" + name + " tab tabrubystuff model " + model.replace("NAME", name) + "\n"));
	}

	@Test
	public void clientLoadRegistersEachItemInTheTabWithItsModel() throws Exception {
		assertLoads("client", ClientProxyBigmcmod.class, "bigmcmod:NAME#inventory");
		assertTrue(OBJLoader.INSTANCE.domains.contains("bigmcmod"));
		for (String name : names)
			assertNotNull(name, getClass().getResource("/assets/bigmcmod/models/item/" + name + ".json"));
	}

	@Test
	public void serverLoadRegistersTheSameWithoutModels() throws Exception {
		// No model event is posted on a server, so each model lookup prints null.
		assertLoads("server", ServerProxyBigmcmod.class, "null");
	}

	@Test
	public void oreBlockItemStandsForTheBlock() {
		assertSame(BlockRubyOreBlock.block, ((ItemBlock) Item.func_150898_a(BlockRubyOreBlock.block)).func_179223_d());
	}

	@Test
	public void toolsReportTheirToolClass() {
		assertEquals(Collections.singleton("pickaxe"), ItemRubyPickaxe.item.getToolClasses(null));
		assertEquals(Collections.singleton("spade"), ItemRubyShovel.item.getToolClasses(null));
		assertEquals(Collections.singleton("hoe"), ItemRubyHoe.item.getToolClasses(null));
	}

	@Test
	public void armorPiecesSitInTheirSlots() {
		assertEquals(EntityEquipmentSlot.HEAD, ((ItemArmor) ItemRubyArmor.helmet).field_77881_a);
		assertEquals(EntityEquipmentSlot.CHEST, ((ItemArmor) ItemRubyArmor.body).field_77881_a);
		assertEquals(EntityEquipmentSlot.LEGS, ((ItemArmor) ItemRubyArmor.legs).field_77881_a);
		assertEquals(EntityEquipmentSlot.FEET, ((ItemArmor) ItemRubyArmor.boots).field_77881_a);
	}
}

/*
 * Loads the mod once through Example, then checks registration, the RGBList reload on config
 * events, the vr command and the highlight handler against the stubbed game. Results come from the
 * registries, block texture names and captured standard output, where the stub renderer prints
 * each outline. Mod and registry state is static and shared by all tests; the world, player and
 * stack are new for each.
 */
package net.privirex.vr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.GameRegistry;
import example.Example;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderGlobal;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.client.event.DrawBlockHighlightEvent;
import net.minecraftforge.common.MinecraftForge;
import net.privirex.vr.handlers.ConfigurationHandler;
import net.privirex.vr.helper.RGBA;
import net.privirex.vr.items.VRItem;
import net.privirex.vr.proxy.ClientProxy;
import net.privirex.vr.utilities.Utility;

class VisualRedstoneTest {

	/**
	 * Example.load builds the config path from this folder and the mod id, so the file lands
	 * exactly here.
	 */
	private static final File CONFIG = new File("target/test-config/vr.cfg");
	/**
	 * Player at 0 64 0 looking at 2 63 3: that block's box, 2 63 3 to 3 64 4, minus the player's
	 * position.
	 */
	private static final String GREEN = "outline 2.0 -1.0 3.0 3.0 0.0 4.0 rgba 0.0 1.0 0.0 1.0 width 2.0\n";

	@BeforeAll
	static void load() throws Exception {
		CONFIG.delete();
		Example.load(VisualRedstone.class, CONFIG.getParentFile());
	}

	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world, 0, 64, 0);
	private final ItemStack visualizer = new ItemStack(VRItem.redstoneVisualizer, 1, 0);

	private static String output(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		action.run();
		System.setOut(out);
		return bytes.toString();
	}

	/** What is drawn and returned when the player, holding the stack, looks at 2 y 3. */
	private String look(ItemStack held, int y, int side) {
		player.field_71071_by.held = held;
		MovingObjectPosition target = new MovingObjectPosition(2, y, 3, side);
		// The last printed line is post's result, which is whether any handler returned true.
		return output(() -> System.out.println(MinecraftForge.EVENT_BUS.post(new DrawBlockHighlightEvent(new RenderGlobal(), player, target, 0, held, 0))));
	}

	@Test
	void chunkCoordIsSixteenTimesTheChunk() {
		assertEquals(48, Utility.getChunkCoord(3));
		assertEquals(-32, Utility.getChunkCoord(-2));
	}

	@Test
	void startRegistersItemRecipeCommandConfigAndProxy() {
		Item item = GameRegistry.items.get("item.redstoneVisualizer");
		assertEquals("redstone vr:redstoneVisualizer 1", item.tab.label + " " + item.textureName + " " + item.maxStackSize);
		assertEquals("{1xitem.redstoneVisualizer=[ T , ORC,  S , T, redstone_torch, O, item.compass, R, item.redstone, C, item.clock, S, item.stick]}",
				GameRegistry.recipes.toString());
		assertTrue(Example.commands.get("vr") instanceof CommandVR);
		assertTrue(CONFIG.isFile());
		assertTrue(VisualRedstone.proxy instanceof ClientProxy);
	}

	@Test
	void configReloadsOnlyForThisModInAnyCase() {
		// RGBList holds 17 entries after loading; the extra one shows whether a reload rebuilds
		// the list.
		ConfigurationHandler.RGBList.add(1);
		FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("other"));
		assertEquals(18, ConfigurationHandler.RGBList.size());
		// The mod id is lower-case vr, so a reload here shows that the id match ignores case.
		FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("VR"));
		assertEquals(17, ConfigurationHandler.RGBList.size());
		Object config = ConfigurationHandler.config;
		// A second init keeps the Configuration that is already loaded.
		ConfigurationHandler.init(CONFIG);
		assertSame(config, ConfigurationHandler.config);
	}

	@Test
	void showRedstoneReadsAndRenamesTheColumnsOnlyForAPlayerInAServerWorld() {
		Block probe = new Block("probe"), outside = new Block("outside");
		world.setBlock(1, 63, 1, probe);
		// The sender at 0 64 0 is in the chunk spanning x and z 0 to 15; this block is just past
		// it.
		world.setBlock(16, 63, 0, outside);
		world.setPower(3, 63, 5, 7);
		assertTrue(output(() -> Example.command(player, "vr")).contains("Invalid Use of the command, try again"));
		// Lower-case showredstone, a non-player sender and a client-side world must each leave the
		// probe's texture unchanged.
		Example.command(player, "vr showredstone");
		Example.command(new ICommandSender() {
			public World func_130014_f_() {
				return world;
			}

			public ChunkCoordinates func_82114_b() {
				return new ChunkCoordinates(0, 64, 0);
			}
		}, "vr showRedstone");
		world.field_72995_K = true;
		Example.command(player, "vr showRedstone");
		assertEquals("probe", probe.textureName);
		world.field_72995_K = false;
		String out = output(() -> Example.command(player, "vr showRedstone"));
		assertTrue(out.contains("Power Input: 7 for block at 3, 63 5") && out.contains("Power Input: 0 for block at 15, 1 15"));
		// Blocks in the sender's chunk get texture vroverlay; the block in the next chunk keeps
		// its own.
		assertEquals("vroverlay outside", probe.textureName + " " + outside.textureName);
	}

	@Test
	void greenOutlineOnlyOnPoweredBlocksWhileHoldingTheVisualizer() {
		world.setPower(2, 63, 3, 5);
		// Without a source tag the green outline is drawn, but the handler does not return true.
		assertEquals(GREEN + "false\n", look(visualizer, 63, 1));
		assertEquals("false\n", look(null, 63, 1));
		assertEquals("false\n", look(new ItemStack(Items.field_151055_y, 1, 0), 63, 1));
		assertEquals("false\n", look(visualizer, 70, 1));
		world.setPower(2, 63, 3, 0);
		assertEquals("false\n", look(visualizer, 63, 1));
	}

	@Test
	void sourceTagAddsWhiteSquaresInTheHitFacesPlane() {
		world.setPower(2, 63, 3, 5);
		visualizer.field_77990_d = new NBTTagCompound();
		visualizer.field_77990_d.setTag("source", new NBTTagCompound());
		// On the top face (1) y stays, on the east face (5) x stays.
		for (int side = 1; side <= 5; side += 4) {
			String out = look(visualizer, 63, side);
			assertTrue(out.startsWith(GREEN) && out.endsWith("\ntrue\n"));
			Set<String> white = new HashSet<String>();
			for (String line : out.split("\n")) {
				String[] w = line.split(" ");
				// 961 distinct white lines plus the green line and the result line reach 963 only
				// if no white outline repeats.
				if (line.endsWith("rgba 1.0 1.0 1.0 0.6 width 2.0") && white.add(line)) {
					// Offsets from the hit block: each outline corner is the block's position
					// minus the player's position 0 64 0.
					double x = Double.parseDouble(w[1]) - 2, y = Double.parseDouble(w[2]) + 1, z = Double.parseDouble(w[3]) - 3;
					assertTrue(Math.max(Math.abs(x), Math.max(Math.abs(y), Math.abs(z))) <= 15 && (side == 1 ? y : x) == 0);
				}
			}
			// 31 by 31 positions: every place within 15 of the hit block in the face's plane.
			assertEquals(961, white.size());
			assertEquals(963, out.split("\n").length);
		}
		// Drawing at alpha 0.6 must leave the shared White constant at alpha 1.
		assertEquals(1f, RGBA.White.alpha);
	}
}

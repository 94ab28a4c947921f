// The example: does the game's part, loading the mod and reading what the player does.
package example;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.renderer.RenderGlobal;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.client.event.DrawBlockHighlightEvent;
import net.minecraftforge.common.MinecraftForge;
import net.privirex.vr.VisualRedstone;
import net.privirex.vr.handlers.ConfigurationHandler;

public class Example {

	public static final Map<String, ICommand> commands = new LinkedHashMap<String, ICommand>();

	/** Runs "NAME ARGS" as the server does, when the sender may use the command. */
	public static void command(ICommandSender sender, String line) {
		String[] words = line.trim().split(" +");
		ICommand command = commands.get(words[0]);
		if (command == null) {
			// The game sends this to the sender's chat rather than printing it.
			System.out.println("Unknown command: " + words[0]);
		} else if (command.func_71519_b(sender)) {
			command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
		}
	}

	/** Loads the @Mod class as FML does on the client. */
	public static void load(Class<?> modClass, File configDir) throws ReflectiveOperationException {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				// Always builds the clientSide class; FML picks the class for the side it runs on.
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
		}
		File configFile = new File(configDir, modClass.getAnnotation(Mod.class).modid() + ".cfg");
		// Only these three events are sent; FML also sends later ones, such as
		// post-initialization.
		for (Object event : new Object[] {new FMLPreInitializationEvent(configFile), new FMLInitializationEvent(), new FMLServerStartingEvent(commands)}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load(VisualRedstone.class, new File("target/config"));
		for (Item item : GameRegistry.items.values()) {
			System.out.println("item " + item + ", tab " + item.tab.label + ", texture " + item.textureName + ", stack size " + item.maxStackSize);
		}
		System.out.println("recipes " + GameRegistry.recipes);
		for (ICommand command : commands.values()) {
			System.out.println("command /" + command.func_71517_b() + ", usage " + command.func_71518_a(null));
		}
		World world = new World();
		EntityPlayer player = new EntityPlayer(world, 0, 64, 0);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] w = line.trim().split(" +");
			if (line.startsWith("/")) {
				command(player, line.substring(1));
			} else if (line.matches("(power|look)( -?\\d{1,9}){4}")) {
				int x = Integer.parseInt(w[1]), y = Integer.parseInt(w[2]), z = Integer.parseInt(w[3]), n = Integer.parseInt(w[4]);
				if (w[0].equals("power")) {
					world.setPower(x, y, z, n);
				} else {
					MovingObjectPosition target = new MovingObjectPosition(x, y, z, n);
					System.out.println(MinecraftForge.EVENT_BUS.post(new DrawBlockHighlightEvent(new RenderGlobal(), player, target, 0, player.field_71071_by.held, 0)));
				}
			} else if (line.matches("hold \\S+( source)?")) {
				Item item = GameRegistry.items.get(w[1]);
				ItemStack stack = player.field_71071_by.held = item == null ? null : new ItemStack(item, 1, 0);
				if (stack != null && w.length == 3) {
					stack.field_77990_d = new NBTTagCompound();
					stack.field_77990_d.setTag("source", new NBTTagCompound());
				}
				System.out.println("holding " + stack);
			} else if (line.matches("config \\S+")) {
				FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent(w[1]));
				System.out.println("RGBList size " + ConfigurationHandler.RGBList.size());
			} else {
				System.out.println("verbs: /COMMAND [ARGS] | power X Y Z N | hold NAME [source] | look X Y Z SIDE | config MODID");
			}
		}
	}
}

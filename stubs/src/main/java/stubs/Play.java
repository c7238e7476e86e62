// Stand-in for the game: loads a mod as Forge does, then plays one player's actions from
// standard input, one a line: hold NAME, sneak, use, type TEXT.
package stubs;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Scanner;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

public class Play
{
    public static void main(String[] args) throws Exception
    {
        Class<?> mod = Class.forName(args[0]);
        load(mod);
        for (String name : GameRegistry.items.keySet())
        {
            Item item = GameRegistry.items.get(name);
            item.func_94581_a(icon ->
            {
                if (mod.getResource("/assets/" + icon.replace(":", "/textures/items/") + ".png") == null)
                {
                    // Throws on a missing texture, where Minecraft logs and shows its
                    // missing-texture image; an icon name without a colon is looked up directly
                    // under assets, not under the default domain.
                    throw new IllegalStateException("no texture " + icon);
                }
                return null;
            });
            System.out.println(name + ": tab " + item.func_77640_w().func_78013_b() + ", stacks to " + item.func_77639_j());
        }
        EntityPlayer player = new EntityPlayer();
        MessageContext.connection = new NetHandlerPlayServer(player);
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine())
        {
            String line = in.nextLine();
            String[] words = (line.trim() + " ").split(" ", 2);
            switch (words[0])
            {
                case "hold":
                    player.held = new ItemStack(GameRegistry.items.get(words[1].trim()));
                    break;
                case "sneak":
                    player.sneaking = !player.sneaking;
                    break;
                case "use":
                    player.held = player.held.func_77973_b().func_77659_a(player.held, new World(false), player);
                    break;
                case "type":
                    for (char c : (words[1].trim() + '\r').toCharArray())
                    {
                        player.screen.func_73869_a(c, c == '\r' ? 28 : 0);
                    }
            }
            System.out.println("> " + line + ": held tag " + (player.held == null ? null : player.held.func_77978_p()) + ", container " + player.field_71070_bA);
            if (player.screen != null)
            {
                player.screen.func_73863_a(0, 0, 0.0F);
            }
        }
    }

    /** Loads the mod as Forge does. */
    public static void load(Class<?> mod) throws Exception
    {
        Object instance = mod.newInstance();
        for (Field field : mod.getFields())
        {
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.set(null, instance);
            }
        }
        for (Method method : mod.getMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class))
            {
                // Every handler gets a pre-initialisation event here; Forge passes each the event
                // type its parameter declares.
                method.invoke(instance, new FMLPreInitializationEvent());
            }
        }
    }
}

/*
 * Loads the mod once through Play.load and drives a stub player through the steelyard. It checks
 * item names, tabs and stack limits, and that a sneaking use only sets Weight 10 and opens no
 * container. It also checks that typed numbers set the weight, and that non-numbers, NaN, infinity
 * or a closed container leave it at 10.
 */
package com.Elrania.electricityinnovation;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import com.dunk.tfc.Core.TFCTabs;

import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import stubs.Play;

public class ElectricityInnovationTest
{
    /**
     * JUnit builds a new test object per test, so each test has a fresh player while the static
     * registries stay loaded.
     */
    private final EntityPlayer player = new EntityPlayer();

    @BeforeClass
    public static void loadMod() throws Exception
    {
        Play.load(ElectricityInnovation.class);
    }

    @Test
    public void registersItemsWithTabsAndStackLimits()
    {
        // GameRegistry keeps insertion order, so this order must match preInit.
        assertEquals("[dish, hook, weight, steelyard]", GameRegistry.items.keySet().toString());
        for (Item item : GameRegistry.items.values())
        {
            assertSame(item == GameRegistry.items.get("steelyard") ? TFCTabs.TFC_TOOLS : TFCTabs.TFC_MATERIALS, item.func_77640_w());
            assertEquals(item == GameRegistry.items.get("weight") ? 64 : 1, item.func_77639_j());
        }
    }

    @Test
    public void sneakingUseOnlyTagsAndTypedWeightIsSet()
    {
        player.sneaking = true;
        useSteelyard();
        assertEquals(10.0F, weight(), 0.0F);
        assertNull(player.field_71070_bA);
        player.sneaking = false;
        useSteelyard();
        // '\b' removes the 'x': "12." plus "5" sends 12.5.
        type("12.x\b5");
        assertEquals(12.5F, weight(), 0.0F);
        type("1.5");
        assertEquals(1.5F, weight(), 0.0F);
    }

    @Test
    public void noFiniteNumberOrClosedSteelyardKeepsTheWeight()
    {
        useSteelyard();
        type("abc");
        type("NaN");
        type("-Infinity");
        // With no open container, the typed "3" must not change the weight.
        player.field_71070_bA = null;
        type("3");
        assertEquals(10.0F, weight(), 0.0F);
    }

    private void useSteelyard()
    {
        // MessageContext.getServerHandler returns this static connection, so it is pointed at this
        // test's player before each use.
        MessageContext.connection = new NetHandlerPlayServer(player);
        player.held = new ItemStack(GameRegistry.items.get("steelyard"));
        player.held = player.held.func_77973_b().func_77659_a(player.held, new World(false), player);
    }

    /** Types into the screen the player sees, '\b' as backspace, then Enter. */
    private void type(String text)
    {
        for (char c : (text + '\r').toCharArray())
        {
            player.screen.func_73869_a(c, c == '\b' ? 14 : c == '\r' ? 28 : 0);
        }
    }

    private float weight()
    {
        return player.held.func_77978_p().func_74760_g("Weight");
    }
}

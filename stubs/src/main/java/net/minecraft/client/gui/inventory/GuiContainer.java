// Stand-in for Minecraft's GuiContainer.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.inventory.Container;

public abstract class GuiContainer
{
    public Container field_147002_h;
    protected FontRenderer field_146289_q = new FontRenderer();
    protected int field_147003_i;
    protected int field_147009_r;

    public GuiContainer(Container container)
    {
        field_147002_h = container;
    }

    /**
     * Empty here; Minecraft's closes the screen on Escape or the inventory key.
     */
    public void func_73869_a(char typedChar, int keyCode)
    {
    }

    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        func_146976_a(partialTicks, mouseX, mouseY);
    }
}

// Stand-in for Minecraft's FontRenderer: prints, not draws.
package net.minecraft.client.gui;

public class FontRenderer
{
    public int func_78276_b(String text, int x, int y, int colour)
    {
        // Prints, ignoring position and colour, and returns 0; Minecraft draws and returns the end
        // x.
        System.out.println("  | " + text);
        return 0;
    }
}

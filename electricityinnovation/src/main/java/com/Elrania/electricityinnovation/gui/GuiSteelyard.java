/*
 * Shows the held steelyard's weight and the text typed so far, and turns that text into a weight
 * sent to the server. Key codes are checked first: Backspace (14) drops a character, and Enter
 * (28) parses the text as a float, sends it and then clears it. Other control characters go to the
 * base screen, and anything else is appended.
 */
package com.Elrania.electricityinnovation.gui;

import com.Elrania.electricityinnovation.ElectricityInnovation;
import com.Elrania.electricityinnovation.inventory.ContainerSteelyard;
import com.Elrania.electricityinnovation.network.messagepacket;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.inventory.GuiContainer;

@SideOnly(Side.CLIENT)
public class GuiSteelyard extends GuiContainer
{
    private String text = "";

    public GuiSteelyard(ContainerSteelyard container)
    {
        super(container);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        field_146289_q.func_78276_b("Weight: " + ((ContainerSteelyard) field_147002_h).getweight(), field_147003_i + 8, field_147009_r + 6, 0x404040);
        field_146289_q.func_78276_b(text, field_147003_i + 8, field_147009_r + 18, 0x404040);
    }

    @Override
    public void func_73869_a(char typedChar, int keyCode)
    {
        if (keyCode == 14)
        {
            // Math.max keeps Backspace on empty text from calling substring(0, -1).
            text = text.substring(0, Math.max(0, text.length() - 1));
        }
        else if (keyCode == 28)
        {
            try
            {
                messagepacket message = new messagepacket();
                // parseFloat also accepts "NaN", "-Infinity" and padded text, so those are sent;
                // text it rejects, like "abc" or "", sends nothing.
                message.weight = Float.parseFloat(text);
                ElectricityInnovation.network.sendToServer(message);
            }
            catch (NumberFormatException e)
            {
                // Text that is no number sends nothing.
            }
            text = "";
        }
        else if (Character.isISOControl(typedChar))
        {
            super.func_73869_a(typedChar, keyCode);
        }
        else
        {
            text += typedChar;
        }
    }
}

// Stand-in for Minecraft 1.12.2's net.minecraft.util.text.ITextComponent: chat/display text.
package net.minecraft.util.text;

/**
 * Declares no methods; vanilla's interface offers getFormattedText, appendText and more.
 */
public interface ITextComponent {
}

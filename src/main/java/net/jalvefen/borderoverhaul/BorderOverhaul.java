/*
 * Declares the Forge mod entry class, which holds no code itself.
 */
package net.jalvefen.borderoverhaul;

import net.minecraftforge.fml.common.Mod;

@Mod("borderoverhaul")
public class BorderOverhaul {
}

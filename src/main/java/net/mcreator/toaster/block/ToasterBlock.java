/*
 * Block type that adds nothing to the base Minecraft block.
 */
package net.mcreator.toaster.block;

import net.minecraft.world.level.block.Block;

public class ToasterBlock extends Block {
}

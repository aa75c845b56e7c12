/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.toaster.item;

import net.minecraft.world.item.Item;

public class ToastItem extends Item {
	public ToastItem() {
		super(new Item.Properties());
	}
}

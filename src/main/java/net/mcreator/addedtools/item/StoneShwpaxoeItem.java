/*
 * An item type that adds no fields or methods of its own to Item.
 */
package net.mcreator.addedtools.item;

import net.minecraft.world.item.Item;

public class StoneShwpaxoeItem extends Item {
}

/*
 * A plain item type built from default properties, with no overrides.
 */
package net.mcreator.gnrymod.item;

import net.minecraft.world.item.Item;

public class WhitePeachItem extends Item {
	public WhitePeachItem() {
		super(new Properties());
	}
}

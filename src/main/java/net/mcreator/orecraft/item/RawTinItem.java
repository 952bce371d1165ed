/*
 * Raw tin item with default properties and no custom behaviour.
 */
package net.mcreator.orecraft.item;

import net.minecraft.world.item.Item;

public class RawTinItem extends Item {
	public RawTinItem() {
		super(new Item.Properties());
	}
}

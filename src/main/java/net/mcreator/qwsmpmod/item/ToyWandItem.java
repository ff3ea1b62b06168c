/*
 * Plain item with stack size 1 and common rarity and no behaviour of its own.
 */
package net.mcreator.qwsmpmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToyWandItem extends Item {
	public ToyWandItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

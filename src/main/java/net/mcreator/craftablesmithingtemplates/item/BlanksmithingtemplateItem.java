/*
 * Defines the blank template item, whose behavior comes only from the properties given to Item.
 */
package net.mcreator.craftablesmithingtemplates.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlanksmithingtemplateItem extends Item {
	public BlanksmithingtemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

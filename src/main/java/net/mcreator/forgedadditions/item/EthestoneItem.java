/*
 * Another item with no custom behaviour, configured exactly like the dust item: 64 and common
 * rarity.
 */
package net.mcreator.forgedadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EthestoneItem extends Item {
    public EthestoneItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}

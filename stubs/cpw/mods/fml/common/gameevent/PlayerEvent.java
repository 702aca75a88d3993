/*
 * Stand-in for FML's PlayerEvent and the three kinds of it the mod listens for.
 */
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class PlayerEvent extends Event {
	public final EntityPlayer player;

	public PlayerEvent(EntityPlayer player) {
		this.player = player;
	}

	public static class ItemCraftedEvent extends PlayerEvent {
		public final ItemStack crafting;

		public ItemCraftedEvent(EntityPlayer player, ItemStack crafting) {
			super(player);
			this.crafting = crafting;
		}
	}

	/**
	 * Carries no smelted stack, unlike FML's, which has a smelting field.
	 */
	public static class ItemSmeltedEvent extends PlayerEvent {
		public ItemSmeltedEvent(EntityPlayer player) {
			super(player);
		}
	}

	public static class ItemPickupEvent extends PlayerEvent {
		public ItemPickupEvent(EntityPlayer player) {
			super(player);
		}
	}
}

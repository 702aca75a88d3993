/*
 * Listens for player smelting, pickup and crafting events, but only crafting does anything. It
 * awards one of five achievements by comparing the crafted item with shared references held in
 * JalroTro_Base. The handler receives events only once it is registered on the FML event
 * bus.
 */
package JalroTro;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;

public class CarAchievementHandler {
	
	/**
	 * Subscribed but empty, so smelting, like pickup below, never awards anything.
	 */
	@SubscribeEvent
	public void Smelted(PlayerEvent.ItemSmeltedEvent event){
	}
	
	@SubscribeEvent
	public void Pickup(PlayerEvent.ItemPickupEvent event){
	}
	
    @SubscribeEvent
    public void Crafted(PlayerEvent.ItemCraftedEvent event)
    {
        // The checks below compare by reference against the single shared item instances, and at
        // most one achievement is granted per event.
        Item item = event.crafting.func_77973_b();
        EntityPlayer player = event.player;
        if (item == JalroTro_Base.Wheel)
        {
        	player.func_71064_a(JalroTro_Base.WheelAchiev, 1);
        }
        else if (item == JalroTro_Base.car)
        {
        	player.func_71064_a(JalroTro_Base.CarAchiev, 1);
        }
        else if (item == JalroTro_Base.dreieinsdrei)
        {
        	player.func_71064_a(JalroTro_Base.threeAchiev, 1);
        }
        else if (item == JalroTro_Base.OldCar)
        {
        	player.func_71064_a(JalroTro_Base.oldAchiev, 1);
        }
        else if (item == Item.func_150898_a(JalroTro_Base.Road) || item == Item.func_150898_a(JalroTro_Base.RoadCurve) || item == Item.func_150898_a(JalroTro_Base.RoadIntersection) || item == Item.func_150898_a(JalroTro_Base.RoadYellow))
        {
        	player.func_71064_a(JalroTro_Base.RoadAchiev, 1);
        }
    }
}

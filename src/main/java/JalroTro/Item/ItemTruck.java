/*
 * Vehicle item that places an EntityTruck, textured as carsanddrives:Truck.
 */
package JalroTro.Item;

import JalroTro.Entity.EntityTruck;

public class ItemTruck extends ItemVehicle {
    public ItemTruck() {
        super("Truck", EntityTruck::new);
    }
}

/*
 * Vehicle item that places an EntityBlueCar, textured as carsanddrives:BlueCar.
 */
package JalroTro.Item;

import JalroTro.Entity.EntityBlueCar;

public class ItemBlueCar extends ItemVehicle {
    public ItemBlueCar() {
        super("BlueCar", EntityBlueCar::new);
    }
}

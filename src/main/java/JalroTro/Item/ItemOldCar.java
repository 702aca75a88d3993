/*
 * Vehicle item that places an EntityOldCar, textured as carsanddrives:OldCar.
 */
package JalroTro.Item;

import JalroTro.Entity.EntityOldCar;

public class ItemOldCar extends ItemVehicle {
    public ItemOldCar() {
        super("OldCar", EntityOldCar::new);
    }
}

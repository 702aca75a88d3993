/*
 * Vehicle item that places an EntityCar, with texture name carsanddrives:car.
 */
package JalroTro.Item;

import JalroTro.Entity.EntityCar;

public class ItemCar extends ItemVehicle {
    public ItemCar() {
        super("car", EntityCar::new);
    }
}

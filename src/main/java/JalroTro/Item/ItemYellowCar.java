/*
 * Vehicle item that places an EntityYellowCar, textured as carsanddrives:YellowCar.
 */
package JalroTro.Item;

import JalroTro.Entity.EntityYellowCar;

public class ItemYellowCar extends ItemVehicle {
    public ItemYellowCar() {
        super("YellowCar", EntityYellowCar::new);
    }
}

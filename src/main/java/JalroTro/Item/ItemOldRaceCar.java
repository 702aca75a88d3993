/*
 * Vehicle item that places an EntityOldRaceCar, textured as carsanddrives:OldRaceCar.
 */
package JalroTro.Item;

import JalroTro.Entity.EntityOldRaceCar;

public class ItemOldRaceCar extends ItemVehicle {
    public ItemOldRaceCar() {
        super("OldRaceCar", EntityOldRaceCar::new);
    }
}

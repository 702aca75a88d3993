/*
 * Vehicle item that places an EntityJeep under texture carsanddrives:Jeep.
 */
package JalroTro.Item;

import JalroTro.Entity.EntityJeep;

public class ItemJeep extends ItemVehicle {
    public ItemJeep() {
        super("Jeep", EntityJeep::new);
    }
}

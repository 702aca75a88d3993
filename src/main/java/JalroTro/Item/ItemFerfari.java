/*
 * Vehicle item that places an EntityFerfari under texture carsanddrives:Ferfari.
 */
package JalroTro.Item;

import JalroTro.Entity.EntityFerfari;

public class ItemFerfari extends ItemVehicle {
    public ItemFerfari() {
        super("Ferfari", EntityFerfari::new);
    }
}

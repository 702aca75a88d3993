/*
 * Vehicle item that places an EntityVan, textured as carsanddrives:Van.
 */
package JalroTro.Item;

import JalroTro.Entity.EntityVan;

public class ItemVan extends ItemVehicle {
    public ItemVan() {
        super("Van", EntityVan::new);
    }
}

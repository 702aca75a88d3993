/*
 * Vehicle item that spawns an Entity313 under the texture name dreieinsdrei.
 */
package JalroTro.Item;

import JalroTro.Entity.Entity313;

public class Item313 extends ItemVehicle {
    public Item313() {
        super("dreieinsdrei", Entity313::new);
    }
}

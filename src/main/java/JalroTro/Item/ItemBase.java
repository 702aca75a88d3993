/*
 * Defines a plain item with a fixed texture name and a stack limit of 64.
 */
package JalroTro.Item;

import net.minecraft.item.Item;

public class ItemBase extends Item{
    public ItemBase() {
        this.func_111206_d("carsanddrives:Wheel");
        this.func_77625_d(64);
    }
}

/*
 * A creative inventory tab whose client-only func_78016_d returns the shared car item from
 * JalroTro_Base, read at each call.
 */
package JalroTro;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CarsTab extends CreativeTabs{
	
	public CarsTab(String label){super(label);}
    public CarsTab(int position, String label) {super(position, label);}
	
	@SideOnly(Side.CLIENT)
    public Item func_78016_d() {
		return JalroTro_Base.car;
    }
}

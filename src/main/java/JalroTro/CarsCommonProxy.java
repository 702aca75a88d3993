/*
 * Base proxy whose registerRenderThings does nothing; the client proxy overrides it.
 */
package JalroTro;

public class CarsCommonProxy 
{
	public void registerRenderThings()
	{
	}
}

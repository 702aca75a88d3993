/*
 * Stand-in for FML's EntityRegistry: keeps each mod entity's class, name and mod-local id, and
 * refuses an id that the same mod already uses.
 */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class EntityRegistry {
	public static final List<Registration> entities = new ArrayList<Registration>();

	public static class Registration {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id;
		final Object mod;

		Registration(Class<? extends Entity> entityClass, String name, int id, Object mod) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
		}
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		for (Registration registration : entities) {
			if (registration.mod == mod && registration.id == id) {
				throw new IllegalArgumentException("The mod already has an entity with id " + id);
			}
		}
		entities.add(new Registration(entityClass, name, id, mod));
	}
}

/*
 * Stand-in for Minecraft's ResourceLocation: a file under assets/<domain>/ on the classpath.
 */
package net.minecraft.util;

public class ResourceLocation {
	public final String domain;
	public final String path;

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	public String classpathName() {
		return "/assets/" + domain + "/" + path;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}

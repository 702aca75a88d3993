/*
 * Stand-in for Forge's config Property: a value as written in the file, read as the type asked
 * for. A value that does not parse gives the default; an int is already reset to its default by
 * Configuration.get.
 */
package net.minecraftforge.common.config;

public class Property {
	String value;

	Property(String value) {
		this.value = value;
	}

	public int getInt() {
		return Integer.parseInt(value);
	}

	public boolean getBoolean(boolean defaultValue) {
		return value.equalsIgnoreCase("true") || (!value.equalsIgnoreCase("false") && defaultValue);
	}

	public double getDouble(double defaultValue) {
		try {
			return Double.parseDouble(value);
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}
}

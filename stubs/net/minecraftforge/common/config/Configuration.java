/*
 * Stand-in for Forge's Configuration: a text file of categories, each a block of key=value lines.
 * get returns a key's property, creating it with its default when the file lacks it, and save
 * writes every property back. Asked for with an int default, a value that is no int is reset to
 * the default.
 */
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Configuration {
	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (!file.exists()) {
			return;
		}
		try {
			String category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				int equals = line.indexOf('=');
				if (line.endsWith("{")) {
					category = line.substring(0, line.length() - 1).trim();
				} else if (line.equals("}")) {
					category = null;
				} else if (category != null && equals > 0) {
					// Keys are taken whole, with no Forge type prefix such as I: split off, so a
					// file Forge wrote is read under other keys.
					category(category).put(line.substring(0, equals).trim(), new Property(line.substring(equals + 1).trim()));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Property get(String category, String key, int defaultValue) {
		Property property = get(category, key, String.valueOf(defaultValue));
		try {
			Integer.parseInt(property.value);
		} catch (NumberFormatException e) {
			property.value = String.valueOf(defaultValue);
		}
		return property;
	}

	public Property get(String category, String key, double defaultValue) {
		return get(category, key, String.valueOf(defaultValue));
	}

	public Property get(String category, String key, boolean defaultValue) {
		return get(category, key, String.valueOf(defaultValue));
	}

	private Property get(String category, String key, String defaultValue) {
		Property property = category(category).get(key);
		if (property == null) {
			property = new Property(defaultValue);
			category(category).put(key, property);
		}
		return property;
	}

	private Map<String, Property> category(String name) {
		if (!categories.containsKey(name)) {
			categories.put(name, new LinkedHashMap<String, Property>());
		}
		return categories.get(name);
	}

	public void save() {
		List<String> lines = new ArrayList<String>();
		for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
			lines.add(category.getKey() + " {");
			for (Map.Entry<String, Property> property : category.getValue().entrySet()) {
				// Written as plain key=value, without the type prefixes and comments Forge writes.
				lines.add("    " + property.getKey() + "=" + property.getValue().value);
			}
			lines.add("}");
			lines.add("");
		}
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

/* Stand-in for Forge's Configuration: a plain name=value file; categories and comments are not kept. */
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.Properties;

public class Configuration {
	public static final String CATEGORY_GENERAL = "general";
	private final File file;
	private final Properties values = new Properties();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (!file.exists()) return;
		try (Reader reader = new FileReader(file)) {
			values.load(reader);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The value of name; a missing one takes the default, which save() then writes. */
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		// A value other than true or false reads as false here; Forge gives the default.
		return Boolean.parseBoolean(values.computeIfAbsent(name, key -> String.valueOf(defaultValue)).toString());
	}

	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (Writer writer = new FileWriter(file)) {
			values.store(writer, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

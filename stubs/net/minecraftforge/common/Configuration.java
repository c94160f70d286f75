// Stands in for Forge's Configuration: a properties file with keys category.key.
package net.minecraftforge.common;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Stores a flat Java properties file, unlike Forge's Configuration, which writes categories as
 * braced blocks.
 */
public class Configuration {
	private final File file;
	private final Properties props = new Properties();

	public Configuration(File file) {
		this.file = file;
	}
	public void load() {
		if (file.exists()) try (InputStream in = new FileInputStream(file)) {
			props.load(in);
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
	public void save() {
		file.getParentFile().mkdirs();
		try (OutputStream out = new FileOutputStream(file)) {
			props.store(out, null);
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
	public Property getItem(String key, int defaultID) { return get("item." + key, "" + defaultID); }
	public Property getBlock(String key, int defaultID) { return get("block." + key, "" + defaultID); }
	public Property get(String category, String key, boolean defaultValue) { return get(category + "." + key, "" + defaultValue); }

	private Property get(String key, String defaultValue) {
		props.putIfAbsent(key, defaultValue);
		return new Property(props.getProperty(key));
	}
}

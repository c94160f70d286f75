// Stands in for Forge's Property: one value of the config file.
package net.minecraftforge.common;

public class Property {
	private final String value;

	Property(String value) {
		this.value = value;
	}
	/**
	 * Throws on a non-number, where Forge returns -1.
	 */
	public int getInt() { return Integer.parseInt(value); }
	public boolean getBoolean(boolean defaultValue) {
		return value.equals("true") || !value.equals("false") && defaultValue;
	}
}

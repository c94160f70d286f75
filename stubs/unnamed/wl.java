// Stands in for Minecraft 1.5.2's EnumToolMaterial.
package unnamed;

public class wl {}

// Stands in for Minecraft 1.5.2's EnumArmorMaterial.
package unnamed;

public class uq {}

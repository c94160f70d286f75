// Stands in for Minecraft 1.5.2's IChunkProvider.
package unnamed;

public interface abt {}

// Stand-in
package net.minecraft.resources;

public record ResourceLocation(String id) {
	public ResourceLocation {
		// Invalid characters pass here; the game's constructor throws ResourceLocationException.
		id = id.contains(":") ? id : "minecraft:" + id;
	}

	@Override
	public String toString() { return id; }
}

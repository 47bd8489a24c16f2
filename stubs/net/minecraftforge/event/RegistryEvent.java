// Stand-in: the registries fill on it
package net.minecraftforge.event;

public class RegistryEvent {
	public static class Register {}
}

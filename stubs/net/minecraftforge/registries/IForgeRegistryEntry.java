// Stand-in.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry {
	class Impl<T> {
		private String name;
		/**
		 * Stores the name as given, unlike Forge, which adds the mod's domain and refuses a second
		 * name.
		 */
		public T setRegistryName(String name) { this.name = name; return (T) this; }
		public String getRegistryName() { return name; }
	}
}

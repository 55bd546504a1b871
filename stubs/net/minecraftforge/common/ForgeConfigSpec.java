// Stand-in.
package net.minecraftforge.common;
public class ForgeConfigSpec {
	public static class Builder {
		public Builder push(String p) { return this; }
		public Builder pop() { return this; }
		public Builder comment(String c) { return this; }
		/**
		 * Only the default is kept here; Forge loads the value from the config file.
		 */
		public <T> ConfigValue<T> define(String p, T d) { return new ConfigValue<>(d); }
		public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
	}
	public static class ConfigValue<T> {
		T value;
		ConfigValue(T v) { value = v; }
		public T get() { return value; }
		public void set(T v) { value = v; }
	}
}

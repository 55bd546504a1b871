// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
public class RegistryAccess {
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> r) {
		return k -> {
			// Checks a JSON file on the classpath, not a loaded registry.
			if (getClass().getResource("/data/" + k.location().m_135827_() + "/" + r.location().m_135815_() + "/" + k.location().m_135815_() + ".json") == null)
				throw new IllegalStateException("Missing key " + k);
			return k;
		};
	}
}

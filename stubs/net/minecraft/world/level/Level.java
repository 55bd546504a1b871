// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
public class Level implements LevelAccessor {
	final boolean clientSide;
	public Level(boolean c) { clientSide = c; }
	public boolean m_5776_() { return clientSide; }
	public RegistryAccess m_9598_() { return new RegistryAccess(); }
}

// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	public final List<Entity> entities = new ArrayList<>();
	public ServerLevel() { super(false); }
	/**
	 * Always true here; the game refuses an entity whose UUID is already present.
	 */
	public boolean m_7967_(Entity e) { return entities.add(e); }
}

// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.*;
public class Level {
	final List<Entity> entities = new ArrayList<>();
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public List<Entity> getEntities() { return entities; }
}

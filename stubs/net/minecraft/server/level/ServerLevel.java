// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

/**
 * Built without arguments, unlike Minecraft's.
 */
public class ServerLevel {
    public final List<Entity> entities = new ArrayList<>();

    public ServerLevel m_142646_() { return this; }

    public List<Entity> m_142273_() { return entities; }
}

// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class Entity {
    /**
     * Fixed position without y, unlike Minecraft's Entity.
     */
    public final double x, z;
    public Vec3 motion;
    public boolean f_19864_;

    public Entity(double x, double z) {
        this.x = x;
        this.z = z;
    }

    public double m_20185_() { return x; }

    public double m_20189_() { return z; }

    public void m_20256_(Vec3 motion) { this.motion = motion; }
}

// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;

public class ServerPlayer extends Entity {
    public final List<MobEffectInstance> effects = new ArrayList<>();

    /**
     * Takes only coordinates, unlike Minecraft's constructor.
     */
    public ServerPlayer(double x, double z) { super(x, z); }

    public void m_7292_(MobEffectInstance effect) { effects.add(effect); }
}

/*
 * At the end of each server level tick, finds every entity whose square distance from the origin
 * lies within the band from START_RADIUS to END_RADIUS. A push back toward the origin is computed
 * for each one, and it grows stronger deeper into the band. Only players actually receive the
 * push, along with timed effects that build up with depth.
 */
package net.jalvefen.borderoverhaul.event;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// 500-600.
@Mod.EventBusSubscriber
public class BorderExperiment {

    private final static int START_RADIUS = 500, END_RADIUS = 600;

    @SubscribeEvent
    public static void onLevelTick(TickEvent.LevelTickEvent e) {
        // Skips the start phase so the work runs once per tick, and skips client levels.
        if (e.phase != TickEvent.Phase.END) return;
        if (!(e.level instanceof ServerLevel level)) return;
        double border = START_RADIUS;
        for (Entity entity : level.m_142646_().m_142273_()) {
            double entX = entity.m_20185_();
            double entZ = entity.m_20189_();

            // Square distance from the world origin, matching a square border.
            double dist = Math.max(Math.abs(entX), Math.abs(entZ));
            if (dist >= border && dist <= END_RADIUS){
                // This is the fraction of the way across the band: a distance of 550 gives
                // (550-500)/100 = 0.5.
                double distToBorder = (dist - border) / (END_RADIUS - border);
                // The push grows from 0.3 at the inner edge to 0.8 at the outer edge, so 0.5 gives
                // 0.55.
                double forceStrength = 0.3 + (0.5 * distToBorder);
                // Each push component has the opposite sign to its coordinate, so it points back
                // toward the origin; a coordinate of exactly 0 gets a positive push.
                double xForce = entX > 0 ? -forceStrength : forceStrength;
                double zForce = entZ > 0 ? -forceStrength : forceStrength;
                if (entity instanceof ServerPlayer player) {
                    player.m_20256_(new Vec3(xForce, 0.1 + distToBorder * 0.2, zForce));
                    player.f_19864_ = true;
                    // The thresholds stack, so a deeper player also gets every earlier effect, and
                    // each one is reapplied every tick while the player stays in range.
                    if (distToBorder >= 0.2)
                        player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 0));
                    if (distToBorder >= 0.5)
                        player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0));
                    if (distToBorder >= 0.8)
                        player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 0));
                }
            }
        }
    }
}

/*
 * Ticks BorderExperiment.onLevelTick over a stub level and checks what it leaves on a player at x
 * 550, z -550.
 */
package net.jalvefen.borderoverhaul.event;

import static org.junit.Assert.*;

import net.minecraft.server.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.event.TickEvent.*;
import org.junit.Test;

public class BorderExperimentTest {
    @Test
    public void pushesPlayerInBandOnEndOnly() {
        var level = new ServerLevel();
        var player = new ServerPlayer(550, -550);
        level.entities.add(player);
        // Phase.values() fires START, then END.
        for (Phase phase : Phase.values())
            BorderExperiment.onLevelTick(new LevelTickEvent(phase, level));
        // The expected push points back toward the origin on both axes.
        assertEquals(new Vec3(-0.55, 0.2, 0.55), player.motion);
        assertTrue(player.f_19864_);
        assertEquals(2, player.effects.size());
    }
}

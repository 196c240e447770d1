// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
    /**
     * Plain strings here; Minecraft's are MobEffect objects.
     */
    public static final String f_19610_ = "f_19610_", f_19614_ = "f_19614_", f_19615_ = "f_19615_";
}

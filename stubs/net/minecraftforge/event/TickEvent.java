// Forge stand-in.
package net.minecraftforge.event;

public class TickEvent {
    public enum Phase { START, END }

    public static class LevelTickEvent extends TickEvent {
        public final Phase phase;
        /**
         * Forge types this as Level, not Object.
         */
        public final Object level;

        public LevelTickEvent(Phase phase, Object level) {
            this.phase = phase;
            this.level = level;
        }
    }
}

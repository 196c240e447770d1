// Plays Forge's part: one END tick, with players at 510 0, -550 550 and 590 -10.
import net.minecraft.server.level.*;
import net.minecraftforge.event.TickEvent.*;
import net.jalvefen.borderoverhaul.event.*;
var level = new ServerLevel();
for (double[] p : new double[][] {{510, 0}, {-550, 550}, {590, -10}}) level.entities.add(new ServerPlayer(p[0], p[1]));
BorderExperiment.onLevelTick(new LevelTickEvent(Phase.END, level));
for (var e : level.entities) System.out.println(e.motion + " " + ((ServerPlayer) e).effects);
/exit

/*
 * Counts server ticks in one shared instance: initialize zeroes the counter, and the repeating
 * task scheduled by startTickTask advances it.
 */
package site.brivivex.ActuallyHeavyCore.managers;

import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {

    private static final PluginManager instance = new PluginManager();
    long ticks;

    public static PluginManager getInstance() {
        return instance;
    }

    public void initialize() {
        ticks = 0;
    }

    public void startTickTask(JavaPlugin plugin) {
        // A delay of 0 and a period of 1 make the increment start at once and repeat every tick.
        plugin.getServer().getScheduler().runTaskTimer(plugin, () -> ticks++, 0L, 1L);
    }
}

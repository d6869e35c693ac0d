/*
 * Plugin entry point: enabling sets up the shared manager singleton, registers the join listener
 * and starts the manager's tick task owned by this plugin; disabling only logs.
 */
package site.brivivex.ActuallyHeavyCore;

import org.bukkit.plugin.java.JavaPlugin;

import site.brivivex.ActuallyHeavyCore.listeners.PlayerListener;
import site.brivivex.ActuallyHeavyCore.managers.PluginManager;

public class ActuallyHeavyCore extends JavaPlugin {

    @Override
    public void onEnable() {
        // Initialize comes before the tick task starts, on the same manager instance.
        PluginManager.getInstance().initialize();
        getServer().getPluginManager().registerEvents(new PlayerListener(), this);

        // Start the tick task
        PluginManager.getInstance().startTickTask(this);

        getLogger().info("ActuallyHeavyCore has been enabled!");
    }

    @Override
    public void onDisable() {
        getLogger().info("ActuallyHeavyCore has been disabled!");
    }
}

// Bukkit stand-in: the plugin is its own server, and tick() runs its tasks.
package org.bukkit.plugin.java;

import java.util.*;
import java.util.logging.Logger;

/**
 * In this stub, runTaskTimer ignores delay and period, so each tick() runs every task, unlike
 * Bukkit's scheduler.
 */
public abstract class JavaPlugin {

    private final List<Runnable> tasks = new ArrayList<>();

    public abstract void onEnable();

    public abstract void onDisable();

    public Logger getLogger() { return Logger.getGlobal(); }
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public JavaPlugin getScheduler() { return this; }
    public void registerEvents(Object listener, Object plugin) { }
    public void runTaskTimer(Object plugin, Runnable task, long delay, long period) { tasks.add(task); }
    public void tick() { tasks.forEach(Runnable::run); }
}

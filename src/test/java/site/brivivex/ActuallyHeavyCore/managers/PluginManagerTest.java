/*
 * Enables the plugin, runs two stub ticks and expects the shared counter to read 2; the plain
 * assert checks only when the JVM runs with -ea.
 */
package site.brivivex.ActuallyHeavyCore.managers;

public class PluginManagerTest {

    public void testTickTaskRunsEachTick() {
        var plugin = new site.brivivex.ActuallyHeavyCore.ActuallyHeavyCore();
        plugin.onEnable();
        plugin.tick();
        plugin.tick();
        assert PluginManager.getInstance().ticks == 2;
    }
}

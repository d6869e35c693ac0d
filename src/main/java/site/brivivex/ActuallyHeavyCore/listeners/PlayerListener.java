/*
 * Receives player join events once registered at enable; the handler body is empty, so joins do
 * nothing.
 */
package site.brivivex.ActuallyHeavyCore.listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerListener implements Listener {

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent event) {
    }
}

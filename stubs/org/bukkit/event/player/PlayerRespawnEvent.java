// Bukkit stand-in
package org.bukkit.event.player;

import org.bukkit.Location;
import org.bukkit.entity.Player;

/**
 * Has no superclass here, unlike Bukkit's, which extends PlayerEvent.
 */
public abstract class PlayerRespawnEvent {
    public abstract Player getPlayer();
    public abstract void setRespawnLocation(Location location);
}

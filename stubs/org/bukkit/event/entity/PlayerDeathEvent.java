// Bukkit stand-in
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

/**
 * Has no superclass here, unlike Bukkit's, which extends EntityDeathEvent.
 */
public abstract class PlayerDeathEvent {
    public abstract Player getEntity();
    public abstract void setDeathMessage(String deathMessage);
}

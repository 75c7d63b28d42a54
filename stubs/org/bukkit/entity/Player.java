// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.*;

public interface Player {
    String getDisplayName();
    Location getLocation();
    Location getBedSpawnLocation();
    void setGameMode(GameMode mode);
    void setCanPickupItems(boolean pickup);
    void setFoodLevel(int value);
    void playSound(Location location, Sound sound, float volume, float pitch);
}

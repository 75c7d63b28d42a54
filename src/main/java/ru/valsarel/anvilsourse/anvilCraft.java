/*
 * Listens for player deaths and respawns: the death message shows where the player died, and a
 * respawning player hears a burst of bass notes, goes to their bed spawn or to X 0, Z 0, and
 * returns in survival with no food.
 */
package ru.valsarel.anvilsourse;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerRespawnEvent;

public class anvilCraft implements Listener {

    @EventHandler
    public void death(PlayerDeathEvent e){
        Player p = e.getEntity();

        Location loc = p.getLocation();

        e.setDeathMessage(p.getDisplayName() + " умер на координатах " + loc.getX() + " X  " + loc.getZ() + " Z");

    }

    @EventHandler
    public void redeath(PlayerRespawnEvent e){

        Player p = e.getPlayer();

        p.setCanPickupItems(false);

        p.setGameMode(GameMode.SPECTATOR);

        long startTime = System.currentTimeMillis();

        // Keep playing the bass note for about 10 ms
        while (Math.abs(startTime-System.currentTimeMillis())<10) {

            // Runs as often as the loop manages within the window, so the number of sounds depends
            // on server speed.
            p.playSound(p.getLocation(), Sound.BLOCK_NOTE_BLOCK_BASS,8,1);
        }

        if(p.getBedSpawnLocation() != null){
            e.setRespawnLocation(p.getBedSpawnLocation());
        }else{

            Location loc = p.getLocation();

            // Only X and Z are reset; world and Y are kept, so (120, 64, -300) becomes (0, 64, 0).
            loc.setZ(0);
            loc.setX(0);
            e.setRespawnLocation(loc);
        }

        p.setGameMode(GameMode.SURVIVAL);
        p.setFoodLevel(0);
        p.setCanPickupItems(true);

    }
}

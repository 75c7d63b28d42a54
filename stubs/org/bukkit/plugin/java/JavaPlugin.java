// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    /**
     * Never assigned in this stub, so getServer returns null, unlike Bukkit.
     */
    private Server server;
    public Server getServer(){
        return server;
    }
}

/*
 * Plugin entry point that, on enable, registers a new anvilCraft listener with the server's plugin
 * manager.
 */
package ru.valsarel.anvilsourse;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public void onEnable(){
        getServer().getPluginManager().registerEvents(new anvilCraft(), this);
    }
}

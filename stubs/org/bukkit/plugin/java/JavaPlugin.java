// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.plugin.PluginManager;

public abstract class JavaPlugin {
    public void onEnable() {
    }

    public void onDisable() {
    }

    public Server getServer() {
        // Gives a new server and a new plugin manager on every call; Bukkit returns its one
        // running server.
        return PluginManager::new;
    }

    public Command getCommand(String name) {
        // Always a new, unregistered Command; Bukkit returns the plugin.yml command, or null.
        return new Command();
    }

    public File getDataFolder() {
        // Relative to the working directory and named after the class; Bukkit uses the plugin.yml
        // name.
        return new File("plugins", getClass().getSimpleName());
    }
}

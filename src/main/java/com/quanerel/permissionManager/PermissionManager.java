/*
 * Plugin entry point: enabling prints a console banner, stores the instance in ObjectPool and
 * reloads the config, then registers the join and world-change listeners and the perm command
 * executor.
 */
package com.quanerel.permissionManager;

import com.quanerel.permissionManager.command.PermCommand;
import com.quanerel.permissionManager.config.PluginConfig;
import com.quanerel.permissionManager.listener.PlayerChangedWorldListener;
import com.quanerel.permissionManager.listener.PlayerJoinListener;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class PermissionManager extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getConsoleSender().sendMessage(ChatColor.AQUA + "+++++++++++++++++++");
        // Runs before register, so ObjectPool.plugin is assigned and the config reloaded before
        // any handler is registered.
        init();
        register();
    }

    @Override
    public void onDisable() {
    }

    public void init(){
        ObjectPool.plugin = this;
        PluginConfig.reload();
    }

    public void register(){
        Server server = getServer();
        PluginManager pluginManager = server.getPluginManager();
        pluginManager.registerEvents(new PlayerJoinListener(), this);
        pluginManager.registerEvents(new PlayerChangedWorldListener(), this);
        // getCommand returns null if perm is missing from the plugin descriptor, which would throw
        // here.
        this.getCommand("perm").setExecutor((new PermCommand()));
    }
}

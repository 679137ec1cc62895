// Bukkit stand-in.
package org.bukkit.command;

public class Command {
    /**
     * Discards the executor, so nothing runs; Bukkit's PluginCommand keeps and calls it.
     */
    public void setExecutor(CommandExecutor executor) {
    }
}

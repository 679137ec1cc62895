/*
 * Handles the command it is attached to; it always returns false, which Bukkit answers by showing
 * the command's usage message.
 */
package com.quanerel.permissionManager.command;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class PermCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        return false;
    }
}

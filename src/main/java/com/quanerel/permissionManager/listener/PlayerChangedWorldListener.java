/*
 * Declares a Bukkit listener with no handler methods, so it reacts to no events once registered.
 */
package com.quanerel.permissionManager.listener;

import org.bukkit.event.Listener;

public class PlayerChangedWorldListener implements Listener {
}

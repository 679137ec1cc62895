// Bukkit stand-in.
package org.bukkit.permissions;

/**
 * Has no members, unlike Bukkit's, which grants and revokes permissions.
 */
public class PermissionAttachment {
}

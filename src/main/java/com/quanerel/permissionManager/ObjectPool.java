/*
 * Static state shared across the plugin: the plugin instance, one pretty-printing Gson without
 * HTML escaping, one Yaml parser, and UUID- and name-keyed maps.
 */
package com.quanerel.permissionManager;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.HashMap;
import java.util.UUID;

import org.bukkit.entity.Player;
import org.bukkit.permissions.PermissionAttachment;
import org.yaml.snakeyaml.Yaml;

public class ObjectPool {
    /**
     * Null until PermissionManager.init assigns it during enable.
     */
    public static PermissionManager plugin;
    public static final Gson gson = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    public static final Yaml yaml = new Yaml();
    public static HashMap<UUID,PermissionAttachment> attachments = new HashMap<>();
    public static HashMap<String,Player> players = new HashMap<>();

}

/*
 * Parses config.yml from the plugin's data folder into one static map, using ObjectPool's YAML
 * loader; each reload replaces that map.
 */
package com.quanerel.permissionManager.config;

import com.quanerel.permissionManager.ObjectPool;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Map;

public class PluginConfig {
    public static Map<String, Object> values;

    public static void reload() {
        try (FileReader reader = new FileReader(new File(ObjectPool.plugin.getDataFolder(), "config.yml"))) {
            values = ObjectPool.yaml.load(reader);
        } catch (IOException e) {
            // A missing or unreadable file gives an empty, unmodifiable map.
            values = Map.of();
        }
    }
}

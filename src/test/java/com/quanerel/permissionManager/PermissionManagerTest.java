/*
 * Checks that enabling the plugin sets the shared config map, by calling onEnable directly and
 * asserting that values is not null.
 */
package com.quanerel.permissionManager;

import static org.junit.Assert.assertNotNull;

import com.quanerel.permissionManager.config.PluginConfig;

import org.junit.Test;

public class PermissionManagerTest {
    @Test
    public void enableLoadsConfig() {
        new PermissionManager().onEnable();
        assertNotNull(PluginConfig.values);
    }
}

// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import org.bukkit.plugin.java.JavaPlugin;

@lombok.Value
public class Player {
    String name;

    /**
     * This stub stores bytes locally, unlike Bukkit, which transmits them.
     */
    public void sendPluginMessage(JavaPlugin plugin, String channel, byte[] message) {
        plugin.getServer().getReceived().replace(channel, new DataInputStream(new ByteArrayInputStream(message)));
    }
}

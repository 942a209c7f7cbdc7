// Stand-in for Bukkit's Server, Messenger and PluginManager.
package org.bukkit;

import java.io.DataInputStream;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

@lombok.Getter
public class Server {
    private Listener listener;
    private final Map<String, DataInputStream> received = new HashMap<>();

    /**
     * This stub returns the server itself, unlike Bukkit, which returns a separate Messenger.
     */
    public Server getMessenger() {
        return this;
    }

    public Server getPluginManager() {
        return this;
    }

    public void registerOutgoingPluginChannel(JavaPlugin plugin, String channel) {
        received.put(channel, null);
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        this.listener = listener;
    }
}

/*
 * Plugin entry point that registers the two outgoing channels the listener writes to, then the
 * listener, and exposes the running plugin statically.
 */
package me.quarinor.fionaspigot;

import me.quarinor.fionaspigot.listeners.FionaListener;

import org.bukkit.plugin.java.JavaPlugin;

public class FionaSpigot extends JavaPlugin {

    private static FionaSpigot instance;

    @Override
    public void onEnable() {
        // Assigned first so that the handlers calling getInstance get this plugin.
        instance = this;
        getServer().getMessenger().registerOutgoingPluginChannel(this, "FionaAlerts");
        getServer().getMessenger().registerOutgoingPluginChannel(this, "FionaBans");
        getServer().getPluginManager().registerEvents(new FionaListener(), this);
    }

    public static FionaSpigot getInstance() {
        return instance;
    }
}

/*
 * Forwards anticheat results to the connected proxy as plugin messages. Each cheat detection is
 * serialized as player, check, detection id, info and violation count onto one channel, and each
 * punishment as player and check onto another. The anticheat's own alerts and punishments are
 * cancelled, so handling both is left to whatever reads these channels.
 */
package me.quarinor.fionaspigot.listeners;

import cc.funkemunky.fiona.detections.Check;
import cc.funkemunky.fiona.detections.Detection;
import cc.funkemunky.fiona.events.custom.FionaAlertEvent;
import cc.funkemunky.fiona.events.custom.FionaCheatEvent;
import cc.funkemunky.fiona.events.custom.FionaPunishEvent;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import me.quarinor.fionaspigot.FionaSpigot;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class FionaListener implements Listener {

    @EventHandler
    public void onCheat(FionaCheatEvent e) {
        Player p = e.getPlayer();
        Check c = e.getDetection().getParentCheck();
        Detection d = e.getDetection();
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(b);

        // writeUTF prefixes each string with a two-byte length, so the receiver must read these
        // fields in exactly this order.
        try {
            out.writeUTF(p.getName());
            out.writeUTF(c.getName());
            out.writeUTF(d.getId());
            out.writeUTF(e.getInfo());
            out.writeInt(e.getViolations());
        } catch(
                IOException exc) {
            exc.printStackTrace();
        }
        // Sent over the player's own connection, so it reaches the proxy only while that player is
        // online.
        p.sendPluginMessage(FionaSpigot.getInstance(), "FionaAlerts", b.toByteArray());
    }

    @EventHandler
    public void onAlert(FionaAlertEvent e) {
        e.setCancelled(true);
    }

    @EventHandler
    public void onPunish(FionaPunishEvent e) {
        Player p = e.getPlayer();
        Check ch = e.getCheck();
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(b);

        try {
            out.writeUTF(p.getName());
            out.writeUTF(ch.getName());
        } catch(
                IOException exc){
            exc.printStackTrace();
        }
        p.sendPluginMessage(FionaSpigot.getInstance(), "FionaBans", b.toByteArray());
        e.setCancelled(true);
    }
}

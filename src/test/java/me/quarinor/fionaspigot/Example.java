// Example host: plays Fiona's three events on the plug-in and prints what the proxy reads.
package me.quarinor.fionaspigot;

import cc.funkemunky.fiona.detections.Check;
import cc.funkemunky.fiona.detections.Detection;
import cc.funkemunky.fiona.events.custom.FionaAlertEvent;
import cc.funkemunky.fiona.events.custom.FionaCheatEvent;
import cc.funkemunky.fiona.events.custom.FionaPunishEvent;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Map;

import me.quarinor.fionaspigot.listeners.FionaListener;

import org.bukkit.Server;
import org.bukkit.entity.Player;

public class Example {

    public static void main(String[] args) throws IOException {
        System.out.println(run(args));
    }

    public static String run(String... args) throws IOException {
        Server server = new Server();
        FionaSpigot plugin = new FionaSpigot();
        // Five arguments are needed (player, check, detection id, info, violations), or indexing
        // throws; args[4] must parse as an int, or parseInt throws NumberFormatException.
        plugin.setServer(server);
        // The server is set before onEnable so that whatever enabling registers lands on this stub
        // server.
        plugin.onEnable();
        // The cast throws ClassCastException if onEnable registered a listener of another type.
        FionaListener listener = (FionaListener) server.getListener();
        Player p = new Player(args[0]);
        Check c = new Check(args[1]);
        listener.onCheat(new FionaCheatEvent(p, new Detection(c, args[2]), args[3], Integer.parseInt(args[4])));
        FionaAlertEvent alert = new FionaAlertEvent();
        listener.onAlert(alert);
        FionaPunishEvent punish = new FionaPunishEvent(p, c);
        listener.onPunish(punish);
        // A channel that was registered but never sent on still maps to null here, so reading it
        // would throw NullPointerException.
        Map<String, DataInputStream> got = server.getReceived();
        DataInputStream alerts = got.get("FionaAlerts");
        DataInputStream bans = got.get("FionaBans");
        // Reads must follow the write order: four strings and an int on the alerts channel, two
        // strings on the bans channel; e.g. "Alex Reach B hit from afar 12".
        return alerts.readUTF() + " " + alerts.readUTF() + " " + alerts.readUTF() + " " + alerts.readUTF() + " "
                + alerts.readInt() + "\n" + bans.readUTF() + " " + bans.readUTF() + "\n"
                + alert.isCancelled() + " " + punish.isCancelled();
    }
}

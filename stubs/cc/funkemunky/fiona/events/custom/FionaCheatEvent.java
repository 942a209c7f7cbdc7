// Stand-in for Fiona's FionaCheatEvent.
package cc.funkemunky.fiona.events.custom;

import cc.funkemunky.fiona.detections.Detection;
import org.bukkit.entity.Player;

@lombok.Value
public class FionaCheatEvent {
    Player player;
    Detection detection;
    String info;
    int violations;
}

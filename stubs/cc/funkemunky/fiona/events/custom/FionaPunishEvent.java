// Stand-in for Fiona's FionaPunishEvent.
package cc.funkemunky.fiona.events.custom;

import cc.funkemunky.fiona.detections.Check;
import org.bukkit.entity.Player;

@lombok.Data
public class FionaPunishEvent {
    private final Player player;
    private final Check check;
    private boolean cancelled;
}

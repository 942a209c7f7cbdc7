// Stand-in for Fiona's FionaAlertEvent.
package cc.funkemunky.fiona.events.custom;

@lombok.Data
public class FionaAlertEvent {
    private boolean cancelled;
}

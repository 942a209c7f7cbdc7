// Stand-in for Fiona's Check.
package cc.funkemunky.fiona.detections;

@lombok.Value
public class Check {
    String name;
}

// Stand-in for Fiona's Detection.
package cc.funkemunky.fiona.detections;

@lombok.Value
public class Detection {
    Check parentCheck;
    String id;
}

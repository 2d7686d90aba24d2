// Stand-in for kotlin-reflect's DFS.Neighbors (getNeighbors as getSupertypes) under the invented name the merged NotificationParams implements (compile-only).
package graph;

public interface NodeSource {
    Iterable getSupertypes(Object node);
}

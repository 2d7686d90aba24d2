// Stand-in for CameraX's UseCaseAttachState.UseCaseAttachInfo under the invented name the code builds and reads (library internal).
package core;

public class UseCaseAttachInfo {
    public final SessionConfig sessionConfig;
    public final UseCaseConfig useCaseConfig;
    public boolean attached;
    public boolean active;

    public UseCaseAttachInfo(SessionConfig sessionConfig, UseCaseConfig useCaseConfig) {
        this.sessionConfig = sessionConfig;
        this.useCaseConfig = useCaseConfig;
    }
}

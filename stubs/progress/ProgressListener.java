// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under the invented names the merged holder implements (compile-only).
package progress;

public interface ProgressListener {
    void onResultReceived(int code, java.io.Serializable message);

    void logCompressedDiagnostic();
}

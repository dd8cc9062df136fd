// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under its readable name: the real interface; a diagnostic the installer reports reaches onProfileCompressed (the one diagnostic the app's callback logs).
package installer;

import androidx.profileinstaller.ProfileInstaller;

public interface InstallCallback extends ProfileInstaller.DiagnosticsCallback {
    void onProfileCompressed();

    @Override
    default void onDiagnosticReceived(int code, Object data) {
        if (code == ProfileInstaller.DIAGNOSTIC_PROFILE_IS_COMPRESSED) {
            onProfileCompressed();
        }
    }
}

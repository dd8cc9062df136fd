/*
 * Holds one shared kind-0 ProfileInstallerCallback for callers that need a default instance.
 */
package profile.install;

public abstract class FallbackHolder {
    public static final ProfileInstallerCallback defaultCallback = new ProfileInstallerCallback(0);
}

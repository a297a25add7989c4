/*
 * Stand-in for the Nammu permission library (pl.tajchert.nammu), which no registry serves.
 * Only what the app calls, written from its callers (model/provider/PermissionProvider).
 */
package pl.tajchert.nammu;

/** Receives the outcome of one {@link Nammu#askForPermission} request. */
public interface PermissionCallback {
    void permissionGranted();

    void permissionRefused();
}

package app.permission2;

/**
 * Receives the outcome of a runtime permission request made by
 * vip.qqf.common_library.permission.PermissionActivity.
 */
public interface PermissionCallback {
    void onPermissionsResult(String[] permissions, int[] grantResults);
}

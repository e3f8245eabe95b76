/*
 * Groups Android runtime permissions into storage, phone and location sets, and offers static
 * helpers to check and request them for a FragmentActivity. Checks ask ContextCompat first and
 * fall back to a PermissionRequester only when some permission is missing. Requests skip the
 * dialog when everything is already held; otherwise they subscribe to the requester's reactive
 * result and map it onto a PermissionCallback as granted, rationale or denied. A null activity or
 * a thrown error becomes a denial or false, and the stack trace is printed only when AppConfig2
 * reports debug mode.
 */
package unnamed;

import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import io.reactivex.functions.Consumer;

import java.util.Arrays;

import kotlin.Unit;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PermissionUtils {
    /**
     * Kotlin-style singleton handle; the array getters at the end are instance methods, so callers
     * reach them through this object.
     */
    public static final PermissionUtils INSTANCE = new PermissionUtils();
    @NotNull
    public static final String[] locationPermissions;
    @NotNull
    public static final String[] phonePermissions;
    @NotNull
    public static final String[] storagePermissions;

    static {
        // One local is reused for all three sets, but each assignment builds a fresh array before
        // storing it, so the sets share no storage.
        String[] permissionArrayOf = new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
        storagePermissions = permissionArrayOf;
        permissionArrayOf = new String[]{"android.permission.READ_PHONE_STATE"};
        phonePermissions = permissionArrayOf;
        permissionArrayOf = new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
        locationPermissions = permissionArrayOf;
    }


    @JvmStatic
    public static final void requestPermissions(@Nullable FragmentActivity activity, @NotNull String[] permissions, @Nullable PermissionCallback callback) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        if (activity != null) {
            // Non-null once the try block finishes without throwing; null marks a caught failure,
            // which falls through to the onDenied call below.
            Unit result;
            try {
                // When every permission is already held, no dialog is shown and onGranted fires
                // synchronously.
                if (hasPermissions(activity, permissions)) {
                    if (callback != null) {
                        callback.onGranted(permissions);
                    }
                } else {
                    // The requester gets a copy of the array, while the callback always receives
                    // the caller's original. Results arrive asynchronously and are checked in
                    // order: granted wins, then shouldShowRationale, and anything else, including
                    // a null result, counts as a denial.
                    new PermissionRequester(activity).request(Arrays.copyOf(permissions, permissions.length)).subscribe(new Consumer<PermissionResult>() {
                        @Override
                        public final void accept(PermissionResult fs) {
                            if (fs != null && fs.granted) {
                                PermissionCallback rch = callback;
                                if (rch != null) {
                                    rch.onGranted(permissions);
                                }
                            } else if (fs != null && fs.shouldShowRationale) {
                                PermissionCallback rch = callback;
                                if (rch != null) {
                                    rch.onShowRationale(permissions);
                                }
                            } else {
                                PermissionCallback rch = callback;
                                if (rch != null) {
                                    rch.onDenied(permissions);
                                }
                            }
                        }
                    }, new Consumer<Throwable>() {
                        // An error on the result stream is reported as a denial rather than
                        // propagated.
                        @Override
                        public final void accept(Throwable error) {
                            PermissionCallback rch = callback;
                            if (rch != null) {
                                rch.onDenied(permissions);
                            }
                        }
                    });
                }
                result = Unit.INSTANCE;
            } catch (Throwable e) {
                if (AppConfig2.instance.isDebugMode()) {
                    e.printStackTrace();
                }
                result = null;
            }
            if (result != null) {
                return;
            }
        }
        // Reached for a null activity or when the try block threw; both cases report a denial to a
        // non-null callback.
        if (callback != null) {
            callback.onDenied(permissions);
            Unit result = Unit.INSTANCE;
        }
    }

    @JvmStatic
    public static final boolean hasPermissions(@Nullable FragmentActivity activity, @NotNull String[] permissions) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        // Returned only when the requester fallback throws.
        boolean defaultValue = false;
        if (activity == null) {
            return false;
        }
        boolean allGranted = true;
        // Stays 1 only if every ContextCompat check passes. For example, with A granted and B not,
        // it becomes 0 and the requester is then consulted.
        int granted = 1;
        for (String s : permissions) {
            if (ContextCompat.checkSelfPermission(activity, s) != PackageManager.PERMISSION_GRANTED) {
                granted = 0;
            }
        }
        if (granted != 0) {
            return true;
        }
        Boolean b;
        try {
            PermissionRequester permissionRequester = new PermissionRequester(activity);
            // Stops at the first permission the requester reports as not granted.
            for (String s : permissions) {
                if (!permissionRequester.isGranted(s)) {
                    allGranted = false;
                    break;
                }
            }
            b = allGranted;
        } catch (Throwable e) {
            if (AppConfig2.instance.isDebugMode()) {
                e.printStackTrace();
            }
            b = null;
        }
        return b != null ? b.booleanValue() : defaultValue;
    }

    @JvmStatic
    public static final boolean hasLocationPermissions(@Nullable FragmentActivity activity) {
        return hasPermissions(activity, locationPermissions);
    }

    @JvmStatic
    public static final boolean hasPhonePermissions(@Nullable FragmentActivity activity) {
        return hasPermissions(activity, phonePermissions);
    }

    @JvmStatic
    public static final void requestStoragePermissions(@Nullable FragmentActivity activity, @Nullable PermissionCallback callback) {
        requestPermissions(activity, storagePermissions, callback);
    }

    @JvmStatic
    public static final void requestLocationPermissions(@Nullable FragmentActivity activity, @Nullable PermissionCallback callback) {
        requestPermissions(activity, locationPermissions, callback);
    }

    @JvmStatic
    public static final boolean requestPermissionsDirectly(@Nullable FragmentActivity activity, @NotNull String[] permissions, int requestCode) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        // Returns true only when the system request was issued without throwing. It says nothing
        // about whether anything was granted, since that answer arrives later through the
        // activity's permission result callback.
        if (activity != null) {
            Boolean b;
            try {
                ActivityCompat.requestPermissions(activity, permissions, requestCode);
                b = true;
            } catch (Throwable e) {
                if (AppConfig2.instance.isDebugMode()) {
                    e.printStackTrace();
                }
                b = null;
            }
            if (b != null) {
                return b;
            }
        }
        return false;
    }

    @JvmStatic
    public static final boolean hasStoragePermissions(@Nullable FragmentActivity activity) {
        return hasPermissions(activity, storagePermissions);
    }

    /** The groups of the storage request (StoragePermissionHelper): read, write, and no third one. */
    @JvmStatic
    public static final String[] readPermission() {
        // Each call returns a new single-element array, so changes to it do not affect other
        // callers.
        return new String[]{"android.permission.READ_EXTERNAL_STORAGE"};
    }

    @JvmStatic
    public static final String[] writePermission() {
        return new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"};
    }

    @JvmStatic
    public static final String[] extraPermission() {
        // An empty array, which hasPermissions treats as already granted because its check loop
        // never runs.
        return new String[0];
    }

    /** True when the system would explain one of the permissions before asking again. */
    @JvmStatic
    public static final boolean shouldShowRationale(@Nullable FragmentActivity activity, @NotNull String[] permissions, int requestCode) {
        if (activity == null) {
            return false;
        }
        // Returns at the first permission that needs a rationale; an empty array yields false.
        for (String permission : permissions) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return true;
            }
        }
        return false;
    }

    @JvmStatic
    public static final void requestPhonePermissions(@Nullable FragmentActivity activity, @Nullable PermissionCallback callback) {
        requestPermissions(activity, phonePermissions, callback);
    }

    @NotNull
    public final String[] getStoragePermissions() {
        // Hands out the shared static array itself, so writes to it change what every later
        // storage check and request uses.
        return storagePermissions;
    }

    @NotNull
    public final String[] getPhonePermissions() {
        return phonePermissions;
    }

    @NotNull
    public final String[] getLocationPermissions() {
        return locationPermissions;
    }
}

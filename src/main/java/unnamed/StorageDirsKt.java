/*
 * Helpers that return app-specific directories for a context. The named-directory helpers prefer
 * the external files directory with that name and fall back to an internal directory from
 * Context.getDir in private mode. getCacheDir tries the external cache directory first only when
 * external is true. Every helper returns null when the context is null.
 */
package unnamed;

import android.content.Context;

import java.io.File;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.Nullable;

public final class StorageDirsKt {
   @JvmStatic
   @Nullable
   public static final File getUpdateDir(@Nullable Context context) {
      File dir;
      if (context != null) {
         // getExternalFilesDir returns null when shared storage is unavailable, which triggers the
         // internal fallback below.
         dir = context.getExternalFilesDir("update");
         if (dir != null) {
            return dir;
         }
      }

      if (context != null) {
         // Mode 0 is Context.MODE_PRIVATE; getDir creates the directory if it is missing.
         dir = context.getDir("update", 0);
      } else {
         dir = null;
      }

      return dir;
   }

   @JvmStatic
   @Nullable
   public static final File getNamedDir(@Nullable Context context, @Nullable String name) {
      File dir;
      if (context != null) {
         // A null name makes getExternalFilesDir return the root of the app's external files
         // directory.
         dir = context.getExternalFilesDir(name);
         if (dir != null) {
            return dir;
         }
      }

      if (context != null) {
         dir = context.getDir(name, 0);
      } else {
         dir = null;
      }

      return dir;
   }

   @JvmStatic
   @Nullable
   public static final File getDownloadDir(@Nullable Context context) {
      File dir;
      if (context != null) {
         dir = context.getExternalFilesDir("download");
         if (dir != null) {
            return dir;
         }
      }

      if (context != null) {
         dir = context.getDir("download", 0);
      } else {
         dir = null;
      }

      return dir;
   }

   @JvmStatic
   @Nullable
   public static final File getCacheDir(@Nullable Context context, boolean external) {
      File dir;
      // When external is false, the external cache is never tried; only the internal cache is
      // returned, or null without a context.
      if (external) {
         if (context != null) {
            dir = context.getExternalCacheDir();
            if (dir != null) {
               return dir;
            }
         }

         if (context != null) {
            dir = context.getCacheDir();
         } else {
            dir = null;
         }
      } else {
         dir = null;
         if (context != null) {
            dir = context.getCacheDir();
         }
      }

      return dir;
   }

   // Default-argument variant: bit 2 of the mask means "external" was omitted and defaults to true
   public static File getCacheDir$default(Context context, boolean external, int mask, Object marker) {
      if ((mask & 2) != 0) {
         external = true;
      }

      // The marker argument is not read, and mask bits other than 2 have no effect.
      return getCacheDir(context, external);
   }

   @JvmStatic
   @Nullable
   public static final File getVoiceDir(@Nullable Context context) {
      File dir;
      if (context != null) {
         dir = context.getExternalFilesDir("voice");
         if (dir != null) {
            return dir;
         }
      }

      if (context != null) {
         dir = context.getDir("voice", 0);
      } else {
         dir = null;
      }

      return dir;
   }
}

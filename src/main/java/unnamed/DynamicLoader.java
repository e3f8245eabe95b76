package unnamed;

import android.content.Context;

import java.io.File;

public class DynamicLoader {

   /**
    * Loads a library without a version or callback.
    *
    * @see #load(Context, String, String, InstallCallback)
    */
   public static void load(Context context, String configName) {
      // Passes null for both version and callback, so no result is reported to the caller.
      load(context, configName, null, null);
   }

   /**
    * Starts a new {@link LibraryLoadTask} for the given library.
    */
   public static void load(Context context, String configId, String version, InstallCallback callback) {
      // Each call starts its own task, so loading the same library twice runs two tasks.
      LibraryLoadTask task = new LibraryLoadTask();
      task.start(context, configId, version, callback);
   }


   public interface NativeLibraryHost {
      String getLibraryPath(String libraryName);

      String mapLibraryName(String libraryName);

      /**
       * Load the library with the given name.
       *
       * @param libName the name of the library
       */
      void loadLibrary(String libName);

      String[] getSupportedAbis();

      void markLoaded(String library);
   }

   public interface Logger {
      /**
       * Log a message
       *
       * @param msg a log message
       */
      void log(String msg);
   }

   public interface InstallCallback {
      void success();

      void onFailure(Throwable failure);
   }

   /**
    * Receives the supported ABIs and target file, plus the task that started the install.
    */
   public interface LibraryInstaller {
      void install(Context context, String[] abis, String configName, File file, LibraryLoadTask libraryLoadTask);
   }
}

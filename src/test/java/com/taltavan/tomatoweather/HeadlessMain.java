package com.taltavan.tomatoweather;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import stub.server.StubServer;
import stub.server.TestStubServer;
import unnamed.ApiUrlConfig;

/**
 * The start command (start.sh): starts the server stand-in (before the sandbox, so the application
 * class reads its address through TestStubServer at start), boots Robolectric with the app's
 * manifest (so the application class starts as Android starts it), launches the launcher activity
 * and prints what each screen shows, following the screens it opens; a permission the app asks for
 * is allowed. "agree" as the first argument taps the consent button of the welcome screen. Screenshots go to target/screens/.
 * Robolectric has no API to boot its sandbox without a JUnit runner, so main() hands the nested
 * class to JUnitCore (surefire skips nested classes).
 */
public final class HeadlessMain {
    /**
     * Static so that main() can hand its arguments to the test class, which JUnitCore constructs
     * itself.
     */
    static String[] arguments = new String[0];

    @RunWith(RobolectricTestRunner.class)
    @Config(application = WeatherApplication.class) // the manifest's (robolectric.properties gives the tests a plain one)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Launch {
        @Test
        public void launch() throws Exception {
            String url = TestStubServer.url();
            // Set inside the sandbox, where the app's classes are loaded anew. Values from main()
            // reach them only through the system property.
            ApiUrlConfig.INSTANCE.setWeatherBaseUrl(url);
            ApiUrlConfig.INSTANCE.setConfigBaseUrl(url);
            ApiUrlConfig.INSTANCE.setPushBaseUrl(url);
            Context app = RuntimeEnvironment.getApplication();
            System.out.println("server stand-in at " + url + ", application " + app.getClass().getName());
            // The launcher activity is taken from the manifest, as a device would start it.
            Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            if (intent == null) {
                System.out.println("the manifest names no launcher activity");
                return;
            }
            boolean agree = arguments.length > 0 && "agree".equals(arguments[0]);
            // At most three screens are followed. The loop also ends when a screen starts nothing.
            for (int screen = 1; intent != null && screen <= 3; screen++) {
                @SuppressWarnings("unchecked")
                Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
                Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
                // Lets the screen's posted work run before it is read.
                shadowOf(Looper.getMainLooper()).idle();
                // Looked up by name, so a layout without this view gives id 0 and the tap is
                // skipped.
                int agreeId = activity.getResources().getIdentifier("welcome_agree_view", "id", activity.getPackageName());
                View agreeView = agreeId == 0 ? null : activity.findViewById(agreeId);
                // isShown() also requires every parent to be visible, so a hidden consent view is
                // not tapped.
                if (agree && agreeView != null && agreeView.isShown()) {
                    // Printed before the tap, because the tap may change or close the screen.
                    print(screen, activity, "before agreeing");
                    agreeView.performClick();
                    shadowOf(Looper.getMainLooper()).idle();
                } else {
                    print(screen, activity, null);
                }
                // Answered before the next started activity is read, so a screen started from the
                // permission result is followed.
                answerPermissionRequest(activity);
                intent = shadowOf(activity).getNextStartedActivity();
            }
        }

        /** The system's permission dialog: the user allows what the screen asked for. */
        private static void answerPermissionRequest(Activity activity) {
            ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            if (request == null) return;
            System.out.println("   the system asks for " + String.join(", ", request.requestedPermissions) + ": allowed");
            // A new int array is all zeros, and 0 is PERMISSION_GRANTED, so every permission is
            // reported as allowed.
            int[] granted = new int[request.requestedPermissions.length];
            // Granted in the shadow as well, so later permission checks agree with the result
            // passed below.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
            shadowOf(Looper.getMainLooper()).idle();
        }

        private static void print(int screen, Activity activity, String note) {
            System.out.println("== screen " + screen + ": " + activity.getClass().getName() + (note == null ? "" : " (" + note + ")"));
            View root = activity.getWindow().getDecorView();
            printTexts(root);
            saveScreenshot(root, new File("target/screens/screen-" + screen + ".png"));
        }

        private static void printTexts(View view) {
            // A hidden view is skipped together with its whole subtree.
            if (!view.isShown()) return;
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                // Views without an id print their text alone.
                String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId()) + ": ";
                System.out.println("   " + id + ((TextView) view).getText());
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
            }
        }

        private static void saveScreenshot(View root, File file) {
            try {
                // A view that has not been laid out has zero width or height, and createBitmap
                // then throws. The catch turns that into a printed line.
                Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                root.draw(new Canvas(bitmap));
                file.getParentFile().mkdirs();
                try (FileOutputStream out = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println("   screenshot: " + file.getPath());
            } catch (Throwable e) {
                System.out.println("   no screenshot: " + e);
            }
        }
    }

    public static void main(String[] args) {
        arguments = args;
        // started before Robolectric boots, so the application's start already sees its address
        StubServer server = StubServer.start(new File(System.getProperty("stub.data", "stubs/stub/server/data")));
        // Passed as a system property, which the sandboxed code shares with this JVM.
        System.setProperty("stub.server.url", server.baseUrl());
        Result r = new JUnitCore().run(Launch.class);
        for (Failure f : r.getFailures()) System.err.println(f.getTrace());
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}

/*
 * Nothing is asserted, so the test fails only when a step throws. Its product is the image file,
 * whose full path it prints.
 */
package tai.mengzhu.circle;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/** Starts the manifest's launcher activity in Robolectric and writes what it shows to target/screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The activity comes from the manifest's launcher entry instead of a fixed class. A
        // package without one makes getLaunchIntentForPackage return null.
        String launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName();
        View screen = Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity.class)).setup().get().getWindow().getDecorView();
        // NATIVE graphics mode makes draw() paint real pixels into a bitmap the size of the
        // laid-out window.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream does not create the
        // target folder, so that folder must already exist.
        File file = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("The launcher screen is in " + file.getAbsolutePath());
    }
}

/*
 * Finds the launcher activity through the package manager rather than naming it, and drives it
 * through its start under Robolectric. It then walks the view tree to print and check the visible
 * texts, and renders the decor view into a PNG. NATIVE graphics mode lets the drawing produce real
 * pixels, and the qualifiers fix the screen at 360 by 1100 dp, which sets the bitmap's size.
 */
package crc.oneapp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start in its host here: launches the manifest's launcher activity as Android would,
 * prints the texts that its screen shows and saves a picture of it to target/more-screen.png.
 * Run it with: mvn -B test -Dtest=AppStartTest
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1100dp")
public class AppStartTest
{
    @Test
    public void launcherActivityStartsAndShowsItsScreen() throws Exception
    {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("crc.oneapp");
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        // Loading the class by name ties the test to whichever activity the manifest marks as the
        // launcher.
        Class<? extends Activity> launcherClass = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        // Gives the intent an explicit component, so the activity receives the launcher intent
        // itself.
        launch.setClassName("crc.oneapp", launcher.activityInfo.name);

        Activity activity = Robolectric.buildActivity(launcherClass, launch).setup().get();
        // Runs the tasks posted to the main thread during start, so the screen is laid out and
        // settled before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        View screen = activity.getWindow().getDecorView();
        assertTrue(screen.isShown());

        List<String> texts = new ArrayList<>();
        collectShownTexts(screen, texts);
        System.out.println("The screen of " + launcherClass.getSimpleName() + " shows:");
        for (String text : texts) {
            System.out.println("  " + text);
        }
        assertTrue(texts.contains("Login/Register"));

        // Relies on the decor view having a non-zero size after layout, because createBitmap
        // rejects a zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target folder must already exist
        // for the stream to open.
        File png = new File("target/more-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, out));
        }
        System.out.println("Saved " + png.getAbsolutePath());
        assertFalse(activity.isFinishing());
    }

    private static void collectShownTexts(View view, List<String> texts)
    {
        // isShown is false when the view or any ancestor is hidden, so the whole subtree of a
        // hidden view is skipped.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectShownTexts(group.getChildAt(i), texts);
            }
        }
    }
}

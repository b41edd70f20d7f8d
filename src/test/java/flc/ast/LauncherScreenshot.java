/*
 * Builds the home screen in Robolectric and prints each visible, non-empty text in its view tree,
 * depth first. It then draws the whole window into a bitmap and writes it as a PNG to the build
 * directory. The build directory is found from where this compiled class sits. printTexts recurses
 * through view groups and drops any branch whose root is not shown.
 */
package flc.ast;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The app's start, run from the README: opens the launcher, prints the texts it shows and writes a
 * picture of it to launcher.png in the build directory (target/).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LauncherScreenshot {

    @Test
    public void showLauncher() throws Exception {
        // setup() runs the activity through create, start, resume and visible, so the decor view
        // is laid out and has a real width and height; createBitmap rejects a zero size.
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        printTexts(root);

        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // With native graphics mode, draw renders real pixels into the bitmap rather than
        // recording calls only.
        root.draw(new Canvas(bitmap));
        // This class lies in <build dir>/test-classes/flc/ast.
        File buildDir = new File(LauncherScreenshot.class.getResource("LauncherScreenshot.class").toURI())
                .getParentFile().getParentFile().getParentFile().getParentFile();
        File png = new File(buildDir, "launcher.png");
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + png);
    }

    private static void printTexts(View view) {
        // isShown is false if this view or any ancestor is not visible, so a hidden container's
        // whole subtree is skipped.
        if (!view.isShown()) {
            return;
        }
        // Empty text views print nothing, so blank labels don't add empty lines to the output.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            // Children are visited in index order, so texts print in the order the layout holds
            // them.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}

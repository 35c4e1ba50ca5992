/*
 * Renders one Activity to a PNG: a simple class name from the screen property is resolved in this
 * package, started, drawn with native graphics and compressed to disk.
 */
package com.valvovio.nogard.valvovio;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Not a test: the start. Robolectric, as the host, starts the Activity named by -Dscreen and its
 * window is drawn to target/&lt;screen&gt;.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowScreen {
  @Test
  public void show() throws Exception {
    String screen = System.getProperty("screen");
    Class<? extends Activity> activity =
        Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class);
    View window = Robolectric.buildActivity(activity).setup().get().getWindow().getDecorView();
    Bitmap bitmap =
        Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(bitmap));
    try (FileOutputStream out = new FileOutputStream("target/" + screen + ".png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}

package io.zaldatec.surajmauryaaaaaaa.QRScan;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The start command (see README): opens barcoad as Android does, lets it settle, prints what the
 * screen shows and saves its picture as target/barcoad.png. The normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
  @Test
  public void start() throws Exception {
    barcoad screen = ScreenSupport.start();
    Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
    View root = screen.getWindow().getDecorView().getRootView();
    System.out.println("Title: " + screen.getTitle());
    System.out.println("Shown texts: " + ScreenSupport.shownTexts(root));
    Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(picture));
    try (OutputStream out = new FileOutputStream("target/barcoad.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Picture: target/barcoad.png");
  }
}

// Stand-in for the Screenshot extension: saves the screen as it is shown to a PNG file.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.atomic.AtomicInteger;

public class Screenshot extends AndroidNonvisibleComponent {
  private static final AtomicInteger counter = new AtomicInteger();

  public Screenshot(ComponentContainer container) {
    super(container.$form());
  }

  /** Returns the absolute path of the PNG file written. */
  public String TakeScreenshot() throws IOException {
    View view = form.getWindow().getDecorView().getRootView();
    int width = view.getWidth();
    int height = view.getHeight();
    if (width == 0 || height == 0) {
      throw new IllegalStateException("The screen has no size yet (" + width + "x" + height + ")");
    }
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    return savePng(form, "screenshots", "screenshot", bitmap);
  }

  /** Writes the bitmap as a new PNG file in that folder of the app's files; returns its absolute path. */
  static String savePng(Form form, String folder, String prefix, Bitmap bitmap) throws IOException {
    File dir = new File(form.getFilesDir(), folder);
    if (!dir.isDirectory() && !dir.mkdirs()) {
      throw new IOException("Cannot create folder " + dir);
    }
    File file = new File(dir, prefix + "_" + System.currentTimeMillis() + "_" + counter.incrementAndGet() + ".png");
    try (OutputStream out = new FileOutputStream(file)) {
      if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
        throw new IOException("Cannot write " + file);
      }
    }
    return file.getAbsolutePath();
  }
}

// Stand-in for the App Inventor Image component: a picture from a file or an asset.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
    view.setScaleType(ImageView.ScaleType.FIT_CENTER);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Picture() {
    return picture;
  }

  /** A file path when such a file exists, else an asset name; empty clears the picture. */
  public void Picture(String path) {
    picture = path == null ? "" : path;
    show(view, loadPicture(container.$form(), picture));
  }

  public void ScalePictureToFit(boolean scale) {
    view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }

  /** Reads the picture at a file path or, failing that, in the named asset; null when unreadable. */
  static Bitmap loadPicture(Form form, String path) {
    if (path == null || path.isEmpty()) {
      return null;
    }
    if (new File(path).isFile()) {
      return BitmapFactory.decodeFile(path);
    }
    try (InputStream in = form.getAssets().open(path)) {
      return BitmapFactory.decodeStream(in);
    } catch (IOException | RuntimeException e) {
      return null;
    }
  }

  /** Shows the bitmap in the view, or nothing when it is null. */
  static void show(ImageView view, Bitmap bitmap) {
    if (bitmap == null) {
      view.setImageDrawable(null);
    } else {
      view.setImageBitmap(bitmap);
    }
  }
}

/*
 * Checks barcoad's Generate QR page under Robolectric: making a QR code from typed text, sharing
 * the app's message and saving a picture of the screen. Each test starts a fresh screen with
 * ScreenSupport.start and switches to the page by tapping its tab text. It then clicks a
 * component's view and drains the main looper where the click posts work. Results are read back
 * from the components, the next started intent, or files under the app's files directory.
 */
package io.zaldatec.surajmauryaaaaaaa.QRScan;

import static io.zaldatec.surajmauryaaaaaaa.QRScan.ScreenSupport.idle;
import static io.zaldatec.surajmauryaaaaaaa.QRScan.ScreenSupport.nextStarted;
import static io.zaldatec.surajmauryaaaaaaa.QRScan.ScreenSupport.start;
import static io.zaldatec.surajmauryaaaaaaa.QRScan.ScreenSupport.tapText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GeneratePageTest {
  /**
   * Copies the bitmap into one ARGB int per pixel, row by row with a stride equal to the width,
   * which is the layout RGBLuminanceSource reads. A 200x200 picture gives 40000 ints.
   */
  private static int[] pixels(Bitmap bitmap) {
    int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
    bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
    return pixels;
  }

  @Test
  public void searchButtonMakesAQrCodeOfTheTypedText() throws Exception {
    barcoad screen = start();
    tapText(screen, "Generate QR");
    // With nothing typed there is no code to make, and no error either.
    Dialog shown = ShadowDialog.getLatestDialog();
    screen.Button4.getView().performClick();
    idle();
    assertSame(shown, ShadowDialog.getLatestDialog());
    // The image keeps its starting picture, which shows no code was generated.
    assertEquals("images.jpg", screen.Image2.Picture());
    ((TextView) screen.Text_Box1.getView()).setText("https://example.org/made");
    screen.Button4.getView().performClick();
    idle();
    String path = screen.Image2.Picture();
    // The generated code is written as a file inside the app's own files directory.
    assertTrue(path.startsWith(screen.getFilesDir().getPath()));
    assertNotNull(((ImageView) screen.Image2.getView()).getDrawable());
    Bitmap code = BitmapFactory.decodeFile(path);
    RGBLuminanceSource source = new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels(code));
    // Decoding the saved file with ZXing proves the picture is a readable QR code of exactly the
    // typed text, not just some image.
    assertEquals("https://example.org/made", new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText());
  }

  @Test
  public void shareButtonSharesTheAppMessage() {
    barcoad screen = start();
    tapText(screen, "Generate QR");
    screen.Button5.getView().performClick();
    Intent shared = nextStarted(screen);
    assertEquals(Intent.ACTION_SEND, shared.getAction());
    assertEquals("text/plain", shared.getType());
    // The expected text is matched character for character, including its spelling, so any edit to
    // the message string must be made here too.
    assertEquals("QR Codde Scanner Download Now and Enjoy creat Barcode and scan. https://play.google.com/store/apps/details?id=com.example.scannerapp",
        shared.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void downloadButtonSavesAPictureOfTheScreen() {
    barcoad screen = start();
    tapText(screen, "Generate QR");
    screen.Button6.getView().performClick();
    File[] saved = new File(screen.getFilesDir(), "screenshots").listFiles();
    // The click must write exactly one file into the screenshots folder.
    assertEquals(1, saved.length);
    Bitmap picture = BitmapFactory.decodeFile(saved[0].getPath());
    View root = screen.getWindow().getDecorView().getRootView();
    assertEquals(root.getWidth(), picture.getWidth());
    // The picture is the full size of the window's root view, not just the page.
    assertEquals(root.getHeight(), picture.getHeight());
    // The red of the tab strip is drawn into the picture.
    int[] location = new int[2];
    screen.View_Pager1.getView().getLocationInWindow(location);
    // Reads one pixel inside the pager's top-left corner, offset by 1 to stay off the edge;
    // 0xFFFF0000 is opaque red.
    assertEquals(0xFFFF0000, picture.getPixel(location[0] + 1, location[1] + 1));
  }
}

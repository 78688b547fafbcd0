// Stand-in for the QrCode extension: draws a text as a QR code image with ZXing.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Color;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.EnumMap;
import java.util.Map;

public class QrCode extends AndroidNonvisibleComponent {
  private static final int SIZE = 300;
  private String text = "";

  public QrCode(ComponentContainer container) {
    super(container.$form());
  }

  public void Text(String text) {
    this.text = text;
  }

  public void GenerateQrCode() throws WriterException, IOException {
    String contents = text;
    // An empty text has no QR code, so nothing is made for it.
    if (contents.isEmpty()) {
      return;
    }
    Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
    // ZXing's default charset is ISO-8859-1; other texts are kept whole by encoding them as UTF-8.
    if (!StandardCharsets.ISO_8859_1.newEncoder().canEncode(contents)) {
      hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
    }
    BitMatrix matrix = new QRCodeWriter().encode(contents, BarcodeFormat.QR_CODE, SIZE, SIZE, hints);
    int width = matrix.getWidth();
    int height = matrix.getHeight();
    int[] pixels = new int[width * height];
    for (int y = 0; y < height; y++) {
      for (int x = 0; x < width; x++) {
        pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
      }
    }
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
    EventDispatcher.dispatchEvent(this, "GotResponse", contents, Screenshot.savePng(form, "qrcodes", "qr", bitmap));
  }
}

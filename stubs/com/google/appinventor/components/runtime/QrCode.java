// Stand-in for the QrCode extension: draws a text as a QR code image with ZXing.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Color;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class QrCode implements Component {
  private static final int SIZE = 300;
  private static final AtomicInteger counter = new AtomicInteger();
  private final Form form;
  private String text = "";

  public QrCode(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Text(String text) {
    this.text = text;
  }

  public void GenerateQrCode() throws WriterException, IOException {
    String contents = text;
    Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
    // ZXing's default charset is ISO-8859-1; other texts are kept whole by encoding them as UTF-8.
    if (contents != null && !StandardCharsets.ISO_8859_1.newEncoder().canEncode(contents)) {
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
    File dir = new File(form.getFilesDir(), "qrcodes");
    if (!dir.isDirectory() && !dir.mkdirs()) {
      throw new IOException("Cannot create folder " + dir);
    }
    File file = new File(dir, "qr_" + System.currentTimeMillis() + "_" + counter.incrementAndGet() + ".png");
    try (OutputStream out = new FileOutputStream(file)) {
      if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
        throw new IOException("Cannot write " + file);
      }
    }
    EventDispatcher.dispatchEvent(this, "GotResponse", contents, file.getAbsolutePath());
  }
}

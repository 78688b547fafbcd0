// Stand-in for the App Inventor Button component: a tappable text button.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private Typeface typeface = Typeface.DEFAULT;
  private boolean bold;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    // Texts show as they are set: an icon font draws icon names, which capitals would break.
    view.setAllCaps(false);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyTypeface();
  }

  /** Font size in sp. */
  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  /** Uses the font in the named asset; an unreadable font leaves the font unchanged. */
  public void FontTypefaceImport(String assetName) {
    try {
      typeface = Typeface.createFromAsset(container.$form().getAssets(), assetName);
    } catch (RuntimeException e) {
      return;
    }
    applyTypeface();
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  private void applyTypeface() {
    view.setTypeface(Typeface.create(typeface, bold ? Typeface.BOLD : Typeface.NORMAL));
  }
}

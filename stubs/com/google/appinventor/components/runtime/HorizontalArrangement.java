// Stand-in for the App Inventor HorizontalArrangement component: components side by side, optionally as a card.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
  private static final float CARD_RADIUS = 16f;
  private static final float CARD_ELEVATION = 8f;
  private int backgroundColor;
  private boolean card;

  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    redraw();
  }

  /** Whether the arrangement is shown as a card with rounded corners and a shadow. */
  public void isCard(boolean isCard) {
    card = isCard;
    redraw();
  }

  private void redraw() {
    if (card) {
      GradientDrawable shape = new GradientDrawable();
      shape.setCornerRadius(CARD_RADIUS);
      shape.setColor(backgroundColor);
      layout.setBackground(shape);
      layout.setElevation(CARD_ELEVATION);
    } else {
      layout.setBackgroundColor(backgroundColor);
      layout.setElevation(0f);
    }
  }
}

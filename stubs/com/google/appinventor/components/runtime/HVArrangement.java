// Stand-in for the App Inventor arrangements: a LinearLayout that holds components in a row or column.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    switch (alignment) {
      case 2:
        layout.setHorizontalGravity(Gravity.RIGHT);
        break;
      case 3:
        layout.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
        break;
      default:
        layout.setHorizontalGravity(Gravity.LEFT);
    }
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    switch (alignment) {
      case 2:
        layout.setVerticalGravity(Gravity.CENTER_VERTICAL);
        break;
      case 3:
        layout.setVerticalGravity(Gravity.BOTTOM);
        break;
      default:
        layout.setVerticalGravity(Gravity.TOP);
    }
  }
}

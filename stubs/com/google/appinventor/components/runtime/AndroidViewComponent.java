// Stand-in for the App Inventor component runtime: a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** Width in pixels; -1 is automatic and -2 fills the parent. */
  public void Width(int width) {
    setLength(width, LinearLayout.HORIZONTAL);
  }

  /** Height in pixels; -1 is automatic and -2 fills the parent. */
  public void Height(int height) {
    setLength(height, LinearLayout.VERTICAL);
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  /**
   * Along the direction of the arrangement that holds it, a component that fills the parent shares
   * the room left over with the others that do.
   */
  private void setLength(int value, int direction) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    int length = value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
    if (value == -2 && getView().getParent() instanceof LinearLayout parent && parent.getOrientation() == direction) {
      ((LinearLayout.LayoutParams) params).weight = 1;
      length = 0;
    }
    if (direction == LinearLayout.HORIZONTAL) {
      params.width = length;
    } else {
      params.height = length;
    }
    getView().requestLayout();
  }
}

// Stand-in for the Makeroid ViewPager component: pages of components picked with a strip of tabs.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public class MakeroidViewPager extends AndroidViewComponent {
  private static final int INDICATOR_HEIGHT = 6;
  private static final int TAB_PADDING = 24;
  private final LinearLayout root;
  private final LinearLayout strip;
  private final FrameLayout pages;
  private final List<TextView> tabs = new ArrayList<>();
  private final List<View> pageViews = new ArrayList<>();
  private int activeTextColor = 0xFFFFFFFF;
  private int indicatorColor = 0xFFFF4081;
  private int current = -1;

  public MakeroidViewPager(ComponentContainer container) {
    super(container);
    root = new LinearLayout(container.$form());
    root.setOrientation(LinearLayout.VERTICAL);
    strip = new LinearLayout(container.$form());
    strip.setOrientation(LinearLayout.HORIZONTAL);
    strip.setBackgroundColor(0xFF3F51B5);
    pages = new FrameLayout(container.$form());
    root.addView(strip, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    root.addView(pages, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
    container.$add(this);
    Width(-2);
    Height(-2);
  }

  @Override
  public View getView() {
    return root;
  }

  /** Moves the component's view into a new page with a tab of that title. */
  public void AddComponentToView(AndroidViewComponent component, String title) {
    View page = component.getView();
    ViewParent parent = page.getParent();
    if (parent instanceof ViewGroup group) {
      group.removeView(page);
    }
    pages.addView(page, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    pageViews.add(page);
    TextView tab = new TextView(container.$form());
    tab.setText(title);
    tab.setGravity(Gravity.CENTER);
    tab.setPadding(TAB_PADDING, TAB_PADDING, TAB_PADDING, TAB_PADDING);
    int index = tabs.size();
    tab.setOnClickListener(v -> select(index));
    tabs.add(tab);
    strip.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
    select(current < 0 ? 0 : current);
  }

  public void TabsActiveTextColor(int argb) {
    activeTextColor = argb;
    refresh();
  }

  public void TabsBackgroundColor(int argb) {
    strip.setBackgroundColor(argb);
  }

  public void TabsIndicatorColor(int argb) {
    indicatorColor = argb;
    refresh();
  }

  private void select(int index) {
    current = index;
    for (int i = 0; i < pageViews.size(); i++) {
      pageViews.get(i).setVisibility(i == index ? View.VISIBLE : View.GONE);
    }
    refresh();
  }

  private void refresh() {
    int faded = (activeTextColor & 0x00FFFFFF) | (((activeTextColor >>> 24) / 2) << 24);
    for (int i = 0; i < tabs.size(); i++) {
      TextView tab = tabs.get(i);
      if (i == current) {
        tab.setTextColor(activeTextColor);
        LayerDrawable line = new LayerDrawable(new Drawable[] {new ColorDrawable(indicatorColor)});
        line.setLayerGravity(0, Gravity.BOTTOM | Gravity.FILL_HORIZONTAL);
        line.setLayerHeight(0, INDICATOR_HEIGHT);
        tab.setBackground(line);
      } else {
        tab.setTextColor(faded);
        tab.setBackground(null);
      }
    }
  }
}

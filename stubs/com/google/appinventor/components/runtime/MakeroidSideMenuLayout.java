// Stand-in for the Makeroid SideMenuLayout component: a side drawer of menu items laid over the screen.
package com.google.appinventor.components.runtime;

import android.graphics.Outline;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends AndroidViewComponent {
  private static final int DRAWER_WIDTH = 280;
  private static final int HEADER_PICTURE_SIZE = 96;
  private static final int PADDING = 24;
  private final FrameLayout root;
  private final LinearLayout drawer;
  private final ImageView headerBackground;
  private final ImageView headerPicture;
  private final TextView headerTitle;
  private final TextView headerSubtitle;
  private final LinearLayout items;
  private int selectedColor = 0x33000000;
  private TextView checkedItem;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container);
    Form form = container.$form();
    root = new FrameLayout(form);
    root.setVisibility(View.GONE);
    View dim = new View(form);
    dim.setBackgroundColor(0x80000000);
    dim.setOnClickListener(v -> closeMenu());
    root.addView(dim, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

    drawer = new LinearLayout(form);
    drawer.setOrientation(LinearLayout.VERTICAL);
    drawer.setBackgroundColor(0xFFFFFFFF);
    drawer.setClickable(true);
    root.addView(drawer, new FrameLayout.LayoutParams(DRAWER_WIDTH, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));

    FrameLayout header = new FrameLayout(form);
    headerBackground = new ImageView(form);
    headerBackground.setScaleType(ImageView.ScaleType.CENTER_CROP);
    header.addView(headerBackground, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    LinearLayout headerText = new LinearLayout(form);
    headerText.setOrientation(LinearLayout.VERTICAL);
    headerText.setPadding(PADDING, PADDING, PADDING, PADDING);
    headerPicture = new ImageView(form);
    headerPicture.setScaleType(ImageView.ScaleType.CENTER_CROP);
    headerText.addView(headerPicture, new LinearLayout.LayoutParams(HEADER_PICTURE_SIZE, HEADER_PICTURE_SIZE));
    headerTitle = new TextView(form);
    headerText.addView(headerTitle);
    headerSubtitle = new TextView(form);
    headerText.addView(headerSubtitle);
    header.addView(headerText, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    drawer.addView(header, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

    items = new LinearLayout(form);
    items.setOrientation(LinearLayout.VERTICAL);
    drawer.addView(items, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

    form.addOverlay(root);
    form.onHomeButton(this::openMenu);
  }

  @Override
  public View getView() {
    return root;
  }

  /** Whether the drawer is shown. */
  public boolean isMenuOpen() {
    return root.getVisibility() == View.VISIBLE;
  }

  /** The drawer's background. */
  @Override
  public void BackgroundColor(int argb) {
    drawer.setBackgroundColor(argb);
  }

  /** The background of the checked item. */
  public void SelectedColor(int argb) {
    selectedColor = argb;
    markChecked();
  }

  public void HeaderTitle(String title) {
    headerTitle.setText(title);
  }

  public void HeaderSubtitle(String subtitle) {
    headerSubtitle.setText(subtitle);
  }

  public void HeaderPicture(String asset) {
    Image.show(headerPicture, Image.loadPicture(container.$form(), asset));
  }

  public void HeaderBackgroundImage(String asset) {
    Image.show(headerBackground, Image.loadPicture(container.$form(), asset));
  }

  public void CircleHeaderPicture(boolean circle) {
    if (circle) {
      headerPicture.setOutlineProvider(new ViewOutlineProvider() {
        @Override
        public void getOutline(View view, Outline outline) {
          outline.setOval(0, 0, view.getWidth(), view.getHeight());
        }
      });
      headerPicture.setClipToOutline(true);
    } else {
      headerPicture.setClipToOutline(false);
      headerPicture.setOutlineProvider(ViewOutlineProvider.BACKGROUND);
    }
  }

  /**
   * Appends an item; the icon name is not drawn, and the position is kept as the item's tag while
   * items show in the order they are added.
   */
  public void AddItem(String title, String icon, boolean visible, boolean checkable, int position) {
    TextView item = new TextView(container.$form());
    item.setText(title);
    item.setTag(position);
    item.setPadding(PADDING, PADDING, PADDING, PADDING);
    item.setVisibility(visible ? View.VISIBLE : View.GONE);
    item.setOnClickListener(v -> {
      if (checkable) {
        checkedItem = item;
        markChecked();
      }
      closeMenu();
      EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
    });
    items.addView(item, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  void openMenu() {
    root.setVisibility(View.VISIBLE);
    root.bringToFront();
  }

  void closeMenu() {
    root.setVisibility(View.GONE);
  }

  private void markChecked() {
    for (int i = 0; i < items.getChildCount(); i++) {
      View item = items.getChildAt(i);
      item.setBackgroundColor(item == checkedItem ? selectedColor : 0);
    }
  }
}

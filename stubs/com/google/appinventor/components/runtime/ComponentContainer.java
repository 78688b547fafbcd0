// Stand-in for the App Inventor component runtime: a form or arrangement that holds components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Adds the component's view after the views already in this container. */
  void $add(AndroidViewComponent component);
}

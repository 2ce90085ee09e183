// Stand-in for React Native's ReactActivity. The real one (react-android) starts React Native's
// native runtime, which is built for Android devices and cannot load on the JVM, so under
// Robolectric this plain Activity shows the name of the component React Native would start.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public abstract class ReactActivity extends Activity {

  protected String getMainComponentName() {
    return null;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // No ReactActivityDelegate is used here, unlike React Native's ReactActivity.
    TextView root = new TextView(this);
    root.setText(getMainComponentName());
    setContentView(root);
  }
}

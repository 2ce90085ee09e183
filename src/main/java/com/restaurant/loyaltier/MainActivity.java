package com.restaurant.loyaltier;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // Renaming this alone breaks startup; the JavaScript registration must match exactly.
    return "LoyaltyApp";
  }
}

// Stand-in for react-native-bootsplash, whose module needs React Native's native bridge: it only
// records that the boot splash was set up.
package com.zoontek.rnbootsplash;

import android.app.Activity;
import android.util.Log;

public final class RNBootSplash {
  private RNBootSplash() {}

  public static void init(Activity activity) {
    Log.i("RNBootSplash", "init " + activity.getClass().getSimpleName());
  }
}

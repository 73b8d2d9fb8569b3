// Stand-in for React Native's ReactActivityDelegate: loadApp sets a plain root view, tagged with the
// app key, as the activity's content in place of the React root view.
package com.facebook.react;

import android.app.Activity;
import android.util.Log;
import android.widget.FrameLayout;

public class ReactActivityDelegate {
  private final Activity activity;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.activity = activity;
  }

  protected void loadApp(String appKey) {
    Log.i("ReactActivityDelegate", "loadApp " + appKey);
    FrameLayout rootView = new FrameLayout(activity);
    rootView.setTag(appKey);
    activity.setContentView(rootView);
  }
}

// Stand-in for React Native's ReactActivity: the real runtime is native Android code that does not
// load on the JVM and needs the app's JavaScript bundle. Only the members MainActivity uses.
package com.facebook.react;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

public abstract class ReactActivity extends ComponentActivity {

  protected String getMainComponentName() {
    return null;
  }

  protected ReactActivityDelegate createReactActivityDelegate() {
    return new ReactActivityDelegate(this, getMainComponentName());
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    createReactActivityDelegate().loadApp(getMainComponentName());
  }
}

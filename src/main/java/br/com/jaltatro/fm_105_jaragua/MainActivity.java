/*
 * Hosts the React Native app registered under the component name "FM105". On creation it starts
 * Google Mobile Ads, then asks for notification permission on Android 13 and later.
 */
package br.com.jaltatro.fm_105_jaragua;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.google.android.gms.ads.MobileAds;
import com.zoontek.rnbootsplash.RNBootSplash;

public class MainActivity extends ReactActivity {

  /**
   * Registered as a field initializer because registerForActivityResult must be called before the
   * activity reaches STARTED.
   */
  private final ActivityResultLauncher<String> requestPermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), isGranted -> {
    // The permission result is not used.
  });

  @Override
  protected String getMainComponentName() {
    return "FM105";
  }

  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    return new ReactActivityDelegate(this, getMainComponentName()) {
      @Override
      protected void loadApp(String appKey) {
        // Runs before super.loadApp so the boot splash is attached before the React root view
        // starts loading.
        RNBootSplash.init(MainActivity.this);
        super.loadApp(appKey);
      }
    };
  }

  private void askNotificationPermission() {
    // This is only necessary for API level >= 33 (TIRAMISU)
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      // Launches the system dialog only when the permission is not already granted.
      if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
        requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
      }
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Passing null instead of savedInstanceState keeps the superclass from restoring state saved
    // by an earlier instance.
    super.onCreate(null);
    // The completion callback is empty, so the init status is ignored.
    MobileAds.initialize(this, status -> {});
    askNotificationPermission();
  }
}

// Stand-in for the Google Mobile Ads SDK (an ad service): initialize loads no ads and reports
// completion to the listener at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
  private MobileAds() {}

  public static void initialize(Context context, OnInitializationCompleteListener listener) {
    Log.i("MobileAds", "initialize " + context.getPackageName());
    listener.onInitializationComplete(new InitializationStatus() {});
  }
}

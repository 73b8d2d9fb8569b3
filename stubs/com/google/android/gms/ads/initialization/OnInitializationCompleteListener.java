// Stand-in for the Google Mobile Ads SDK's listener type (an ad service).
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
  void onInitializationComplete(InitializationStatus status);
}

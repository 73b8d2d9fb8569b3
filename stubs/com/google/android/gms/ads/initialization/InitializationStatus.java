// Stand-in for the Google Mobile Ads SDK's status type (an ad service); no member of it is used.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {}

// Stand-in for Google Mobile Ads' AdListener, which no registry here serves: its callbacks do
// nothing unless overridden.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}

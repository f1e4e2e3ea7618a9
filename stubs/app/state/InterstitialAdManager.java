package app.state;

import android.app.Activity;

/** Stand-in for the ad service's interstitial manager: loads and shows no ad. */
public class InterstitialAdManager {
    public boolean loaded;

    public InterstitialAdManager(Activity activity, boolean autoShow, boolean preload) {
    }

    public void loadNextAd() {
        loaded = true;
    }

    public void destroyAds() {
        loaded = false;
    }
}

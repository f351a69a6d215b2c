// Stand-in for Google Mobile Ads (not the real SDK): a banner view whose every request fills.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdListener listener;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        handler.postDelayed(() -> {
            if (listener != null) {
                listener.onAdLoaded();
            }
        }, InterstitialAd.ANSWER_MILLIS);
    }

    /** Drops the load under way and the listener, which holds the screen. */
    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        listener = null;
    }
}

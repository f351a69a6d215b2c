/*
 * Receives the Mobile Ads SDK's initialization-complete callback and does nothing with it; the
 * static INSTANCE gives one shared listener instead of a new object per call.
 */
package app.lyrics;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class ActivityStateListener implements OnInitializationCompleteListener {
    public static final ActivityStateListener INSTANCE = new ActivityStateListener();

    public ActivityStateListener() {
    }

    @Override // OnInitializationCompleteListener
    public final void onInitializationComplete(InitializationStatus status) {
        // The status is ignored.
    }
}

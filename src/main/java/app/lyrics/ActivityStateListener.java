package app.lyrics;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.zalleza.blackpinksonglyrics.MainActivity;

/**
 * Holds no state, so every instance behaves alike and the shared INSTANCE is enough.
 */
public final class ActivityStateListener implements OnInitializationCompleteListener {
    public static final ActivityStateListener INSTANCE = new ActivityStateListener();

    public ActivityStateListener() {
    }

    @Override // c.d.b.a.a.w.c_2
    public final void onInitializationComplete(InitializationStatus status) {
        // Only reads the static field; the status itself is ignored.
        int zero = MainActivity.ZERO;
    }
}

// Stand-in for the AdColony SDK (not the real SDK): a banner view.
package c.a.a;

import android.content.Context;
import android.widget.FrameLayout;

public class h extends FrameLayout {
    public h(Context context) {
        super(context);
    }
}

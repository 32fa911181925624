package io.dcloud.share.mm;

import android.app.Activity;

/**
 * Stand-in for the DCloud SDK: it closes once WeChat has called back.
 */
public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onResume() {
        super.onResume();
        finish();
    }
}

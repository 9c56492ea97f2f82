package tai.mengzhu.circle.ad;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import butterknife.ButterKnife;

/**
 * The base of every screen: sets the layout, binds the views and calls init(). The ad service
 * that this class also served is not rebuilt here, so no screen shows an ad.
 */
public abstract class AdActivity extends Activity {
    protected Activity activity;
    protected Context context;

    protected abstract int getLayoutId();

    protected abstract void init();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        context = this;
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        init();
    }
}

package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.b.c_2;

import com.kongyubao.mifa.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class ThActivity_ViewBinding implements Unbinder {
  @UiThread
  public ThActivity_ViewBinding(ThActivity target, View source) {
    target.topbar = c_2.c(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.iv = c_2.c(source, R.id.iv, "field 'iv'", ImageView.class);
    target.btn = c_2.c(source, R.id.btn, "field 'btn'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}

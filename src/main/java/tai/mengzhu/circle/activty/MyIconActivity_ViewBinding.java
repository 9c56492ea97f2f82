package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.b_2;
import butterknife.b.c_2;

import com.kongyubao.mifa.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Only R.id.btn gets a click handler, routed to the no-argument onClick(). topbar and rv must
 * exist in the inflated layout.
 */
public class MyIconActivity_ViewBinding implements Unbinder {
  @UiThread
  public MyIconActivity_ViewBinding(MyIconActivity target, View source) {
    target.topbar = c_2.c(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.rv = c_2.c(source, R.id.rv, "field 'rv'", RecyclerView.class);
    View view;
    view = c_2.b(source, R.id.btn, "method 'onClick'");
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View v) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}

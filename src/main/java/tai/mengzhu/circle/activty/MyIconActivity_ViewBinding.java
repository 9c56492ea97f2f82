/*
 * Binds MyIconActivity's topbar and rv fields from the inflated layout and forwards taps on the
 * btn view to the activity's no-argument onClick(). unbind() is empty and releases nothing.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kongyubao.mifa.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class MyIconActivity_ViewBinding implements Unbinder {
  @UiThread
  public MyIconActivity_ViewBinding(MyIconActivity target, View source) {
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    View view;
    // The view itself is not stored. Only the debounced listener is attached, and it calls
    // onClick(), which posts the event and finishes.
    view = Utils.findRequiredView(source, R.id.btn, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}

/*
 * Binds TuBiaoActivity's eight view fields: the top bar, four ImageViews and three RecyclerViews.
 * Each is found by id under the source view and checked for the expected type. No click listeners
 * are attached here, and unbind() is empty.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kongyubao.mifa.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class TuBiaoActivity_ViewBinding implements Unbinder {
  @UiThread
  public TuBiaoActivity_ViewBinding(TuBiaoActivity target, View source) {
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    // The layout must contain bg1, iv1, ivjx and ivjd as ImageViews, because these lookups are
    // required and type-checked.
    target.bg1 = Utils.findRequiredViewAsType(source, R.id.bg1, "field 'bg1'", ImageView.class);
    target.iv1 = Utils.findRequiredViewAsType(source, R.id.iv1, "field 'iv1'", ImageView.class);
    target.rv1 = Utils.findRequiredViewAsType(source, R.id.rv1, "field 'rv1'", RecyclerView.class);
    target.ivjx = Utils.findRequiredViewAsType(source, R.id.ivjx, "field 'ivjx'", ImageView.class);
    target.ivjd = Utils.findRequiredViewAsType(source, R.id.ivjd, "field 'ivjd'", ImageView.class);
    // The three grids must be RecyclerViews, since init() gives each a GridLayoutManager and an
    // adapter.
    target.rv2 = Utils.findRequiredViewAsType(source, R.id.rv2, "field 'rv2'", RecyclerView.class);
    target.rv3 = Utils.findRequiredViewAsType(source, R.id.rv3, "field 'rv3'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}

/*
 * Binds ThActivity's topbar, iv and btn. ThActivity uses activity_detail, the layout
 * ImgDetailActivity also uses, so both bindings look up the same three ids. A missing id or a
 * wrong view type throws an IllegalStateException naming the field.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kongyubao.mifa.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class ThActivity_ViewBinding implements Unbinder {
  @UiThread
  public ThActivity_ViewBinding(ThActivity target, View source) {
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.btn = Utils.findRequiredViewAsType(source, R.id.btn, "field 'btn'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}

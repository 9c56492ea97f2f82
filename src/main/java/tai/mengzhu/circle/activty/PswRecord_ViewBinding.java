/*
 * Binds PswRecord's four view fields from the inflated layout by id and type. No click listeners
 * are set here. unbind() is empty.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kongyubao.mifa.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class PswRecord_ViewBinding implements Unbinder {
  @UiThread
  public PswRecord_ViewBinding(PswRecord target, View source) {
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.psw = Utils.findRequiredViewAsType(source, R.id.psw, "field 'psw'", EditText.class);
    // The title field is an EditText bound through the androidx.media R id, so the layout must
    // give that id to an EditText.
    target.title = Utils.findRequiredViewAsType(source, androidx.media.R.id.title, "field 'title'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}

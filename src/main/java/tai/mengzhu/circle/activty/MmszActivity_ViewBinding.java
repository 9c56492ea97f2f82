/*
 * Fills an MmszActivity's view fields from an inflated layout and wires two buttons to its click
 * handler. Each view is looked up by id under the source view, checked against the expected type
 * and assigned to the activity's field, so the layout must already be inflated when this
 * constructor runs. Both buttons forward to the same onClick(View). unbind() is empty, so fields
 * and listeners stay in place after it is called.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kongyubao.mifa.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class MmszActivity_ViewBinding implements Unbinder {
  @UiThread
  public MmszActivity_ViewBinding(MmszActivity target, View source) {
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    // The title id comes from the androidx.media R class, not the app's own R, so the layout must
    // use that id.
    target.title = Utils.findRequiredViewAsType(source, androidx.media.R.id.title, "field 'title'", TextView.class);
    // The four edt fields are bound to ids tv1 to tv4. Each view must be an EditText or the typed
    // lookup fails.
    target.edt1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'edt1'", EditText.class);
    target.edt2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'edt2'", EditText.class);
    target.edt3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'edt3'", EditText.class);
    target.edt4 = Utils.findRequiredViewAsType(source, R.id.tv4, "field 'edt4'", EditText.class);
    target.mViewSwitcher = Utils.findRequiredViewAsType(source, R.id.viewSwitcher, "field 'mViewSwitcher'", ViewSwitcher.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    View view;
    // Both buttons call the same target.onClick(v), so the activity must tell them apart by the id
    // of v.
    view = Utils.findRequiredView(source, R.id.btn, "method 'onClick'");
    // Butterknife's debouncing listener collapses rapid repeated taps into one doClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_btn, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}

package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.b_2;
import butterknife.b.c_2;

import com.kongyubao.mifa.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Wires MmszActivity's fields and two click handlers to views under the given root. Each id must
 * resolve to a view of the stated class.
 */
public class MmszActivity_ViewBinding implements Unbinder {
  @UiThread
  public MmszActivity_ViewBinding(MmszActivity target, View source) {
    target.topbar = c_2.c(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.title = c_2.c(source, androidx.media.R.id.title, "field 'title'", TextView.class);
    // Fields edt1 to edt4 take the ids tv1 to tv4, so renaming either side means updating these
    // lines.
    target.edt1 = c_2.c(source, R.id.tv1, "field 'edt1'", EditText.class);
    target.edt2 = c_2.c(source, R.id.tv2, "field 'edt2'", EditText.class);
    target.edt3 = c_2.c(source, R.id.tv3, "field 'edt3'", EditText.class);
    target.edt4 = c_2.c(source, R.id.tv4, "field 'edt4'", EditText.class);
    target.mViewSwitcher = c_2.c(source, R.id.viewSwitcher, "field 'mViewSwitcher'", ViewSwitcher.class);
    target.rv = c_2.c(source, R.id.rv, "field 'rv'", RecyclerView.class);
    View view;
    view = c_2.b(source, R.id.btn, "method 'onClick'");
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View v) {
        target.onClick(v);
      }
    });
    // btn and add_btn both call the same onClick(View), so the activity tells them apart by the
    // view passed in.
    view = c_2.b(source, R.id.add_btn, "method 'onClick'");
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}

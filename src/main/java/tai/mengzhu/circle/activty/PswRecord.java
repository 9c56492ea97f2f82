/*
 * Form for adding a password entry with a title, an account name and a password. The save button
 * in the top bar checks that all three fields are non-empty, then stores a new Password row and
 * closes the screen. The back button closes it without saving.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;

import com.kongyubao.mifa.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.entity.Password;

public class PswRecord extends AdActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.name)
    EditText name;
    @BindView(R.id.psw)
    EditText psw;
    @BindView(androidx.media.R.id.title)
    EditText title;

    private void onBackClick(View v) {
        finish();
    }

    private void onSaveClick(View v) {
        // Save goes ahead only when each field has at least one character. A field holding only
        // spaces still counts as filled.
        if (name.getText().toString() == null || psw.getText().toString() == null || title.getText().toString() == null
            || title.getText().toString().isEmpty() || name.getText().toString().isEmpty() || psw.getText().toString().isEmpty())
        {
            Toast.makeText(context, "账号密码不能为空", Toast.LENGTH_SHORT).show();
            return;
        }
        Password password = new Password();
        password.title = title.getText().toString();
        password.name = name.getText().toString();
        password.psw = psw.getText().toString();
        // The row is written before finish(), so the previous screen sees the new entry when it
        // next reads the table.
        password.save();
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_psw_record;
    }

    @Override
    protected void init() {
        topbar.setTitle("添加密码");
        topbar.addLeftImageButton(R.mipmap.back_icon, R.id.topbar_right_btn).setOnClickListener(v -> onBackClick(v));
        topbar.addRightTextButton("保存", R.id.topbar).setOnClickListener(v -> onSaveClick(v));
    }
}

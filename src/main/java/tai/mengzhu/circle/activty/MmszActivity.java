/*
 * The code is kept in the private preferences file mmsz under the key code. unlock() either stores
 * the entry as the code or compares the entry with it, and on success switches the ViewSwitcher to
 * its second child, the list. init() only builds an empty list. onResume fills it, newest id
 * first, each time the screen comes back, so records added in PswRecord appear on return.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewSwitcher;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.kongyubao.mifa.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.litepal.LitePal;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.PasswordAdapter;
import tai.mengzhu.circle.entity.Password;

/**
 * The password book behind a lock: the four digits entered first become its code.
 */
public class MmszActivity extends AdActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(androidx.media.R.id.title)
    TextView title;
    @BindView(R.id.tv1)
    EditText edt1;
    @BindView(R.id.tv2)
    EditText edt2;
    @BindView(R.id.tv3)
    EditText edt3;
    @BindView(R.id.tv4)
    EditText edt4;
    @BindView(R.id.viewSwitcher)
    ViewSwitcher mViewSwitcher;
    @BindView(R.id.rv)
    RecyclerView rv;
    private PasswordAdapter adapter;
    private SharedPreferences preferences;

    private void onBackClick(View v) {
        finish();
    }

    private void unlock() {
        StringBuilder code = new StringBuilder();
        for (EditText edt : new EditText[]{edt1, edt2, edt3, edt4}) {
            // Only emptiness is checked, and each field's whole text is appended, so 1, 2, 3 and 4
            // give 1234. One empty field stops the attempt and nothing is saved.
            if (edt.getText().toString().isEmpty()) {
                Toast.makeText(context, "请输入四位数字", Toast.LENGTH_SHORT).show();
                return;
            }
            code.append(edt.getText());
        }
        String saved = preferences.getString("code", null);
        if (saved == null) {
            preferences.edit().putString("code", code.toString()).apply();
        } else if (!saved.contentEquals(code)) {
            Toast.makeText(context, "密码错误", Toast.LENGTH_SHORT).show();
            return;
        }
        mViewSwitcher.setDisplayedChild(1);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mmsz;
    }

    @Override
    protected void init() {
        topbar.setTitle("密码本");
        topbar.addLeftBackImageButton().setOnClickListener(v -> onBackClick(v));
        preferences = getSharedPreferences("mmsz", MODE_PRIVATE);
        // The prompt is chosen only here, so after the first code is set it still shows the setup
        // prompt until the screen is opened again.
        title.setText(preferences.contains("code") ? "请输入密码" : "请设置四位数字密码");
        rv.setLayoutManager(new LinearLayoutManager(context));
        adapter = new PasswordAdapter();
        rv.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // init() runs in onCreate, before onResume, so the adapter already exists here.
        adapter.setList(LitePal.order("id desc").find(Password.class));
    }

    @OnClick({R.id.btn, R.id.add_btn})
    public void onClick(View v) {
        if (v.getId() == R.id.btn) {
            unlock();
        } else {
            startActivity(new Intent(activity, PswRecord.class));
        }
    }
}

/*
 * Icon replacement picker with three grids, each backed by its own Home1Adapter over an
 * IconRepository list. The head list uses three columns; the qt and extra lists use two columns
 * each. Tapping any item records its position in selectedIndex, builds an Intent for ThActivity
 * carrying that adapter's item under the "path" extra, and starts it.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kongyubao.mifa.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.util.IconRepository;
import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.Home1Adapter;

public class TuBiaoActivity extends AdActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.bg1)
    ImageView bg1;
    @BindView(R.id.iv1)
    ImageView iv1;
    @BindView(R.id.rv1)
    RecyclerView rv1;
    @BindView(R.id.ivjx)
    ImageView ivjx;
    @BindView(R.id.rv2)
    RecyclerView rv2;
    @BindView(R.id.rv3)
    RecyclerView rv3;
    @BindView(R.id.ivjd)
    ImageView ivjd;
    /**
     * Replaced with a new Intent on every tap. It is never reused.
     */
    private Intent intent;
    /**
     * Starts at -1 until the first tap. One field is shared by all three grids, so it holds the
     * position within whichever list was tapped last, not which list it was.
     */
    int selectedIndex = -1;
    /**
     * The adapters and their lists are created during field initialization, before init() runs, so
     * each list is fetched once per activity instance.
     */
    Home1Adapter headAdapter = new Home1Adapter(R.layout.item_head, IconRepository.getHeadList());
    Home1Adapter qtAdapter = new Home1Adapter(R.layout.item_qt, IconRepository.getQtList());
    Home1Adapter extraAdapter = new Home1Adapter(R.layout.item_qt, IconRepository.getExtraList());

    private void onBackClick(View v) {
        finish();
    }

    private void onHeadItemClick(BaseQuickAdapter adapter, View view, int i) {
        selectedIndex = i;
        intent = new Intent();
        intent.setClass(activity, ThActivity.class);
        // The item is read back through selectedIndex, which equals i at this point. ThActivity
        // must read the same "path" key.
        intent.putExtra("path", headAdapter.getItem(selectedIndex));
        startActivity(intent);
    }

    private void onQtItemClick(BaseQuickAdapter adapter, View view, int i) {
        selectedIndex = i;
        intent = new Intent();
        intent.setClass(activity, ThActivity.class);
        intent.putExtra("path", qtAdapter.getItem(selectedIndex));
        startActivity(intent);
    }

    private void onExtraItemClick(BaseQuickAdapter adapter, View view, int i) {
        selectedIndex = i;
        intent = new Intent();
        intent.setClass(activity, ThActivity.class);
        intent.putExtra("path", extraAdapter.getItem(selectedIndex));
        startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tubiao;
    }

    @Override
    protected void init() {
        topbar.setTitle("图标替换");
        topbar.addLeftBackImageButton().setOnClickListener(v -> onBackClick(v));


        // The column counts set here decide the grid shape of each list, for example 3 for the
        // head icons.
        rv1.setLayoutManager(new GridLayoutManager(activity, 3));
        rv1.setAdapter(headAdapter);
        rv2.setLayoutManager(new GridLayoutManager(activity, 2));
        rv2.setAdapter(qtAdapter);
        rv3.setLayoutManager(new GridLayoutManager(activity, 2));
        rv3.setAdapter(extraAdapter);

        headAdapter.setOnItemClickListener((adapter, view, i) -> onHeadItemClick(adapter, view, i));
        qtAdapter.setOnItemClickListener((adapter, view, i) -> onQtItemClick(adapter, view, i));
        extraAdapter.setOnItemClickListener((adapter, view, i) -> onExtraItemClick(adapter, view, i));
    }
}

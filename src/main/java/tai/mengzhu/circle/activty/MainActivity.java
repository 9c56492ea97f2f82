/*
 * The home screen: a four-column grid of every stored image in id order, with top-bar buttons that
 * open three other screens. init() loads the list once, after the seeding check, so rows added
 * later appear only when this screen is created again. Tapping a cell opens ImgDetailActivity with
 * that row's img string.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kongyubao.mifa.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.litepal.LitePal;

import tai.mengzhu.circle.util.DensityUtils;
import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.MyIconAdapter;
import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;
import tai.mengzhu.circle.entity.ImgModel;

public class MainActivity extends AdActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv)
    RecyclerView rv;
    private MyIconAdapter adapter;

    private void onItemClick(BaseQuickAdapter adapter, View view, int i) {
        // this.adapter is needed because the parameter named adapter hides the field, and that raw
        // parameter's getItem is not typed as ImgModel.
        ImgDetailActivity.start(context, this.adapter.getItem(i).img);
    }

    private void open(Class<?> screen) {
        startActivity(new Intent(activity, screen));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void init() {
        topbar.setTitle("图标库");
        topbar.addRightTextButton("我的图标", R.id.my_icon).setOnClickListener(v -> open(MyIconActivity.class));
        topbar.addRightTextButton("图标替换", R.id.tubiao).setOnClickListener(v -> open(TuBiaoActivity.class));
        topbar.addRightTextButton("密码本", R.id.mmsz).setOnClickListener(v -> open(MmszActivity.class));

        rv.setLayoutManager(new GridLayoutManager(context, 4));
        // The decoration must be given the same span count as the layout manager, 4, or its column
        // offsets land on the wrong cells.
        rv.addItemDecoration(new GridSpaceItemDecoration(4, DensityUtils.dpToPx(context, 5.5f), DensityUtils.dpToPx(context, 5.3f)));
        adapter = new MyIconAdapter();
        adapter.setOnItemClickListener((adapter, view, i) -> onItemClick(adapter, view, i));
        rv.setAdapter(adapter);
        // The images are seeded on the first start only.
        if (LitePal.count(ImgModel.class) == 0) {
            ImgModel.addData();
        }
        adapter.setList(LitePal.order("id").find(ImgModel.class));
    }
}

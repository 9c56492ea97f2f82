/*
 * Shows the saved icon images in a four-column grid and lets the user open or un-favorite each
 * one. The list is always loaded by the same query: ImgModel rows with flag 1, ordered by id
 * descending so the newest come first. A tap opens the detail screen for the item's img. A long
 * press asks for confirmation, then sets flag to 0, saves the row and reloads the list with that
 * query. The bound button posts an AddEvent on the default EventBus and closes the screen.
 */
package tai.mengzhu.circle.activty;

import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kongyubao.mifa.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

import org.greenrobot.eventbus.EventBus;
import org.litepal.LitePal;

import tai.mengzhu.circle.util.DensityUtils;
import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.MyIconAdapter;
import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;
import tai.mengzhu.circle.entity.AddEvent;
import tai.mengzhu.circle.entity.ImgModel;

public class MyIconActivity extends AdActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv)
    RecyclerView rv;
    private MyIconAdapter adapter;

    private void onBackClick(View v) {
        finish();
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int i) {
        // Reads the item through the typed field adapter rather than the raw BaseQuickAdapter
        // parameter, so the img field is reachable without a cast.
        ImgDetailActivity.start(context, this.adapter.getItem(i).img);
    }

    /**
     * Removal keeps the database row and sets its flag to 0. The flag=1 filter is what hides it
     * afterwards.
     */
    private void onDeleteConfirm(BaseQuickAdapter adapter, int i, QMUIDialog dialog, int index) {
        ImgModel imgModel = (ImgModel) adapter.getItem(i);
        imgModel.flag = 0;
        imgModel.save();
        // Re-querying the database, rather than removing position i from the adapter, keeps the
        // grid identical to what init would load.
        this.adapter.setList(LitePal.order("id desc").where("flag=?", String.valueOf(1)).find(ImgModel.class));
        dialog.dismiss();
    }

    private boolean onItemLongClick(BaseQuickAdapter adapter, View view, int i) {
        new QMUIDialog.MessageDialogBuilder(context)
                .setMessage("确定移除收藏吗")
                .addAction("取消", (dialog, index) -> dialog.dismiss())
                .addAction("确定", (dialog, index) -> onDeleteConfirm(adapter, i, dialog, index))
                .show();
        // Returning true consumes the long press, so the ordinary item click does not fire as
        // well.
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_icon;
    }

    @Override
    protected void init() {
        topbar.setTitle("我的图标库").setTextColor(Color.BLACK);
        topbar.addLeftBackImageButton().setOnClickListener(v -> onBackClick(v));

        rv.setLayoutManager(new GridLayoutManager(context, 4));
        // The decoration is told there are 4 columns, matching the GridLayoutManager span. The
        // spacing values are converted from dp so the gaps scale with screen density.
        rv.addItemDecoration(new GridSpaceItemDecoration(4, DensityUtils.dpToPx(context, 5.5f), DensityUtils.dpToPx(context, 5.3f)));
        adapter = new MyIconAdapter();
        adapter.setOnItemClickListener((adapter, view, i) -> onItemClick(adapter, view, i));
        adapter.setOnItemLongClickListener((adapter, view, i) -> onItemLongClick(adapter, view, i));
        rv.setAdapter(adapter);
        adapter.setList(LitePal.order("id desc").where("flag=?", String.valueOf(1)).find(ImgModel.class));
    }

    /**
     * No ids are listed here. The companion binding class attaches this method to R.id.btn.
     */
    @OnClick
    public void onClick() {
        EventBus.getDefault().post(new AddEvent());
        finish();
    }
}

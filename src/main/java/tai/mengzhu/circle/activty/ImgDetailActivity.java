/*
 * Shows one image chosen on another screen and lets the user mark it as a favourite. start()
 * passes the image string under the extra img. init(), which AdActivity's onCreate runs after the
 * views are bound, reads the string back, has Picasso load it into the image view and gives the
 * button its label and handler. The handler changes the database only, so the screen itself looks
 * the same afterwards.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;

import com.kongyubao.mifa.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.squareup.picasso.Picasso;

import org.litepal.LitePal;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.entity.ImgModel;

public class ImgDetailActivity extends AdActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.btn)
    Button btn;
    private String img;

    public static void start(Context context, String img) {
        Intent intent = new Intent(context, ImgDetailActivity.class);
        intent.putExtra("img", img);
        context.startActivity(intent);
    }

    private void onBackClick(View v) {
        finish();
    }

    /**
     * 收藏: flag 1 on the stored rows of this image puts it in 我的图标库.
     */
    private void onFavouriteClick(View v) {
        // Every row whose img equals the string is updated, so duplicate rows are all marked. When
        // no row matches, nothing is saved, but the toast still shows.
        for (ImgModel imgModel : LitePal.where("img=?", img).find(ImgModel.class)) {
            imgModel.flag = 1;
            imgModel.save();
        }
        Toast.makeText(context, "已收藏", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_detail;
    }

    @Override
    protected void init() {
        topbar.setTitle("图标详情");
        topbar.addLeftBackImageButton().setOnClickListener(v -> onBackClick(v));
        img = getIntent().getStringExtra("img");
        Picasso.with(context).load(img).into(iv);
        btn.setText("收藏");
        btn.setOnClickListener(v -> onFavouriteClick(v));
    }
}

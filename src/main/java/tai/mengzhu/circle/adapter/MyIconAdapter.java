/*
 * Shows each ImgModel's img string as an image in the item_img layout. Picasso loads it
 * asynchronously, and when a cell is reused, the new request replaces the one still pending for
 * that ImageView.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kongyubao.mifa.R;
import com.squareup.picasso.Picasso;

import tai.mengzhu.circle.entity.ImgModel;

public class MyIconAdapter extends BaseQuickAdapter<ImgModel, BaseViewHolder> {
    public MyIconAdapter() {
        super(R.layout.item_img);
    }

    @Override
    protected void convert(BaseViewHolder holder, ImgModel item) {
        Picasso.with(holder.itemView.getContext()).load(item.img).into(holder.<ImageView>getView(R.id.iv));
    }
}

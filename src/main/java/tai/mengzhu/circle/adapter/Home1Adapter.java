/*
 * Shows a list of drawable resource ids, one image per item, in whatever item layout the caller
 * passes. That layout must contain an ImageView with the id iv.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kongyubao.mifa.R;

import java.util.List;

public class Home1Adapter extends BaseQuickAdapter<Integer, BaseViewHolder> {
    public Home1Adapter(int layoutResId, List<Integer> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Integer item) {
        holder.<ImageView>getView(R.id.iv).setImageResource(item);
    }
}

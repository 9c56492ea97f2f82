/*
 * Fills an item_password row with a Password's title, name and psw. Each setText returns the
 * holder, which allows the chain, and a null field shows as empty text.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kongyubao.mifa.R;

import tai.mengzhu.circle.entity.Password;

public class PasswordAdapter extends BaseQuickAdapter<Password, BaseViewHolder> {
    public PasswordAdapter() {
        super(R.layout.item_password);
    }

    @Override
    protected void convert(BaseViewHolder holder, Password item) {
        holder.setText(androidx.media.R.id.title, item.title).setText(R.id.name, item.name).setText(R.id.psw, item.psw);
    }
}

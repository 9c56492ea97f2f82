// Stand-in for QMUI's top bar: the served QMUI needs Material's resources, which Debian's aapt can't build.
// Each add method returns the view it added.
package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

public class QMUITopBarLayout extends LinearLayout {
    private final TextView title;
    private final int padding = Math.round(12 * getResources().getDisplayMetrics().density);
    private int leftCount;

    public QMUITopBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        title = new TextView(context);
        title.setTextSize(18);
        title.setPadding(padding, 0, padding, 0);
        addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    public TextView setTitle(String text) {
        title.setText(text);
        return title;
    }

    /**
     * Adds a text view reading 返回 with no id at the left. QMUI's own method adds an image button
     * showing a back arrow instead.
     */
    public TextView addLeftBackImageButton() {
        return addButton("返回", View.NO_ID, leftCount++);
    }

    public ImageButton addLeftImageButton(int drawable, int id) {
        ImageButton button = new ImageButton(getContext());
        button.setImageResource(drawable);
        button.setId(id);
        addView(button, leftCount++);
        return button;
    }

    public TextView addRightTextButton(String text, int id) {
        return addButton(text, id, -1);
    }

    private TextView addButton(String text, int id, int index) {
        TextView button = new TextView(getContext());
        button.setText(text);
        button.setId(id);
        button.setPadding(padding, 0, padding, 0);
        addView(button, index);
        return button;
    }
}

// Stand-in for QMUI's message dialog (see QMUITopBarLayout). An action does not close the dialog by itself.
package com.qmuiteam.qmui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Builds plain Android views rather than QMUI's styled dialog layout: the message text sits above
 * a row of buttons, and each button passes the dialog and the index it was added at to its
 * listener.
 */
public class QMUIDialog extends Dialog {
    public interface ActionListener {
        void onClick(QMUIDialog dialog, int index);
    }

    public QMUIDialog(Context context) {
        super(context);
    }

    public static class MessageDialogBuilder {
        private final QMUIDialog dialog;
        private final TextView message;
        private final LinearLayout actions;

        public MessageDialogBuilder(Context context) {
            dialog = new QMUIDialog(context);
            message = new TextView(context);
            message.setPadding(48, 48, 48, 24);
            actions = new LinearLayout(context);
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.addView(message);
            layout.addView(actions);
            dialog.setContentView(layout);
        }

        public MessageDialogBuilder setMessage(String text) {
            message.setText(text);
            return this;
        }

        public MessageDialogBuilder addAction(String name, ActionListener listener) {
            int index = actions.getChildCount();
            Button button = new Button(dialog.getContext());
            button.setText(name);
            button.setOnClickListener(v -> listener.onClick(dialog, index));
            actions.addView(button);
            return this;
        }

        public QMUIDialog show() {
            dialog.show();
            return dialog;
        }
    }
}

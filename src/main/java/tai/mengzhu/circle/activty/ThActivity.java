/*
 * init() reads the drawable id from the int extra path, which is 0 when missing, and keeps it in
 * icon. The button lists every launcher activity by its label in a dialog, and the chosen activity
 * becomes the target of a pinned shortcut. That shortcut shows the drawable and the app's label.
 * The dialog items and the apps list share indexes, so which selects both.
 */
package tai.mengzhu.circle.activty;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;

import butterknife.BindView;

import com.kongyubao.mifa.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.List;

import tai.mengzhu.circle.ad.AdActivity;

/**
 * Shows the icon given as "path" and pins it to the launcher as a shortcut to an app that the user picks.
 */
public class ThActivity extends AdActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.btn)
    Button btn;
    private int icon;

    private void onBackClick(View v) {
        finish();
    }

    private void onAppPicked(ResolveInfo app, String label) {
        // The intent names the picked activity by its exact package and class, so the shortcut
        // opens that activity rather than resolving the app again.
        Intent launch = new Intent(Intent.ACTION_MAIN).setClassName(app.activityInfo.packageName, app.activityInfo.name);
        // The shortcut id is the package name, so picking the same app again, or another launcher
        // activity of that package, reuses one id.
        ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(context, app.activityInfo.packageName)
                .setShortLabel(label)
                .setIcon(IconCompat.createWithResource(context, icon))
                .setIntent(launch)
                .build();
        ShortcutManagerCompat.requestPinShortcut(context, shortcut, null);
    }

    private void onReplaceClick(View v) {
        PackageManager packageManager = getPackageManager();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // Each ResolveInfo is one launcher activity, so an app with two launcher entries appears
        // twice in the dialog.
        List<ResolveInfo> apps = packageManager.queryIntentActivities(main, 0);
        String[] labels = new String[apps.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = apps.get(i).loadLabel(packageManager).toString();
        }
        new AlertDialog.Builder(activity)
                .setTitle("选择应用")
                .setItems(labels, (dialog, which) -> onAppPicked(apps.get(which), labels[which]))
                .show();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_detail;
    }

    @Override
    protected void init() {
        topbar.setTitle("替换图标");
        topbar.addLeftBackImageButton().setOnClickListener(v -> onBackClick(v));
        icon = getIntent().getIntExtra("path", 0);
        iv.setImageResource(icon);
        btn.setText("替换");
        btn.setOnClickListener(v -> onReplaceClick(v));
    }
}

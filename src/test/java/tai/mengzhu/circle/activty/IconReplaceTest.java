/*
 * Checks both steps of replacing an icon. Each of the three TuBiaoActivity grids must send its
 * tapped icon's drawable id to ThActivity, and ThActivity must pin a shortcut that carries that
 * id.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import androidx.recyclerview.widget.RecyclerView;

import com.kongyubao.mifa.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;
import java.util.List;

import tai.mengzhu.circle.util.IconRepository;

@RunWith(RobolectricTestRunner.class)
public class IconReplaceTest {
    @Test
    public void eachGridOpensTheReplaceScreenWithItsIcon() {
        TuBiaoActivity activity = Robolectric.setupActivity(TuBiaoActivity.class);
        RecyclerView[] grids = {activity.rv1, activity.rv2, activity.rv3};
        List<List<Integer>> icons = Arrays.asList(IconRepository.getHeadList(), IconRepository.getQtList(), IconRepository.getExtraList());
        for (int i = 0; i < grids.length; i++) {
            // Position 1 of each grid must match element 1 of the IconRepository list with the
            // same index.
            grids[i].findViewHolderForAdapterPosition(1).itemView.performClick();
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(ThActivity.class.getName(), next.getComponent().getClassName());
            // getSerializableExtra returns the int extra boxed as an Integer, so it compares equal
            // to the list's Integer.
            assertEquals(icons.get(i).get(1), next.getSerializableExtra("path"));
        }
    }

    @Test
    public void pickingAnAppPinsAShortcutWithTheIcon() {
        // The id goes in as an int extra because ThActivity reads it with getIntExtra.
        Intent intent = new Intent().putExtra("path", R.mipmap.ic_qt_2);
        ThActivity activity = Robolectric.buildActivity(ThActivity.class, intent).setup().get();
        activity.btn.performClick();
        // Item 0 is the first launcher activity that Robolectric's package manager reports, and
        // the test expects it to be this app's MainActivity.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        List<ShortcutInfo> pinned = activity.getSystemService(ShortcutManager.class).getPinnedShortcuts();
        assertEquals(1, pinned.size());
        assertEquals(MainActivity.class.getName(), pinned.get(0).getIntent().getComponent().getClassName());
        assertEquals(R.mipmap.ic_qt_2, pinned.get(0).getIcon().getResId());
    }
}

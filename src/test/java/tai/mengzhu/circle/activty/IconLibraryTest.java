/*
 * Robolectric tests of the image screens. They click real views and check the LitePal table, the
 * adapters and the intents that Robolectric records in place of starting activities. One test
 * starts the home screen twice to check the seeding. Others store their own ImgModel rows, mark or
 * unmark them and check what MyIconActivity lists. The last one listens on EventBus for the add
 * event.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.kongyubao.mifa.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import tai.mengzhu.circle.adapter.MyIconAdapter;
import tai.mengzhu.circle.entity.AddEvent;
import tai.mengzhu.circle.entity.ImgModel;

@RunWith(RobolectricTestRunner.class)
public class IconLibraryTest {
    private AddEvent event;

    @Subscribe
    public void onEvent(AddEvent event) {
        this.event = event;
    }

    @Test
    public void startSeedsOnceShowsAllAndOpensTheScreens() {
        // The first start seeds. The second must find 40 rows and add none, so both the table and
        // the grid hold 40.
        Robolectric.setupActivity(MainActivity.class);
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        assertEquals(40, LitePal.count(ImgModel.class));
        assertEquals(40, main.rv.getAdapter().getItemCount());
        // Three top-bar clicks and one cell click record four intents. Robolectric hands them back
        // newest first, so the cell's ImgDetailActivity comes out first, then the three screens in
        // reverse click order.
        main.findViewById(R.id.my_icon).performClick();
        main.findViewById(R.id.tubiao).performClick();
        main.findViewById(R.id.mmsz).performClick();
        main.rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        // Position 1 is the second row in id order, the same order MainActivity loads.
        assertEquals(LitePal.order("id").find(ImgModel.class).get(1).img, next.getStringExtra("img"));
        for (Class<?> screen : new Class<?>[]{ImgDetailActivity.class, MmszActivity.class, TuBiaoActivity.class, MyIconActivity.class}) {
            assertEquals(screen.getName(), next.getComponent().getClassName());
            next = shadowOf(main).getNextStartedActivity();
        }
    }

    @Test
    public void favouriteShowsInMyIcons() {
        new ImgModel("a", 0).save();
        new ImgModel("b", 0).save();
        // Only a is marked, through the detail screen's button, so MyIconActivity must list it
        // alone.
        Robolectric.buildActivity(ImgDetailActivity.class, new Intent().putExtra("img", "a")).setup().get().btn.performClick();
        MyIconAdapter icons = (MyIconAdapter) Robolectric.setupActivity(MyIconActivity.class).rv.getAdapter();
        assertEquals(1, icons.getItemCount());
        assertEquals("a", icons.getItem(0).img);
    }

    private static Dialog longPressAndAnswer(MyIconActivity activity, String answer) {
        // findViewsWithText matches every view whose text contains the answer, ignoring case, and
        // the last match is clicked.
        activity.rv.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ArrayList<View> views = new ArrayList<>();
        dialog.getWindow().getDecorView().findViewsWithText(views, answer, View.FIND_VIEWS_WITH_TEXT);
        views.get(views.size() - 1).performClick();
        return dialog;
    }

    @Test
    public void myIconsListsFavouritesNewestFirstAndRemovesOnConfirm() {
        new ImgModel("a", 1).save();
        new ImgModel("b", 0).save();
        new ImgModel("c", 1).save();
        MyIconActivity activity = Robolectric.setupActivity(MyIconActivity.class);
        MyIconAdapter icons = (MyIconAdapter) activity.rv.getAdapter();
        // c, the newer marked row, comes first, and the unmarked b is left out.
        assertEquals("c", icons.getItem(0).img);
        assertEquals(2, icons.getItemCount());
        assertFalse(longPressAndAnswer(activity, "取消").isShowing());
        assertEquals(2, icons.getItemCount());
        // Confirming removes c from the list but keeps its row, with its flag set back to 0.
        assertFalse(longPressAndAnswer(activity, "确定").isShowing());
        assertEquals("a", icons.getItem(0).img);
        assertEquals(1, icons.getItemCount());
        assertEquals(0, LitePal.where("img=?", "c").find(ImgModel.class).get(0).flag);
    }

    @Test
    public void addButtonPostsAddEventAndCloses() {
        MyIconActivity activity = Robolectric.setupActivity(MyIconActivity.class);
        // Registering after setup catches only events caused by the click. EventBus accepts the
        // registration because this class has a public @Subscribe method.
        EventBus.getDefault().register(this);
        activity.findViewById(R.id.btn).performClick();
        idleMainLooper();
        // The default bus is shared by the whole process. Unregistering before the asserts keeps
        // this subscriber from outliving a failed test.
        EventBus.getDefault().unregister(this);
        assertNotNull(event);
        assertTrue(activity.isFinishing());
    }
}

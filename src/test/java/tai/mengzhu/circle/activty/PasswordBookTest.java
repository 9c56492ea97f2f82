/*
 * Tests the password book: PswRecord's rule for saving, and MmszActivity's lock. The first full
 * code is stored, and a later instance of the screen must be given the same code, read from the
 * same preferences.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;
import static org.robolectric.shadows.ShadowToast.getTextOfLatestToast;

import android.view.View;

import com.kongyubao.mifa.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import tai.mengzhu.circle.entity.Password;

@RunWith(RobolectricTestRunner.class)
public class PasswordBookTest {
    private static void save(PswRecord record) {
        ArrayList<View> views = new ArrayList<>();
        // The stub top bar adds its text buttons as TextViews, so the save button can be found by
        // its text 保存.
        record.topbar.findViewsWithText(views, "保存", View.FIND_VIEWS_WITH_TEXT);
        views.get(0).performClick();
    }

    @Test
    public void recordSavesTheThreeFieldsOrRefusesAnEmptyOne() {
        PswRecord record = Robolectric.setupActivity(PswRecord.class);
        record.title.setText("邮箱");
        record.name.setText("me");
        save(record);
        assertEquals("账号密码不能为空", getTextOfLatestToast());
        // An empty psw field must stop the save with a toast and leave the table empty.
        assertEquals(0, LitePal.count(Password.class));
        record.psw.setText("123");
        save(record);
        Password saved = LitePal.order("id").find(Password.class).get(0);
        assertEquals("邮箱 me 123", saved.title + " " + saved.name + " " + saved.psw);
        assertTrue(record.isFinishing());
    }

    private static void unlock(MmszActivity activity, String code) {
        // The fourth field takes the rest of the string, so 123 leaves it empty.
        activity.edt1.setText(code.substring(0, 1));
        activity.edt2.setText(code.substring(1, 2));
        activity.edt3.setText(code.substring(2, 3));
        activity.edt4.setText(code.substring(3));
        activity.findViewById(R.id.btn).performClick();
        idleMainLooper();
    }

    @Test
    public void firstCodeBecomesTheLockAndGuardsTheList() {
        // One blank Password row lets the test see the list hold one item once it is unlocked.
        new Password().save();
        MmszActivity first = Robolectric.setupActivity(MmszActivity.class);
        unlock(first, "123");
        // A short code is refused before the stored code is read, so nothing is saved, and 1234
        // then becomes the code.
        assertEquals("请输入四位数字", getTextOfLatestToast());
        assertEquals(0, first.mViewSwitcher.getDisplayedChild());
        unlock(first, "1234");
        assertEquals(1, first.mViewSwitcher.getDisplayedChild());
        assertEquals(1, first.rv.getAdapter().getItemCount());
        first.findViewById(R.id.add_btn).performClick();
        idleMainLooper();
        assertEquals(PswRecord.class.getName(), shadowOf(first).getNextStartedActivity().getComponent().getClassName());

        // A new instance rejects 1235 and accepts 1234, which shows the code was kept in
        // preferences and not in the first instance.
        MmszActivity again = Robolectric.setupActivity(MmszActivity.class);
        unlock(again, "1235");
        assertEquals("密码错误", getTextOfLatestToast());
        assertEquals(0, again.mViewSwitcher.getDisplayedChild());
        unlock(again, "1234");
        assertEquals(1, again.mViewSwitcher.getDisplayedChild());
    }
}

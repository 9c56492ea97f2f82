/*
 * Holds fixed lists of drawable ids for three icon groups. Each call returns a new fixed-size list
 * from Arrays.asList, so adding to it or removing from it throws.
 */
package tai.mengzhu.circle.util;

import com.kongyubao.mifa.R;

import java.util.Arrays;
import java.util.List;

public class IconRepository {
    public static List<Integer> getHeadList() {
        return Arrays.asList(R.mipmap.ic_head_1, R.mipmap.ic_head_2, R.mipmap.ic_head_3);
    }

    public static List<Integer> getQtList() {
        return Arrays.asList(R.mipmap.ic_qt_1, R.mipmap.ic_qt_2);
    }

    public static List<Integer> getExtraList() {
        return Arrays.asList(R.mipmap.ic_extra_1, R.mipmap.ic_extra_2);
    }
}

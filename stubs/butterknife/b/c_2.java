// Stand-in for butterknife.internal.Utils under the release build's shortened names; hands on to butterknife-runtime.
package butterknife.b;

import android.view.View;

import butterknife.internal.Utils;

public final class c_2 {
    public static View b(View source, int id, String who) {
        return Utils.findRequiredView(source, id, who);
    }

    public static <T> T c(View source, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }
}

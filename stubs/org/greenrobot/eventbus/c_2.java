// Stand-in for EventBus under the release build's shortened names: c() is the default bus, l(Object) posts.
package org.greenrobot.eventbus;

public class c_2 {
    public static c_2 c() {
        return new c_2();
    }

    public void l(Object event) {
        EventBus.getDefault().post(event);
    }
}

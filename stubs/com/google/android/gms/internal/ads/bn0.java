// Stand-in.
package com.google.android.gms.internal.ads;

public final class bn0 {
    public static final bn0 a = new bn0();

    public jf3 I(Runnable runnable) {
        jf3 future = new jf3(runnable);
        new Thread(future).start();
        return future;
    }
}

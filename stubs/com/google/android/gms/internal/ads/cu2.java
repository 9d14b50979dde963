// Stand-in.
package com.google.android.gms.internal.ads;

import adclient.AdErrorInfo;

public final class cu2 {
    public static AdErrorInfo a(Throwable throwable) {
        return new AdErrorInfo(throwable instanceof IllegalArgumentException ? 1 : 0,
                throwable.getClass().getName());
    }
}

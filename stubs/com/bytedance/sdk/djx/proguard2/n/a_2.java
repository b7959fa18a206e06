// Stand-in for the content SDK's reader page data (com.bytedance.sdk.djx.proguard2), not served by
// any registry: a page that is not part of the text, so footers skip it.
package com.bytedance.sdk.djx.proguard2.n;

import com.bytedance.sdk.djx.proguard2.z.v_2;

public class a_2 extends v_2 {
    public a_2(int index, int count) {
        super(index, count);
    }
}

// Stand-in for the content SDK's reader page data (com.bytedance.sdk.djx.proguard2), not served by
// any registry: one page of a chapter, by its index and the chapter's page count.
package com.bytedance.sdk.djx.proguard2.z;

public class v_2 {
    public final int index;
    public final int count;

    public v_2(int index, int count) {
        this.index = index;
        this.count = count;
    }
}

// Stand-in for the DJX short-drama SDK (com.bytedance.sdk.djx): a widget the app embeds by its
// fragment. Episode indexes count from 1.
package com.bytedance.sdk.djx;

import androidx.fragment.app.Fragment;

public interface IDJXWidget {

    Fragment getFragment();

    /** The same fragment; the app calls its pause and resume itself. */
    Fragment getFragment2();

    int getCurrentDramaIndex();

    void setCurrentDramaIndex(int index);

    void destroy();
}

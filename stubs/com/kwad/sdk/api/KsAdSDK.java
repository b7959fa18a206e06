// Stand-in for the Kuaishou content SDK (com.kwad.sdk.api). It needs no set-up, so it reports
// itself initialised. A content page's fragment shows generated videos, one at a time: its first
// load comes when it is first shown; a tap leaves the video for the next one, loading ten more at
// the end. Listeners hear on the main thread.
package com.kwad.sdk.api;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public final class KsAdSDK {

    private KsAdSDK() {
    }

    public static boolean haseInit() {
        return true;
    }

    public static KsLoadManager getLoadManager() {
        // Each load builds its page at once without any network request, unlike the real SDK,
        // which fetches the feed's content.
        return scene -> {
            ContentFragment fragment = new ContentFragment();
            fragment.scene = scene;
            return fragment.page;
        };
    }

    /** The content page's fragment; position counts from 0. */
    public static class ContentFragment extends Fragment {
        private static final int PAGE_SIZE = 10;

        KsScene scene;
        private final List<KsContentPage.OnPageLoadListener> loadListeners = new ArrayList<>();
        private KsContentPage.PageListener pageListener;
        private int loaded;
        private int loads;
        private int position = -1;
        private TextView screen;

        final KsContentPage page = new KsContentPage() {
            @Override
            public Fragment getFragment() {
                return ContentFragment.this;
            }

            @Override
            public void addPageLoadListener(OnPageLoadListener listener) {
                loadListeners.add(listener);
            }

            @Override
            public void setPageListener(PageListener listener) {
                pageListener = listener;
            }
        };

        private KsContentPage.ContentItem item() {
            long posId = scene != null ? scene.getPosId() : 0;
            return new KsContentPage.ContentItem(posId + "-" + (position + 1), position);
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            screen = new TextView(requireContext());
            screen.setBackgroundColor(Color.BLACK);
            screen.setTextColor(Color.WHITE);
            screen.setTextSize(20);
            screen.setGravity(Gravity.CENTER);
            screen.setOnClickListener(v -> {
                if (pageListener != null && position >= 0) pageListener.onPageLeave(item());
                enter(position + 1);
            });
            return screen;
        }

        /**
         * A load never fails here, so onLoadError is never called, unlike the real feed; start and
         * finish fire back to back: at position 9 a tap enters 10, which reaches loaded 10, so
         * load 2 runs and loaded becomes 20.
         */
        private void enter(int next) {
            if (next >= loaded) {
                loads++;
                for (KsContentPage.OnPageLoadListener listener : loadListeners) listener.onLoadStart(page, loads);
                loaded += PAGE_SIZE;
                for (KsContentPage.OnPageLoadListener listener : loadListeners) listener.onLoadFinish(page, loads);
            }
            position = next;
            screen.setText("快手视频 " + (position + 1) + "\n点击看下一个");
            if (pageListener != null) {
                pageListener.onPageEnter(item());
                pageListener.onPageResume(item());
            }
        }

        @Override
        public void onResume() {
            super.onResume();
            if (position < 0) {
                enter(0);
            } else if (pageListener != null) {
                pageListener.onPageResume(item());
            }
        }

        @Override
        public void onPause() {
            super.onPause();
            if (pageListener != null && position >= 0) pageListener.onPagePause(item());
        }
    }
}

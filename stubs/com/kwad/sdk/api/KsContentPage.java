// Stand-in for the Kuaishou content SDK (com.kwad.sdk.api): a content page (a video feed) the app
// embeds by its fragment, with its load and page listeners.
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public interface KsContentPage {

    Fragment getFragment();

    void addPageLoadListener(OnPageLoadListener listener);

    void setPageListener(PageListener listener);

    /** One item of the feed. */
    class ContentItem {
        public final String id;
        public final int position;

        public ContentItem(String id, int position) {
            this.id = id;
            this.position = position;
        }

        @Override
        public String toString() {
            return "ContentItem{id='" + id + "', position=" + position + "}";
        }
    }

    interface OnPageLoadListener {
        void onLoadStart(KsContentPage page, int pageNum);

        void onLoadFinish(KsContentPage page, int pageNum);

        void onLoadError(KsContentPage page, String errorMsg);
    }

    interface PageListener {
        void onPageEnter(ContentItem item);

        void onPageResume(ContentItem item);

        void onPagePause(ContentItem item);

        void onPageLeave(ContentItem item);
    }
}

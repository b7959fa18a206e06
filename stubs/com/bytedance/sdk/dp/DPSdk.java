// Stand-in for the DP content SDK (com.bytedance.sdk.dp). It starts once initialised. Its draw
// feed pages through generated short videos, ten per request: a tap on the video goes to the next
// one, and the feed reports its requests, page changes and play states to the IDPDrawListener on
// the main thread.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DPSdk {

    public interface StartListener {
        void onStartComplete(boolean success, String msg);
    }

    private static final int PAGE_SIZE = 10;

    private static DPSdkConfig config;
    private static boolean started;

    private DPSdk() {
    }

    public static void init(Context context, String settingsFile, DPSdkConfig sdkConfig) {
        config = sdkConfig;
        started = false;
    }

    public static void start(StartListener listener) {
        started = config != null;
        boolean success = started;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onStartComplete(success, success ? "success" : "DPSdk.init was not called");
        });
    }

    public static boolean isStartSuccess() {
        return started;
    }

    public static IDPWidgetFactory factory() {
        return params -> {
            DrawFragment fragment = new DrawFragment();
            fragment.params = params;
            return new IDPWidget() {
                @Override
                public Fragment getFragment() {
                    return fragment;
                }

                @Override
                public void destroy() {
                    fragment.params = null;
                }
            };
        };
    }

    /** The draw feed: one video on screen at a time; position counts from 0. */
    public static class DrawFragment extends Fragment {
        DPWidgetDrawParams params;
        private final List<Map<Object, Object>> videos = new ArrayList<>();
        private int position = -1;
        private boolean paused;
        private TextView screen;

        private IDPDrawListener listener() {
            return params != null && params.drawListener != null ? params.drawListener : new IDPDrawListener() {
            };
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // A text view with the title stands in for the player: nothing plays, and a tap moves
            // to the next entry, whereas the real draw feed plays each video.
            screen = new TextView(requireContext());
            screen.setBackgroundColor(Color.BLACK);
            screen.setTextColor(Color.WHITE);
            screen.setTextSize(20);
            screen.setGravity(Gravity.CENTER);
            screen.setOnClickListener(v -> {
                if (position >= 0) {
                    listener().onDPVideoOver(videos.get(position));
                    show(position + 1);
                }
            });
            return screen;
        }

        @Override
        public void onViewCreated(View view, Bundle savedInstanceState) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (params != null && position < 0) show(0);
            });
        }

        private void request() {
            IDPDrawListener listener = listener();
            listener.onDPRequestStart(new HashMap<>());
            List<Object> batch = new ArrayList<>();
            // Each request makes ten local entries holding just group_id and title, without the
            // network request and video data of the real feed.
            for (int i = 0; i < PAGE_SIZE; i++) {
                Map<Object, Object> video = new HashMap<>();
                int number = videos.size() + 1;
                video.put("group_id", (long) number);
                video.put("title", "短视频" + number);
                videos.add(video);
                batch.add(video);
            }
            listener.onDPRequestSuccess(batch);
        }

        private void show(int next) {
            if (next >= videos.size()) request();
            boolean changed = position >= 0;
            position = next;
            Map<Object, Object> video = videos.get(position);
            screen.setText(video.get("title") + "\n点击看下一个");
            if (changed) listener().onDPPageChange(position);
            listener().onDPVideoPlay(video);
        }

        @Override
        public void onPause() {
            super.onPause();
            if (position >= 0) {
                paused = true;
                listener().onDPVideoPause(videos.get(position));
            }
        }

        @Override
        public void onResume() {
            super.onResume();
            if (paused) {
                paused = false;
                listener().onDPVideoContinue(videos.get(position));
            }
        }
    }
}

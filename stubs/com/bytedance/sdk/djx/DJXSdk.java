// Stand-in for the DJX short-drama SDK (com.bytedance.sdk.djx). It holds a small catalogue (three
// categories of nine dramas, each with its episodes), keeps in memory, from its init on, the
// dramas watched and the episodes unlocked, and serves them through service() and the widgets of
// factory(). A detail plays one episode at a time ("下一集" goes on); an episode past the free ones
// and not unlocked runs the unlock flow of IDJXDramaUnlockListener. Listeners hear on the main thread.
package com.bytedance.sdk.djx;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener.UnlockErrorStatus;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo;
import com.bytedance.sdk.djx.model.DJXDramaUnlockMethod;
import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.model.DJXOthers;
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;
import com.bytedance.sdk.djx.params.DJXWidgetDramaHomeParams;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DJXSdk {

    public interface StartListener {
        void onStartComplete(boolean success, String msg, DJXError error);
    }

    /**
     * The catalogue is fixed in this stub: three categories of nine dramas, ids 1 to 27, built in
     * memory, whereas the real SDK requests its dramas from its servers.
     */
    private static final String[] CATEGORIES = {"都市", "古装", "悬疑"};
    private static final int PER_CATEGORY = 9;

    private static DJXSdkConfig config;
    private static boolean started;
    /** Drama id to its last episode watched, the latest watched last. */
    private static final LinkedHashMap<Long, Integer> history = new LinkedHashMap<>();
    private static final Map<Long, Set<Integer>> unlocked = new HashMap<>();

    private DJXSdk() {
    }

    public static void init(Context context, String settingsFile, DJXSdkConfig sdkConfig) {
        config = sdkConfig;
        started = false;
        history.clear();
        unlocked.clear();
    }

    public static void start(StartListener listener) {
        started = config != null;
        onMain(() -> {
            if (started) {
                listener.onStartComplete(true, "success", null);
            } else {
                listener.onStartComplete(false, "init first", new DJXError(-1, "DJXSdk.init was not called"));
            }
        });
    }

    public static IDJXService service() {
        return SERVICE;
    }

    public static IDJXWidgetFactory factory() {
        return FACTORY;
    }

    private static void onMain(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    // region catalogue

    private static String categoryOf(long id) {
        return CATEGORIES[(int) (id - 1) / PER_CATEGORY];
    }

    /** Ids run from 1; the n-th drama of a category is "<category>短剧<n>" with 10 + 2n episodes. */
    private static DJXDrama drama(long id) {
        int n = (int) (id - 1) % PER_CATEGORY + 1;
        Integer last = history.get(id);
        // coverImage is never set here, so every drama has a null cover, while the real SDK's
        // dramas carry a cover image.
        return new DJXDrama(id, categoryOf(id) + "短剧" + n, 10 + 2 * n, last != null ? last : 1);
    }

    private static List<DJXDrama> all() {
        List<DJXDrama> dramas = new ArrayList<>();
        for (long id = 1; id <= CATEGORIES.length * PER_CATEGORY; id++) dramas.add(drama(id));
        return dramas;
    }

    private static <T> List<T> page(List<T> items, int page, int count) {
        int from = Math.max(0, (page - 1) * count);
        return new ArrayList<>(items.subList(Math.min(from, items.size()), Math.min(from + count, items.size())));
    }

    private static void played(DJXDrama drama, int episode) {
        history.remove(drama.id);
        history.put(drama.id, episode);
    }

    private static boolean isLocked(DJXDrama drama, DJXDramaDetailConfig detailConfig, int episode) {
        if (detailConfig == null || episode <= detailConfig.freeSet) return false;
        Set<Integer> open = unlocked.get(drama.id);
        return open == null || !open.contains(episode);
    }

    private static void unlock(DJXDrama drama, int from, int count) {
        Set<Integer> open = unlocked.get(drama.id);
        if (open == null) unlocked.put(drama.id, open = new HashSet<>());
        for (int episode = from; episode < from + count && episode <= drama.total; episode++) open.add(episode);
    }

    private static final IDJXService SERVICE = new IDJXService() {

        private <T> void answer(IDJXCallback<T> callback, T data) {
            boolean ready = started;
            onMain(() -> {
                if (ready) {
                    callback.onSuccess(data, new DJXOthers());
                } else {
                    callback.onError(new DJXError(-1, "DJXSdk is not started"));
                }
            });
        }

        @Override
        public void requestDramaCategoryList(IDJXCallback<List<String>> callback) {
            List<String> categories = new ArrayList<>();
            Collections.addAll(categories, CATEGORIES);
            answer(callback, categories);
        }

        /** The catalogue has one order, so order is not used. */
        @Override
        public void requestDramaByCategory(String category, int page, int count, int order, IDJXCallback<List<DJXDrama>> callback) {
            List<DJXDrama> found = new ArrayList<>();
            for (DJXDrama drama : all()) {
                if (category == null || category.isEmpty() || categoryOf(drama.id).equals(category)) found.add(drama);
            }
            answer(callback, page(found, page, count));
        }

        @Override
        public void getDramaHistory(int page, int count, IDJXCallback<List<DJXDrama>> callback) {
            List<DJXDrama> watched = new ArrayList<>();
            for (Long id : history.keySet()) watched.add(0, drama(id));
            answer(callback, page(watched, page, count));
        }

        @Override
        public void searchDrama(String query, boolean isFuzzy, int page, int count, IDJXCallback<List<DJXDrama>> callback) {
            List<DJXDrama> found = new ArrayList<>();
            for (DJXDrama drama : all()) {
                if (isFuzzy ? drama.title.contains(query) : drama.title.equals(query)) found.add(drama);
            }
            answer(callback, page(found, page, count));
        }

        @Override
        public void requestDrama(List<Long> ids, IDJXCallback<List<DJXDrama>> callback) {
            List<DJXDrama> found = new ArrayList<>();
            for (Long id : ids) {
                if (id != null && id >= 1 && id <= CATEGORIES.length * PER_CATEGORY) found.add(drama(id));
            }
            answer(callback, found);
        }
    };

    // endregion

    // region widgets

    private static final IDJXWidgetFactory FACTORY = new IDJXWidgetFactory() {
        @Override
        public IDJXWidget createDramaDetail(DJXWidgetDramaDetailParams params) {
            DJXDrama drama = drama(params.id);
            drama.index = Math.max(1, params.index);
            return new Widget(DetailFragment.of(drama, params.detailConfig));
        }

        @Override
        public IDJXWidget createDramaHome(DJXWidgetDramaHomeParams params) {
            HomeFragment home = new HomeFragment();
            home.params = params;
            return new Widget(home);
        }
    };

    private static final class Widget implements IDJXWidget {
        private final Fragment fragment;

        Widget(Fragment fragment) {
            this.fragment = fragment;
        }

        /** The detail playing: the widget's own, or the one open on the home. */
        private DetailFragment detail() {
            return fragment instanceof HomeFragment ? ((HomeFragment) fragment).detail : (DetailFragment) fragment;
        }

        @Override
        public Fragment getFragment() {
            return fragment;
        }

        @Override
        public Fragment getFragment2() {
            return fragment;
        }

        @Override
        public int getCurrentDramaIndex() {
            DetailFragment detail = detail();
            return detail != null ? detail.drama.index : 0;
        }

        @Override
        public void setCurrentDramaIndex(int index) {
            DetailFragment detail = detail();
            if (detail != null) detail.play(index);
        }

        @Override
        public void destroy() {
            DetailFragment detail = detail();
            // destroy only ends an open unlock flow as a user cancel in this stub; there is no
            // player to stop or release, unlike the real widget.
            if (detail != null) detail.endFlow(UnlockErrorStatus.USER_CANCEL);
        }
    }

    /** The drama home: the catalogue as a list; a pick opens its detail over the list. */
    public static class HomeFragment extends Fragment {
        DJXWidgetDramaHomeParams params;
        DetailFragment detail;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // The home here is a plain list of titles with their episode counts and no covers,
            // unlike the real drama home.
            FrameLayout root = new FrameLayout(requireContext());
            root.setId(View.generateViewId());
            if (params == null) return root;
            LinearLayout column = new LinearLayout(requireContext());
            column.setOrientation(LinearLayout.VERTICAL);
            if (params.backBtnShown) {
                Button back = new Button(requireContext());
                back.setText("返回");
                back.setOnClickListener(v -> requireActivity().onBackPressed());
                column.addView(back);
            }
            List<DJXDrama> dramas = all();
            List<String> titles = new ArrayList<>();
            for (DJXDrama drama : dramas) titles.add(drama.title + "（" + drama.total + "集）");
            ListView list = new ListView(requireContext());
            list.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, titles));
            list.setOnItemClickListener((parent, view, position, id) -> open(root, dramas.get(position).id));
            column.addView(list);
            root.addView(column);
            return root;
        }

        private void open(ViewGroup root, long id) {
            DJXDrama drama = drama(id);
            if (params.homeListener != null) params.homeListener.onItemClick(drama, null);
            detail = DetailFragment.of(drama, params.detailConfig);
            getChildFragmentManager().beginTransaction()
                    .replace(root.getId(), detail)
                    .addToBackStack(null)
                    .commitAllowingStateLoss();
        }
    }

    /** Plays a drama's episodes; drama.index is the episode on screen. */
    public static class DetailFragment extends Fragment {
        DJXDrama drama;
        DJXDramaDetailConfig detailConfig;
        private TextView screen;
        private UnlockFlow flow;

        static DetailFragment of(DJXDrama drama, DJXDramaDetailConfig detailConfig) {
            DetailFragment fragment = new DetailFragment();
            fragment.drama = drama;
            fragment.detailConfig = detailConfig;
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            LinearLayout root = new LinearLayout(requireContext());
            root.setOrientation(LinearLayout.VERTICAL);
            root.setBackgroundColor(Color.BLACK);
            root.setClickable(true);
            if (drama == null) return root;
            if (detailConfig == null || !detailConfig.backHidden) {
                Button back = new Button(requireContext());
                back.setText("返回");
                back.setOnClickListener(v -> {
                    if (detailConfig != null && detailConfig.onBack != null) {
                        detailConfig.onBack.onClick(v);
                    } else {
                        getParentFragmentManager().popBackStack();
                    }
                });
                root.addView(back);
            }
            // Only text stands for the episode in this stub: the title, the episode number and
            // whether it is locked, where the real detail widget plays the episode's video.
            screen = new TextView(requireContext());
            screen.setTextColor(Color.WHITE);
            screen.setTextSize(20);
            root.addView(screen, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
            Button next = new Button(requireContext());
            next.setText("下一集");
            next.setOnClickListener(v -> play(drama.index + 1));
            root.addView(next);
            return root;
        }

        @Override
        public void onViewCreated(View view, Bundle savedInstanceState) {
            if (drama != null) play(drama.index);
        }

        /** Shows the episode: it plays when free or unlocked, else its unlock flow starts. */
        void play(int episode) {
            episode = Math.max(1, Math.min(episode, drama.total));
            if (flow != null && flow.episode != episode) endFlow(UnlockErrorStatus.USER_CANCEL);
            drama.index = episode;
            boolean locked = isLocked(drama, detailConfig, episode);
            if (screen != null) {
                screen.setText(drama.title + "\n第" + episode + "集 / 共" + drama.total + "集" + (locked ? "\n未解锁" : "\n播放中"));
            }
            if (!locked) {
                played(drama, episode);
            } else if (flow == null && detailConfig.unlockListener != null) {
                flow = new UnlockFlow(episode);
                UnlockFlow begun = flow;
                onMain(() -> detailConfig.unlockListener.unlockFlowStart(drama, begun, begun.progress()));
            }
        }

        void endFlow(UnlockErrorStatus status) {
            UnlockFlow ended = flow;
            if (ended == null) return;
            flow = null;
            onMain(() -> detailConfig.unlockListener.unlockFlowEnd(drama, status, ended.progress()));
            if (status == null && drama.index == ended.episode) play(ended.episode);
        }

        /**
         * One unlock: an ad unlock confirmed (not a free reward) asks the app for its ad; a verified
         * reward unlocks the confirmed episodes; a failed one, an ad error or a declined unlock ends
         * the flow with the episode still locked.
         */
        private final class UnlockFlow implements IDJXDramaUnlockListener.UnlockCallback,
                IDJXDramaUnlockListener.CustomAdCallback {
            final int episode;
            private DJXDramaUnlockInfo confirmed;

            UnlockFlow(int episode) {
                this.episode = episode;
            }

            Map<String, Object> progress() {
                Map<String, Object> progress = new HashMap<>();
                progress.put("index", episode);
                progress.put("total", drama.total);
                return progress;
            }

            private boolean current() {
                return flow == this;
            }

            @Override
            public void onConfirm(DJXDramaUnlockInfo unlockInfo) {
                if (!current() || confirmed != null) return;
                confirmed = unlockInfo;
                if (unlockInfo.isFreeReward() || unlockInfo.getMethod() != DJXDramaUnlockMethod.METHOD_AD) {
                    endFlow(UnlockErrorStatus.USER_CANCEL);
                } else {
                    onMain(() -> {
                        if (current()) detailConfig.unlockListener.showCustomAd(drama, this);
                    });
                }
            }

            @Override
            public void onShow(String ecpm) {
            }

            @Override
            public void onRewardVerify(DJXRewardAdResult result) {
                if (!current() || confirmed == null) return;
                if (result != null && result.isSuccess()) {
                    unlock(drama, episode, Math.max(1, confirmed.getLockSet()));
                    endFlow(null);
                } else {
                    endFlow(UnlockErrorStatus.REWARD_FAILED);
                }
            }

            @Override
            public void onError() {
                if (current() && confirmed != null) endFlow(UnlockErrorStatus.REWARD_FAILED);
            }
        }
    }

    // endregion
}

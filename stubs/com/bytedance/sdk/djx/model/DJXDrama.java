// Stand-in for the DJX short-drama SDK (com.bytedance.sdk.djx): a drama of the catalogue. index is
// the episode to play: the last one watched, or 1.
package com.bytedance.sdk.djx.model;

public class DJXDrama {

    public long id;
    public long groupId;
    public String title;
    public String coverImage;
    public int total;
    public int index;

    public DJXDrama(long id, String title, int total, int index) {
        this.id = id;
        this.groupId = id;
        this.title = title;
        this.total = total;
        this.index = index;
    }

    @Override
    public String toString() {
        return "DJXDrama{id=" + id + ", title='" + title + "', index=" + index + "/" + total + "}";
    }
}

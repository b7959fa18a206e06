/*
 * Holds one ad-placement configuration. It has an app id and a config id, and for each placement
 * kind a boolean switch paired with a position id string, plus a nullable count for the exc
 * placement. Instances are built either by the static getInstance factory, which fills every field
 * in one call, or by the implicit no-argument constructor followed by setters. No value is checked
 * or defaulted beyond Java's zero, false and null. Because the class implements Serializable,
 * every field type must stay serializable for instances to be written with Java serialization.
 */
package com.example.advertisinglibrary.bean;

import java.io.Serializable;

public class AdvertisementBean implements Serializable {

    private int ad_config_id;                        //广告位ID
    private String appid;
    private boolean flow_switch;                     //信息流开关
    private String flow_pos_id;                 //信息流ID
    private boolean open_switch;
    private String open_pos_id;                 //开屏
    private boolean insert_switch;                    //插屏开关
    private String insert_pos_id;               //插屏ID
    private boolean full_switch;                     //全屏开关
    private String full_pos_id;                 //全屏ID
    private boolean exc_switch;                       //兑换开关
    private String exc_pos_id;                  //兑换ID
    /**
     * Boxed Integer, so it can be null when never set or set to null. Unboxing it into an int, for
     * example with int n = bean.getExc_free_num(), would then throw NullPointerException.
     */
    private Integer exc_free_num;               //免广次数
    private boolean banner_switch;
    private String banner_pos_id;               //banner 广告id
    private boolean short_video_switch;             // 是否开启短视频
    private String short_video_id;                 // 短视频
    /**
     * The arguments are positional and many share a type, so swapping two String ids or two
     * booleans still compiles and silently stores them in the wrong fields. Each argument is
     * copied straight into the field of the same name, nulls included.
     */
    public static AdvertisementBean getInstance(int ad_config_id,String appid, boolean flow_switch, String flow_pos_id, boolean open_switch, String open_pos_id, boolean insert_switch, String insert_pos_id, boolean full_switch, String full_pos_id, boolean exc_switch, String exc_pos_id, Integer exc_free_num,boolean banner_switch, String banner_pos_id, boolean short_video_switch, String short_video_id){
        // Fields not assigned below would keep their defaults (0, false, null), but every field is
        // assigned here.
        AdvertisementBean adverBean = new AdvertisementBean();
        adverBean.ad_config_id = ad_config_id;
        adverBean.appid = appid;
        adverBean.flow_switch = flow_switch;
        adverBean.flow_pos_id = flow_pos_id;
        adverBean.open_switch = open_switch;
        adverBean.open_pos_id = open_pos_id;
        adverBean.insert_switch = insert_switch;
        adverBean.insert_pos_id = insert_pos_id;
        adverBean.full_switch = full_switch;
        adverBean.full_pos_id = full_pos_id;
        adverBean.exc_switch = exc_switch;
        adverBean.exc_pos_id = exc_pos_id;
        adverBean.exc_free_num = exc_free_num;
        adverBean.banner_switch = banner_switch;
        adverBean.banner_pos_id = banner_pos_id;
        adverBean.short_video_switch = short_video_switch;
        adverBean.short_video_id = short_video_id;
        return adverBean;
    }

    public int getAd_config_id() {
        return ad_config_id;
    }

    public String getAppid() {
        return appid;
    }

    public String getBanner_pos_id() {
        return banner_pos_id;
    }

    /**
     * Returns null if the bean came from the no-arg constructor and setExc_free_num was never
     * called, or if null was passed in.
     */
    public Integer getExc_free_num() {
        return exc_free_num;
    }

    public String getExc_pos_id() {
        return exc_pos_id;
    }

    /**
     * getExc_switch and isExc_switch read the same field, as do the get and is pairs for flow,
     * full, insert and open, so callers can use either form.
     */
    public boolean getExc_switch() {
        return exc_switch;
    }

    public String getFlow_pos_id() {
        return flow_pos_id;
    }

    public boolean getFlow_switch() {
        return flow_switch;
    }

    public String getFull_pos_id() {
        return full_pos_id;
    }

    public boolean getFull_switch() {
        return full_switch;
    }

    public String getInsert_pos_id() {
        return insert_pos_id;
    }

    public boolean getInsert_switch() {
        return insert_switch;
    }

    public String getOpen_pos_id() {
        return open_pos_id;
    }

    public boolean getOpen_switch() {
        return open_switch;
    }

    public String getShort_video_id() {
        return short_video_id;
    }

    /**
     * The banner and short-video switches have only the is-prefixed getter.
     */
    public boolean isBanner_switch() {
        return banner_switch;
    }

    public boolean isExc_switch() {
        return exc_switch;
    }

    public boolean isFlow_switch() {
        return flow_switch;
    }

    public boolean isFull_switch() {
        return full_switch;
    }

    public boolean isInsert_switch() {
        return insert_switch;
    }

    public boolean isOpen_switch() {
        return open_switch;
    }

    public boolean isShort_video_switch() {
        return short_video_switch;
    }

    /**
     * Each setter replaces a single field with no validation, so a bean can be left partly filled
     * in.
     */
    public void setAd_config_id(int ad_config_id) {
        this.ad_config_id = ad_config_id;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setBanner_pos_id(String banner_pos_id) {
        this.banner_pos_id = banner_pos_id;
    }

    public void setBanner_switch(boolean banner_switch) {
        this.banner_switch = banner_switch;
    }

    /**
     * Accepts null, which getExc_free_num then returns unchanged.
     */
    public void setExc_free_num(Integer exc_free_num) {
        this.exc_free_num = exc_free_num;
    }

    public void setExc_pos_id(String exc_pos_id) {
        this.exc_pos_id = exc_pos_id;
    }

    public void setExc_switch(boolean exc_switch) {
        this.exc_switch = exc_switch;
    }

    public void setFlow_pos_id(String flow_pos_id) {
        this.flow_pos_id = flow_pos_id;
    }

    public void setFlow_switch(boolean flow_switch) {
        this.flow_switch = flow_switch;
    }

    public void setFull_pos_id(String full_pos_id) {
        this.full_pos_id = full_pos_id;
    }

    public void setFull_switch(boolean full_switch) {
        this.full_switch = full_switch;
    }

    public void setInsert_pos_id(String insert_pos_id) {
        this.insert_pos_id = insert_pos_id;
    }

    public void setInsert_switch(boolean insert_switch) {
        this.insert_switch = insert_switch;
    }

    public void setOpen_pos_id(String open_pos_id) {
        this.open_pos_id = open_pos_id;
    }

    public void setOpen_switch(boolean open_switch) {
        this.open_switch = open_switch;
    }

    public void setShort_video_id(String short_video_id) {
        this.short_video_id = short_video_id;
    }

    public void setShort_video_switch(boolean short_video_switch) {
        this.short_video_switch = short_video_switch;
    }

    @Override
    public String toString() {
        // The text starts with AdverBean rather than the class name. String fields are wrapped in
        // single quotes and booleans and numbers are not, so a null appid prints as appid='null'.
        // The short-video fields are not part of the output.
        return "AdverBean{" +
                "ad_config_id=" + ad_config_id +
                ", appid='" + appid + '\'' +
                ", flow_switch=" + flow_switch +
                ", flow_pos_id='" + flow_pos_id + '\'' +
                ", open_switch=" + open_switch +
                ", open_pos_id='" + open_pos_id + '\'' +
                ", insert_switch=" + insert_switch +
                ", insert_pos_id='" + insert_pos_id + '\'' +
                ", full_switch=" + full_switch +
                ", full_pos_id='" + full_pos_id + '\'' +
                ", exc_switch=" + exc_switch +
                ", exc_pos_id='" + exc_pos_id + '\'' +
                ", banner_switch="+banner_switch+
                ", banner_pos_id='"+ banner_pos_id+'\''+
                ", exc_free_num=" + exc_free_num +
                '}';
    }
}

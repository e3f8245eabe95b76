/*
 * Holds content and ad placement settings that fastjson can fill, with the annotated fields taking
 * their values from differently named JSON keys. getSessionId creates a session id on first read
 * unless one was set. getChannelId reads a number from the first entry of the channel list and
 * falls back to 1090.
 */
package com.talratra.guang.content.base.model;

import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

import unnamed.SessionIdGenerator;

public class ContentConfig implements Serializable {

    //渠道ID
    public List<String> channelIds;
    //产品ID
    public String prdId;
    //人群包ID
    public String audienceId;
    //推广位ID
    public String promoteId;
    //策略ID
    public String stgId;
    //素材ID
    public String sourceId;
    //广告位ID
    public String adPosId;
    public String type;
    //内容聚合 广告展示形式
    public String style;

    //内容聚合 功能位 ID
    public String contentPosId;
    //内容聚合 功能位 名称
    public String contentPosName;
    //内容聚合 来源
    public String platform;
    //穿山甲  banner 广告位ID
    @JSONField(name = "baseBannerAdvertisingId")
    public String csjAdCodeBannerId;

    //穿山甲  首页插屏广告位ID
    @JSONField(name = "homeScreenInsertAdvertisingId")
    public String csjAdCodeInsertId;
    //穿山甲  章节前信息流广告位ID
    @JSONField(name = "feedAdvertisingIdBeforeChapters")
    public String csjAdCodePreId;
    //穿山甲  章节之间信息流广告位ID
    @JSONField(name = "feedAdvertisingIdBetweenChapters")
    public String csjAdCodeMidId;
    //穿山甲  激励广告位ID
    @JSONField(name = "incentiveAdvertisingId")
    public String csjAdCodeExciteId;

    /**
     * Stays unset until getSessionId or setSessionId fills it. An empty string counts as unset.
     */
    private String sessionId;


    /**
     * Generates and caches an id on the first call, so later calls on the same object return it
     * until setSessionId replaces it.
     */
    public String getSessionId() {
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = SessionIdGenerator.generate();
        }
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * Only the first channel id is parsed. A null or empty list, an empty first entry, or a
     * non-numeric entry such as "abc" all return 1090, while "2001" returns 2001.
     */
    public int getChannelId() {
        if (channelIds != null && !channelIds.isEmpty()) {
            String channelIdStr = channelIds.get(0);
            if (TextUtils.isEmpty(channelIdStr)) {
                return 1090;
            }
            try {
                //防止接口出现非数字
                return Integer.parseInt(channelIdStr);
            } catch (Exception ignore) {
                return 1090;
            }
        }
        return 1090;
    }
}

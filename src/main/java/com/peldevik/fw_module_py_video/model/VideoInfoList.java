/*
 * Collects VideoInfo entries under one type label. addVideoInfo appends to whichever list is
 * currently held, so after setVideoInfo it writes into the caller's list.
 */
package com.peldevik.fw_module_py_video.model;

import java.util.ArrayList;
import java.util.List;

public class VideoInfoList {
    private String type="";//声母
    private List<VideoInfo> videoInfo = new ArrayList<>();

    /**
     * Throws NullPointerException if setVideoInfo stored null.
     */
    public void addVideoInfo(VideoInfo videoInfo) {
        this.videoInfo.add(videoInfo);
    }

    public String getType() {
        return type;
    }

    public List<VideoInfo> getVideoInfo() {
        return videoInfo;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setVideoInfo(List<VideoInfo> videoInfo) {
        this.videoInfo = videoInfo;
    }
}

/*
 * Describes one video by type, title, video file name and thumbnail name. The setters store bare
 * names, and the two id getters prepend a fixed base URL when read.
 */
package com.peldevik.fw_module_py_video.model;

public class VideoInfo {
    /**
     * Package-visible and not final, so code in the same package can change the prefix both
     * getters use.
     */
    String baseUrl = "http://media.example/%E6%8B%BC%E9%9F%B3/";
    private String type = "";//声母
    private String title = "";//标题
    private String video_id = "";//视频名
    private String img_id = "";//视频图片名

    /**
     * For example, a stored name "a.mp4" yields baseUrl + "a.mp4". An unset name yields baseUrl
     * alone.
     */
    public String getVideo_id() {
        return baseUrl+video_id;
    }

    public String getImg_id() {
        return baseUrl+img_id;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public void setImg_id(String img_id) {
        this.img_id = img_id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setVideo_id(String video_id) {
        this.video_id = video_id;
    }
}

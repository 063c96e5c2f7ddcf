/*
 * Holds one audio path and two image references for a study item. All three start as empty
 * strings, so the getters return "" rather than null unless a setter stores null.
 */
package com.peldevik.fw_module_py_study.model;

public class ZmAudioInfo {
   private String audioUrl = "";//音频路径
   private String image1 = "";//图片一
   private String image2 = "";//图片二

    public String getAudioUrl() {
        return audioUrl;
    }

    public String getImage1() {
        return image1;
    }

    public String getImage2() {
        return image2;
    }

    public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }

    public void setImage1(String image1) {
        this.image1 = image1;
    }

    public void setImage2(String image2) {
        this.image2 = image2;
    }
}

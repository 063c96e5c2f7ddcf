/*
 * Holds one initial-consonant study entry with its text, word, audio file name, audio path and
 * image. Every field starts as an empty string, so the getters return "" rather than null until a
 * setter stores something.
 */
package com.peldevik.fw_module_py_study.model;

public class SmInfo {
    private String title = "";//声母
    private String chinese = "";//汉语
    private String mp3 = "";//音频名
    /**
     * Kept apart from mp3; nothing here derives one from the other, so both must be set.
     */
    private String mp3Url = "";//音频路径
    private String img = "";//图片

    public String getChinese() {
        return chinese;
    }

    public String getImg() {
        return img;
    }

    public String getMp3() {
        return mp3;
    }

    public String getMp3Url() {
        return mp3Url;
    }

    public String getTitle() {
        return title;
    }

    public void setChinese(String chinese) {
        this.chinese = chinese;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setMp3(String mp3) {
        this.mp3 = mp3;
    }

    public void setMp3Url(String mp3Url) {
        this.mp3Url = mp3Url;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}

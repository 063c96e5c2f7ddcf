/*
 * Models one quiz question: its number, prompt, correct answer and answer choices, plus two
 * Boolean flags for whether it is shown on the overview buttons and whether it is finished. The
 * no-arg constructor leaves both flags null, so callers that unbox them must set them first.
 */
package com.peldevik.fw_module_py_break_through.model;

import java.util.ArrayList;
import java.util.List;

public class PinYinItem {
    private int index;//编号
    private String title;//题目
    // 答案
    private String answer;
    /**
     * Starts as an empty list only for the no-arg constructor. The full constructor and setOption
     * replace it with whatever list is passed, including null.
     */
    private List<String> option = new ArrayList<>();
    private Boolean isShow ;//显示在全区按钮上
    private Boolean isFinish;//当前题做完
    public PinYinItem() {
    }

    public PinYinItem(int index, String title, String answer, List<String> option, Boolean isShow, Boolean isFinish) {
        this.index = index;
        this.title = title;
        this.answer = answer;
        // Keeps the caller's list itself, so later edits on either side are visible to both.
        this.option = option;
        this.isShow=isShow;
        this.isFinish=isFinish;
    }

    public String getAnswer() {
        return answer;
    }

    public int getIndex() {
        return index;
    }

    public List<String> getOption() {
        return option;
    }

    /**
     * Returns the wrapper as stored, which may be null.
     */
    public Boolean getShow() {
        return isShow;
    }

    public String getTitle() {
        return title;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public Boolean getFinish() {
        return isFinish;
    }

    public void setFinish(Boolean finish) {
        isFinish = finish;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setOption(List<String> option) {
        this.option = option;
    }

    public void setShow(Boolean show) {
        isShow = show;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}

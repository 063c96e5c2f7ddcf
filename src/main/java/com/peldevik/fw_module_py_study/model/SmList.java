/*
 * Groups SmInfo entries under one type label. The list starts empty, and setSubList swaps in the
 * given list itself rather than copying it.
 */
package com.peldevik.fw_module_py_study.model;

import java.util.ArrayList;
import java.util.List;

//声母下的子list
public class SmList {
    private String type="";//声母
    private List<SmInfo>subList=new ArrayList<>();

    public List<SmInfo> getSubList() {
        return subList;
    }

    public String getType() {
        return type;
    }

    public void setSubList(List<SmInfo> subList) {
        this.subList = subList;
    }

    public void setType(String type) {
        this.type = type;
    }
}

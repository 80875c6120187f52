/*
 * Serializable holder for the hot-search entries. The list starts empty, and the getter hands out
 * that same list, not a copy.
 */
package com.zallerix.browser.mainlogic.easybrowser.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** The app server's hot-search list. */
public class HotSearchVoListData implements Serializable {
    private List<HotSearchVo> hotSearchVoList = new ArrayList<>();

    public List<HotSearchVo> getHotSearchVoList() {
        return hotSearchVoList;
    }
}

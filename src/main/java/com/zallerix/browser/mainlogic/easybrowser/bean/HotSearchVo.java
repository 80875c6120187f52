/*
 * Serializable holder for one ranked entry: a link, an integer rank, a display string for that
 * rank and a title, each read and set through plain accessors with no checks.
 */
package com.zallerix.browser.mainlogic.easybrowser.bean;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, adding or removing fields changes the computed one, so copies
 * serialized earlier then fail to deserialize.
 */
public class HotSearchVo implements Serializable {
    private String link;
    /**
     * 序号排名
     */
    private int serialNumber;
    /**
     * 序号展示
     */
    private String sign;
    /**
     * 热搜标题
     */
    private String title;

    public String getLink() {
        return link;
    }

    public int getSerialNumber() {
        return serialNumber;
    }

    public String getSign() {
        return sign;
    }

    public String getTitle() {
        return title;
    }


    public void setLink(String link) {
        this.link = link;
    }

    public void setSerialNumber(int serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setTitle(String title) {
        this.title = title;
    }


}

package com.cyridor.yun.common.base.common.ad;

/** Stand-in for the maker's ad SDK (not rebuilt here): the page path an ad request comes from. */
public class XYAdPath {
    private final String pathCode;
    private final String subPathCode;

    public XYAdPath(String pathCode, String subPathCode) {
        this.pathCode = pathCode;
        this.subPathCode = subPathCode;
    }

    public String getPathCode() {
        return pathCode;
    }

    public String getSubPathCode() {
        return subPathCode;
    }
}

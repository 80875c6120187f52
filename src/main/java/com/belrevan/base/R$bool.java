/*
 * Holds compile-time int identifiers for boolean resources, numbered upward from 0x7f050007
 * without gaps.
 */
package com.belrevan.base;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = 0x7f050007;
    public static final int abc_config_actionMenuItemAllCaps = 0x7f050008;
    public static final int enableAlias = 0x7f050009;
    public static final int mtrl_btn_textappearance_all_caps = 0x7f05000a;

    private R$bool() {}
}

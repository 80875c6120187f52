/*
 * Holds two raw resource ids, which are opened as streams through Resources.openRawResource.
 */
package com.valvavan.recall;

public final class R$raw {
  public static final int keep = 2131755008;

  public static final int zeus_keep_res_live = 2131755009;

  private R$raw() {}
}

/*
 * Holds one plurals resource id, which is read with Resources.getQuantityString and a count.
 */
package com.valvavan.recall;

public final class R$plurals {
  public static final int mtrl_badge_content_description = 2131689472;

  private R$plurals() {}
}

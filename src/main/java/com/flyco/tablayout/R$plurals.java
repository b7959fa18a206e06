package com.flyco.tablayout;

/**
 * Holds the ID for a plural string resource, which is resolved by quantity rather than read as
 * fixed text.
 */
public final class R$plurals {
    public static int mtrl_badge_content_description = 2131623936;

    public R$plurals() {
    }
}

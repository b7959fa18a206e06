package com.flyco.tablayout;

/**
 * XML resource IDs for standalone badge configurations, read through the resource system as parsed
 * XML.
 */
public final class R$xml {
    public static int standalone_badge = 2131951628;
    public static int standalone_badge_gravity_bottom_end = 2131951629;
    public static int standalone_badge_gravity_bottom_start = 2131951630;
    public static int standalone_badge_gravity_top_start = 2131951631;
    public static int standalone_badge_offset = 2131951632;

    /**
     * Every member is static, so this constructor is never needed.
     */
    public R$xml() {
    }
}

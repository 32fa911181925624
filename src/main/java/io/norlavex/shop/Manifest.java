/*
 * Holds permission name strings as constants in a nested class, so other code can refer to them
 * without repeating the literals.
 */
package io.norlavex.shop;

public final class Manifest {
    public final static class permission {
        public static final String MIPUSH_RECEIVE = "io.norlavex.shop.permission.MIPUSH_RECEIVE";
        public static final String KW_SDK_BROADCAST = "io.norlavex.shop.permission.KW_SDK_BROADCAST";
        public static final String C2D_MESSAGE = "io.norlavex.shop.permission.C2D_MESSAGE";
        public static final String MESSAGE = "io.norlavex.shop.push.permission.MESSAGE";
        public static final String PROCESS_PUSH_MSG = "io.norlavex.shop.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike its siblings, this name ends with the package name rather than starting with it.
         */
        public static final String shop = "getui.permission.GetuiService.io.norlavex.shop";
    }
}

package com.prirovia.wasp.resources;

/** Build-generated IDs for drawables. */
public final class R {
    private R() {}

    public static final class drawable {
        public static final int ic_tag_logo = 0x7f010000;

        private drawable() {}
    }
}

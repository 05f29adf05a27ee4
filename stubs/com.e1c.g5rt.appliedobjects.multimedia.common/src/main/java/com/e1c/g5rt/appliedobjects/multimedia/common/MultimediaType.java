// Stand-in for the runtime's module: only what the QR code generator module calls.
package com.e1c.g5rt.appliedobjects.multimedia.common;

public final class MultimediaType {

    /**
     * The namespace of the multimedia types' names.
     */
    public static final String STD_MULTIMEDIA = "StdMultimedia";

    private MultimediaType() {
    }
}

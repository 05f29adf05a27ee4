// Stand-in for the runtime's module: only what the QR code generator module calls.
module com.e1c.g5rt.appliedobjects.multimedia.common {
    requires transitive com.e1c.g5rt.types;

    exports com.e1c.g5rt.appliedobjects.api;
    exports com.e1c.g5rt.appliedobjects.multimedia.common;
}

// Stand-in for the runtime's module: only what the QR code generator module calls.
module com.e1c.g5rt.utils.common {
    requires transitive com.google.common;

    exports com.e1c.g5rt.utils.common;
}

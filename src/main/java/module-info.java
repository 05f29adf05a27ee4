/**
 * Exports the QR code type package; the transitive requires let its users read the types and
 * utilities it builds on.
 */
module com.e1c.g5rt.appliedobjects.qrcodegenerator.common {
    requires transitive com.e1c.annotations;
    requires transitive com.e1c.g5rt.utils.common;
    requires transitive com.e1c.g5rt.types;

    requires transitive com.e1c.g5rt.appliedobjects.multimedia.common;
    // This require is not transitive; the shown code uses it to parse the fixed UUIDs.
    requires fast.uuid;

    exports com.e1c.g5rt.appliedobjects.qrcodegenerator.common;
}

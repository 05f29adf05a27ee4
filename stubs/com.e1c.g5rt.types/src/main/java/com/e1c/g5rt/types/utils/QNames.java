// Stand-in for the runtime's module: only what the QR code generator module calls.
package com.e1c.g5rt.types.utils;

/**
 * A type's English and Russian names in a namespace.
 */
public record QNames(String namespace, String en, String ru) {

    public static QNames create(String namespace, String en, String ru) {
        return new QNames(namespace, en, ru);
    }
}

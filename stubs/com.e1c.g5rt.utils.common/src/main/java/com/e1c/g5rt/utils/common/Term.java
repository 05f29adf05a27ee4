// Stand-in for the runtime's module: only what the QR code generator module calls.
package com.e1c.g5rt.utils.common;

/**
 * A text in English and Russian.
 */
public record Term(String en, String ru) {

    public static Term term(String en, String ru) {
        return new Term(en, ru);
    }
}

// Stand-in for the runtime's module: only what the QR code generator module calls.
package com.e1c.g5rt.types;

/**
 * A type as a module declares it to the runtime.
 */
public abstract class G5TypeSpec implements IG5Type {
}

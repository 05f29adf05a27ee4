// Stand-in for the runtime's module: only what the QR code generator module calls.
package com.e1c.g5rt.types;

import java.util.Set;

public abstract class G5SimpleType extends G5TypeSpec {

    /**
     * The types that this type is a subtype of; none unless a subclass declares them.
     */
    public Set<? extends IG5Type> getBaseTypes() {
        return Set.of();
    }
}

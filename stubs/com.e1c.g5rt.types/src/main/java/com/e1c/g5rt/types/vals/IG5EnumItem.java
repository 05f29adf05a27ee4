// Stand-in for the runtime's module: only what the QR code generator module calls.
package com.e1c.g5rt.types.vals;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.utils.common.Term;

import java.util.UUID;

public interface IG5EnumItem {

    G5EnumType getG5Type();

    UUID id();

    Term getName();
}

// Stand-in for the runtime's module: only what the QR code generator module calls.
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.utils.QNames;

public interface IG5Type {

    String getUniqueId();

    QNames getQNames();
}

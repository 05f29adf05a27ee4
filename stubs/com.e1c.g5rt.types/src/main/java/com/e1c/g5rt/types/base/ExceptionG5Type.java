// Stand-in for the runtime's module: only what the QR code generator module calls.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

/**
 * The generic exception type; a type that has it among its base types is an exception type.
 */
public final class ExceptionG5Type extends G5SimpleType {

    private static final QNames TYPE_NAME = QNames.create("Std", "Exception", "Исключение");
    private static final Set<ExceptionG5Type> TYPE_SET = Set.of(new ExceptionG5Type());

    private ExceptionG5Type() {
    }

    public static Set<ExceptionG5Type> typeSet() {
        return TYPE_SET;
    }

    public String getUniqueId() {
        return "Std::Exception";
    }

    public QNames getQNames() {
        return TYPE_NAME;
    }
}

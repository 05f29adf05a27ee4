/*
 * Declares the script-level exception type for QR code generation failures as one shared instance.
 * It has names in English and Russian in the multimedia namespace. Its base types come from
 * ExceptionG5Type, which places it among the runtime's exception types.
 */
package com.e1c.g5rt.appliedobjects.qrcodegenerator.common;

import com.e1c.g5rt.appliedobjects.multimedia.common.MultimediaType;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.ExceptionG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public final class QrCodeGenerationBslExceptionType extends G5SimpleType {

    public static final QrCodeGenerationBslExceptionType INSTANCE = new QrCodeGenerationBslExceptionType();
    private static final QNames TYPE_NAME = QNames.create(MultimediaType.STD_MULTIMEDIA, "QrCodeGenerationException",
            "ИсключениеГенерацииQrКода");

    private QrCodeGenerationBslExceptionType() {
    }

    public String getUniqueId() {
        return "std::QrCodeGenerationException";
    }

    public QNames getQNames() {
        return TYPE_NAME;
    }

    /**
     * The set from ExceptionG5Type is returned as this type's bases, so scripts can treat this
     * type as a kind of exception.
     */
    public Set<? extends IG5Type> getBaseTypes() {
        return ExceptionG5Type.typeSet();
    }
}

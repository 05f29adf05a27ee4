/*
 * Names the QR code generator type for the runtime through one shared instance, which gives its
 * unique id and a qualified name in English and Russian within the multimedia namespace.
 */
package com.e1c.g5rt.appliedobjects.qrcodegenerator.common;

import com.e1c.g5rt.appliedobjects.multimedia.common.MultimediaType;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public final class QrCodeGeneratorType extends G5SimpleType {

    public static final QrCodeGeneratorType INSTANCE = new QrCodeGeneratorType();
    private static final QNames TYPE_NAME = QNames.create(MultimediaType.STD_MULTIMEDIA, "QrCodeGenerator", "ГенераторQrКода");

    public String getUniqueId() {
        return "Std::QrCodeGenerator";
    }

    public QNames getQNames() {
        return TYPE_NAME;
    }
}

/*
 * Describes the correction-level enum type to the runtime through one shared instance. That
 * instance supplies a qualified name in English and Russian, a string id, and the items taken from
 * QrCodeCorrectionLevel.
 */
package com.e1c.g5rt.appliedobjects.qrcodegenerator.common;

import com.e1c.g5rt.appliedobjects.multimedia.common.MultimediaType;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.utils.QNames;

import java.util.List;

public final class QrCodeCorrectionLevelType extends G5EnumType {

    public static final QrCodeCorrectionLevelType INSTANCE = new QrCodeCorrectionLevelType();
    /**
     * The type is placed in the multimedia namespace under its English and Russian names.
     */
    private static final QNames TYPE_NAME = QNames.create(MultimediaType.STD_MULTIMEDIA, "QrCodeCorrectionLevel", "УровеньКоррекцииQrКода");

    private QrCodeCorrectionLevelType() {
    }

    public QNames getQNames() {
        return TYPE_NAME;
    }

    public String getUniqueId() {
        return "Std::QrCodeCorrectionLevel";
    }

    public List<? extends QrCodeCorrectionLevel> getItems() {
        return QrCodeCorrectionLevel.cachedValues();
    }
}

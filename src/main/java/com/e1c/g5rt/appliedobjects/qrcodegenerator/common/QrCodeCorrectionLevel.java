/*
 * Defines the four QR code error-correction levels as enum values for scripts. Each value carries
 * a name in English and Russian and a fixed UUID. getG5Type links every value back to
 * QrCodeCorrectionLevelType, whose item list is this enum's cached list.
 */
package com.e1c.g5rt.appliedobjects.qrcodegenerator.common;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;
import com.eatthepath.uuid.FastUUID;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public enum QrCodeCorrectionLevel implements IG5EnumItem {
    
    LOW("Низкий", "Low", FastUUID.parseUUID("997eee0c-6675-4508-ba2e-04e53c9da702")),
    MEDIUM("Средний", "Medium", FastUUID.parseUUID("80e2a025-1d4f-4454-84be-938107657df5")),
    HIGH("Высокий", "High", FastUUID.parseUUID("99227cdd-6cc2-4d52-ba87-4424d0c34252")),
    MAXIMUM("Максимальный", "Maximum", FastUUID.parseUUID("c39070e7-1529-4f96-ab64-fadbb53d52b4"));

    private final Term name;
    private final UUID id;

    /**
     * The arguments arrive with the Russian name first, but Term.term receives the English name
     * first.
     */
    private QrCodeCorrectionLevel(String ruName, String enName, UUID id) {
        this.id = id;
        this.name = Term.term(enName, ruName);
    }

    /**
     * The list is built once, after all constants exist, so cachedValues returns the same list
     * instead of copying values() on each call.
     */
    private static final List<QrCodeCorrectionLevel> ITEMS = Arrays.asList(values());

    public static List<? extends QrCodeCorrectionLevel> cachedValues() {
        return ITEMS;
    }

    public UUID id() {
        return id;
    }

    @Override
    public G5EnumType getG5Type() {
        return QrCodeCorrectionLevelType.INSTANCE;
    }

    public Term getName() {
        return name;
    }

}

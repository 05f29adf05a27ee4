/*
 * Defines the Wi-Fi security protocol choices (no password, WEP and WPA) as enum values, each with
 * a name in English and Russian and a fixed UUID. getG5Type ties them to WifiSecurityProtocolType,
 * which lists them through cachedValues.
 */
package com.e1c.g5rt.appliedobjects.qrcodegenerator.common;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;
import com.eatthepath.uuid.FastUUID;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public enum WifiSecurityProtocol implements IG5EnumItem {
    
    NO_PASS("БезПароля", "NoPassword", FastUUID.parseUUID("53219cf7-0366-4b76-be06-88a70effe888")),
    WEP("Wep", "Wep", FastUUID.parseUUID("a9ac5a1c-e10f-4171-8b45-6fb3d5b5fcff")),
    WPA("Wpa", "Wpa", FastUUID.parseUUID("3d1dec35-fd28-4bb5-801a-396d633a84ba"));

    private final Term name;
    private final UUID id;

    /**
     * The Russian name comes first here, yet Term.term is called with the English name first.
     */
    private WifiSecurityProtocol(String ruName, String enName, UUID id) {
        this.id = id;
        this.name = Term.term(enName, ruName);
    }

    /**
     * One list is shared, so repeated calls to cachedValues avoid cloning the array from values().
     */
    private static final List<WifiSecurityProtocol> ITEMS = Arrays.asList(values());

    public static List<? extends WifiSecurityProtocol> cachedValues() {
        return ITEMS;
    }

    public UUID id() {
        return id;
    }

    @Override
    public G5EnumType getG5Type() {
        return WifiSecurityProtocolType.INSTANCE;
    }

    public Term getName() {
        return name;
    }

}

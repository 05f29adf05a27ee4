/*
 * Describes the Wi-Fi security protocol enum type to the runtime through one shared instance. That
 * instance reports a unique id, a qualified name in English and Russian in the multimedia
 * namespace, and the items of WifiSecurityProtocol.
 */
package com.e1c.g5rt.appliedobjects.qrcodegenerator.common;

import com.e1c.g5rt.appliedobjects.multimedia.common.MultimediaType;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

public final class WifiSecurityProtocolType extends G5EnumType {

    public static final WifiSecurityProtocolType INSTANCE = new WifiSecurityProtocolType();
    private static final QNames TYPE_NAME = QNames.create(MultimediaType.STD_MULTIMEDIA, "WifiSecurityProtocol", "ПротоколБезопасностиWifi");

    private WifiSecurityProtocolType() {
    }

    /**
     * This returns the enum's cached list, so the items follow the order in which the constants
     * are declared.
     */
    public List<? extends IG5EnumItem> getItems() {
        return WifiSecurityProtocol.cachedValues();
    }

    public String getUniqueId() {
        return "Std::WifiSecurityProtocol";
    }

    public QNames getQNames() {
        return TYPE_NAME;
    }

}

/*
 * Gathers the type descriptors for the generator, the correction level, the Wi-Fi protocol and the
 * exception into one fixed list. The runtime reads that list through the single provider instance.
 */
package com.e1c.g5rt.appliedobjects.qrcodegenerator.common;

import com.e1c.g5rt.appliedobjects.api.ITypesProvider;
import com.e1c.g5rt.types.G5TypeSpec;
import com.google.common.collect.ImmutableList;

import java.util.Collection;

@SuppressWarnings("java:S6548")//yes, singleton in this case
public final class QrCodeGeneratorTypesProvider implements ITypesProvider {

    /**
     * The list is built once from the other classes' singletons, and being immutable it keeps
     * callers from changing the registered set.
     */
    private static final ImmutableList<G5TypeSpec> TYPES = ImmutableList.<G5TypeSpec>builder()
            .add(QrCodeGeneratorType.INSTANCE)
            .add(QrCodeCorrectionLevelType.INSTANCE)
            .add(WifiSecurityProtocolType.INSTANCE)
            .add(QrCodeGenerationBslExceptionType.INSTANCE)
            .build();

    private QrCodeGeneratorTypesProvider() {
    }

    public static final ITypesProvider INSTANCE = new QrCodeGeneratorTypesProvider();

    public Collection<G5TypeSpec> getTypes() {
        return TYPES;
    }
}

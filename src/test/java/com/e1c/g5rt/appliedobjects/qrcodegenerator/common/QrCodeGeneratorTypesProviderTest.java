/*
 * Pins QrCodeGeneratorTypesProvider.INSTANCE to fixed expectations: which four types it registers
 * and in what order, each type's unique id and its English and Russian names in the multimedia
 * namespace, the items of the two enum types, the exception type's base types, and the module's
 * name, export and transitive requirements. JUnit builds a new instance for each test, so every
 * test reads the provider afresh into registered and copies it into types for access by position.
 */
package com.e1c.g5rt.appliedobjects.qrcodegenerator.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5rt.appliedobjects.multimedia.common.MultimediaType;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.base.ExceptionG5Type;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.lang.module.ModuleDescriptor.Requires;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class QrCodeGeneratorTypesProviderTest {

    private final Collection<G5TypeSpec> registered = QrCodeGeneratorTypesProvider.INSTANCE.getTypes();
    /**
     * List.copyOf keeps the collection's iteration order, so indexes 0 to 3 match the order the
     * first test asserts.
     */
    private final List<G5TypeSpec> types = List.copyOf(registered);

    @Test
    void registersTheFourTypesInOrderInAListThatCannotBeChanged() {
        assertEquals(List.of(QrCodeGeneratorType.INSTANCE, QrCodeCorrectionLevelType.INSTANCE,
                WifiSecurityProtocolType.INSTANCE, QrCodeGenerationBslExceptionType.INSTANCE), types);
        // Clearing the provider's own collection, not the copy, must throw, so a caller cannot
        // change the registered types.
        assertThrows(UnsupportedOperationException.class, registered::clear);
    }

    @Test
    void generatorType() {
        assertNames(types.get(0), "Std::QrCodeGenerator", "QrCodeGenerator", "ГенераторQrКода");
    }

    @Test
    void correctionLevelTypeAndItsItems() {
        assertNames(types.get(1), "Std::QrCodeCorrectionLevel", "QrCodeCorrectionLevel", "УровеньКоррекцииQrКода");
        // The casts here and at index 2 rely on those positions holding enum types; if the order
        // changes, the test fails with ClassCastException before any item is compared.
        assertItems((G5EnumType) types.get(1),
                "LOW Low Низкий 997eee0c-6675-4508-ba2e-04e53c9da702",
                "MEDIUM Medium Средний 80e2a025-1d4f-4454-84be-938107657df5",
                "HIGH High Высокий 99227cdd-6cc2-4d52-ba87-4424d0c34252",
                "MAXIMUM Maximum Максимальный c39070e7-1529-4f96-ab64-fadbb53d52b4");
    }

    @Test
    void wifiSecurityProtocolTypeAndItsItems() {
        assertNames(types.get(2), "Std::WifiSecurityProtocol", "WifiSecurityProtocol", "ПротоколБезопасностиWifi");
        assertItems((G5EnumType) types.get(2),
                "NO_PASS NoPassword БезПароля 53219cf7-0366-4b76-be06-88a70effe888",
                "WEP Wep Wep a9ac5a1c-e10f-4171-8b45-6fb3d5b5fcff",
                "WPA Wpa Wpa 3d1dec35-fd28-4bb5-801a-396d633a84ba");
    }

    @Test
    void exceptionTypeIsASubtypeOfTheGenericExceptionType() {
        assertNames(types.get(3), "std::QrCodeGenerationException", "QrCodeGenerationException",
                "ИсключениеГенерацииQrКода");
        // Equality with ExceptionG5Type.typeSet() means the only base type is the generic
        // exception type.
        assertEquals(ExceptionG5Type.typeSet(), ((G5SimpleType) types.get(3)).getBaseTypes());
    }

    @Test
    void isAModuleThatExportsItsPackageAndHandsOnTheRuntimesTypes() {
        Module module = QrCodeGeneratorTypesProvider.class.getModule();
        assertEquals("com.e1c.g5rt.appliedobjects.qrcodegenerator.common", module.getName());
        assertTrue(module.isExported(QrCodeGeneratorTypesProvider.class.getPackageName()));
        // Only transitive requires are compared, sorted by name, so declaration order and
        // non-transitive requires do not affect the result.
        assertEquals(List.of("com.e1c.annotations", "com.e1c.g5rt.appliedobjects.multimedia.common",
                "com.e1c.g5rt.types", "com.e1c.g5rt.utils.common"),
                module.getDescriptor().requires().stream()
                        .filter(requires -> requires.modifiers().contains(Requires.Modifier.TRANSITIVE))
                        .map(Requires::name).sorted().collect(Collectors.toList()));
    }

    private static void assertNames(G5TypeSpec type, String uniqueId, String en, String ru) {
        assertEquals(uniqueId, type.getUniqueId());
        // QNames is a record, so equals compares namespace, English and Russian names field by
        // field.
        assertEquals(QNames.create(MultimediaType.STD_MULTIMEDIA, en, ru), type.getQNames());
    }

    /**
     * Each item as "CONSTANT English Russian UUID", in the type's order; each must report the type
     * that lists it.
     */
    private static void assertItems(G5EnumType type, String... expected) {
        // Each item must report the very type that lists it; assertSame checks identity, not
        // equality.
        for (IG5EnumItem item : type.getItems()) {
            assertSame(type, item.getG5Type());
        }
        // Casting to Enum assumes every item is an enum constant; name() yields the constant, such
        // as LOW, which is joined with the English name, the Russian name and the UUID by single
        // spaces.
        assertEquals(List.of(expected), type.getItems().stream()
                .map(item -> ((Enum<?>) item).name() + " " + item.getName().en() + " " + item.getName().ru() + " "
                        + item.id())
                .collect(Collectors.toList()));
    }
}

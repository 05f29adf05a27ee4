/*
 * Prints each type that QrCodeGeneratorTypesProvider.INSTANCE returns, one line per type built by
 * describe, followed by indented lines for an enum type's items and for a simple type's base
 * types.
 */
import com.e1c.g5rt.appliedobjects.qrcodegenerator.common.QrCodeGeneratorTypesProvider;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.vals.IG5EnumItem;

/**
 * Does the runtime's part: takes the types that the module provides and prints them.
 */
public class PrintTypes {

    public static void main(String[] args) {
        for (G5TypeSpec type : QrCodeGeneratorTypesProvider.INSTANCE.getTypes()) {
            System.out.println(describe(type));
            // The two checks are independent: an enum type gets item lines, a simple type gets
            // base-type lines, and any other type gets only its header line.
            if (type instanceof G5EnumType enumType) {
                for (IG5EnumItem item : enumType.getItems()) {
                    System.out.println("    " + item.getName().en() + " / " + item.getName().ru() + " " + item.id());
                }
            }
            if (type instanceof G5SimpleType simpleType) {
                for (IG5Type base : simpleType.getBaseTypes()) {
                    System.out.println("    base type " + describe(base));
                }
            }
        }
    }

    /**
     * Joins the unique id, namespace, English and Russian names; for ExceptionG5Type this yields
     * "Std::Exception Std: Exception / Исключение".
     */
    private static String describe(IG5Type type) {
        return type.getUniqueId() + " " + type.getQNames().namespace() + ": " + type.getQNames().en() + " / "
                + type.getQNames().ru();
    }
}

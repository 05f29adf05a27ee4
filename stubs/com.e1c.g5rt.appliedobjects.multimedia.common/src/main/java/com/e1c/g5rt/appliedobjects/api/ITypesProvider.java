// Stand-in for the runtime's module: only what the QR code generator module calls.
package com.e1c.g5rt.appliedobjects.api;

import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;

/**
 * What a module hands the runtime: the types that it declares.
 */
public interface ITypesProvider {

    Collection<G5TypeSpec> getTypes();
}

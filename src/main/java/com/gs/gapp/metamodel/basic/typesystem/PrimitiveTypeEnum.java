/*
 * Each constant holds one shared PrimitiveType named by its lowercased name, e.g. SINT64 gives
 * "sint64".
 */
package com.gs.gapp.metamodel.basic.typesystem;

public enum PrimitiveTypeEnum {
	SINT64,
	STRING;

	private final PrimitiveType primitiveType = new PrimitiveType(name().toLowerCase());

	public PrimitiveType getPrimitiveType() {
		return primitiveType;
	}
}

/*
 * Named field type that adds nothing to the base model element.
 */
package com.gs.gapp.metamodel.basic.typesystem;

import com.gs.gapp.metamodel.basic.ModelElement;

public class PrimitiveType extends ModelElement {
	public PrimitiveType(String name) {
		super(name);
	}
}

/*
 * Named, typed field of a business exception with a read-only flag; constructing one appends it to
 * its owner's field list, so creation order sets its index, and its type stays null until set.
 */
package com.gs.gapp.metamodel.basic.typesystem;

import com.gs.gapp.metamodel.basic.ModelElement;
import com.gs.gapp.metamodel.function.BusinessException;

public class Field extends ModelElement {
	private PrimitiveType type;
	private boolean readOnly;

	public Field(String name, BusinessException owner) {
		super(name);
		owner.getFields().add(this);
	}

	public PrimitiveType getType() {
		return type;
	}

	public void setType(PrimitiveType type) {
		this.type = type;
	}

	public boolean isReadOnly() {
		return readOnly;
	}

	public void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
	}
}

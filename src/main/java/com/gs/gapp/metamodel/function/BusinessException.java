/*
 * Named exception model owning a mutable, initially empty field list that Field constructors
 * append to through getFields.
 */
package com.gs.gapp.metamodel.function;

import com.gs.gapp.metamodel.basic.ModelElement;
import com.gs.gapp.metamodel.basic.typesystem.Field;

import java.util.ArrayList;
import java.util.List;

public class BusinessException extends ModelElement {
	private final List<Field> fields = new ArrayList<>();

	public BusinessException(String name) {
		super(name);
	}

	public List<Field> getFields() {
		return fields;
	}
}

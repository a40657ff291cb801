/*
 * Base for named model elements: the name is fixed at construction, the module starts null and may
 * change.
 */
package com.gs.gapp.metamodel.basic;

public abstract class ModelElement implements ModelElementI {
	private final String name;
	private String module;

	public ModelElement(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public String getModule() {
		return module;
	}

	public void setModule(String module) {
		this.module = module;
	}
}

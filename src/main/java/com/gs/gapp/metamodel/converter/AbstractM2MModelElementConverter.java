/*
 * Converts one source to a target: onCreateModelElement builds it, always with a null previous
 * element, and onConvert, empty by default, fills it.
 */
package com.gs.gapp.metamodel.converter;

import com.gs.gapp.metamodel.basic.ModelElementI;

public abstract class AbstractM2MModelElementConverter<S, T> {
	private final ModelElementConverterBehavior behavior;

	public AbstractM2MModelElementConverter(AbstractConverter modelConverter, ModelElementConverterBehavior behavior) {
		this.behavior = behavior;
	}

	public T convert(S source) {
		T result = onCreateModelElement(source, null);
		// Any other behavior, including null, returns the target as created without onConvert.
		if (behavior == ModelElementConverterBehavior.CREATE_AND_CONVERT_IN_ONE_GO) {
			onConvert(source, result);
		}
		return result;
	}

	protected abstract T onCreateModelElement(S source, ModelElementI previousResultingModelElement);

	protected void onConvert(S source, T target) {
	}
}

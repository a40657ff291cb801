/*
 * Converts a mixed collection into business exceptions: non-capability and null elements are
 * dropped, and each capability, in input order, goes through one shared capability-to-exception
 * converter.
 */
package com.gs.gapp.converter.persistence.function;

import com.gs.gapp.metamodel.converter.AbstractConverter;
import com.gs.gapp.metamodel.function.BusinessException;
import com.gs.gapp.metamodel.product.Capability;

import java.util.Collection;
import java.util.List;

public class PersistenceToFunctionConverter extends AbstractConverter {
	public List<BusinessException> convert(Collection<?> elements) {
		CapabilityToBusinessExceptionConverter<Capability, BusinessException> converter = new CapabilityToBusinessExceptionConverter<>(this);
		// Returns an unmodifiable list, empty if no capability is given.
		return elements.stream().filter(Capability.class::isInstance).map(element -> converter.convert((Capability) element)).toList();
	}
}

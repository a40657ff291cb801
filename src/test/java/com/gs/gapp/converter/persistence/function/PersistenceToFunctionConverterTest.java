/*
 * Tests that only the capability in a mixed list is converted, giving an exception named from the
 * capitalized name plus ServiceException, here "OrderServiceException", with its module copied.
 */
package com.gs.gapp.converter.persistence.function;

import com.gs.gapp.metamodel.basic.typesystem.PrimitiveTypeEnum;
import com.gs.gapp.metamodel.function.BusinessException;
import com.gs.gapp.metamodel.product.Capability;

import java.util.List;

import static org.junit.Assert.*;

import org.junit.Test;

public class PersistenceToFunctionConverterTest {
	@Test
	public void convertsEachCapabilityToAServiceException() {
		Capability capability = new Capability("order");
		capability.setModule("shop");
		BusinessException exception = new PersistenceToFunctionConverter().convert(List.of("not a capability", capability)).get(0);
		assertEquals("OrderServiceException", exception.getName());
		assertEquals("shop", exception.getModule());
		assertTrue(exception.getFields().get(1).isReadOnly());
		// assertEquals falls back to identity, as PrimitiveType keeps Object.equals, so the field
		// must hold the enum's shared instance.
		assertEquals(PrimitiveTypeEnum.STRING.getPrimitiveType(), exception.getFields().get(1).getType());
	}
}

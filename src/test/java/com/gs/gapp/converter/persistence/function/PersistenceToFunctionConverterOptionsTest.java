/*
 * Tests that the options wrapper reads its map at call time, since every value is put after the
 * wrapper is built.
 */
package com.gs.gapp.converter.persistence.function;

import static org.junit.Assert.*;

import org.jenerateit.modelconverter.ModelConverterOptions;
import org.junit.Test;

public class PersistenceToFunctionConverterOptionsTest {
	@Test
	public void readsGivenEmptyAndUnknownValues() {
		ModelConverterOptions options = new ModelConverterOptions();
		PersistenceToFunctionConverterOptions converterOptions = new PersistenceToFunctionConverterOptions(options);
		options.put("namespace-postfix", "dto");
		// An empty value is expected to mean interfaces are used.
		options.put("use-interfaces", "");
		// The postfix is expected back with a leading dot.
		assertEquals(".dto", converterOptions.getNamespacePostfix());
		assertTrue(converterOptions.areInterfacesUsed());
		options.put("use-interfaces", "no");
		options.put("entity-filter", "unknown");
		assertFalse(converterOptions.areInterfacesUsed());
		// An unknown filter name is expected to fall back to ALL.
		assertEquals(EntityFilterTypeEnum.ALL, converterOptions.getEntityFilterType());
	}
}

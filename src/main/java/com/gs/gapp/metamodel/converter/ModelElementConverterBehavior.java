/*
 * Sole behavior, under which convert runs onCreateModelElement then onConvert.
 */
package com.gs.gapp.metamodel.converter;

public enum ModelElementConverterBehavior {
	CREATE_AND_CONVERT_IN_ONE_GO
}

/*
 * Function parameter kinds; forName matches ignoring case, e.g. "complex_type" gives COMPLEX_TYPE,
 * else null.
 */
package com.gs.gapp.converter.persistence.function;

import java.util.Arrays;

public enum FunctionParamTypeEnum {
	COMPLEX_TYPE;

	public static FunctionParamTypeEnum forName(String name) {
		return Arrays.stream(values()).filter(value -> value.name().equalsIgnoreCase(name)).findFirst().orElse(null);
	}
}

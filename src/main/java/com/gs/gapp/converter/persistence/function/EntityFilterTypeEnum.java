/*
 * Entity filter kinds found by case-insensitive name; null or unknown names yield null.
 */
package com.gs.gapp.converter.persistence.function;

import java.util.Arrays;

public enum EntityFilterTypeEnum {
	ALL;

	public static EntityFilterTypeEnum forName(String name) {
		return Arrays.stream(values()).filter(value -> value.name().equalsIgnoreCase(name)).findFirst().orElse(null);
	}
}

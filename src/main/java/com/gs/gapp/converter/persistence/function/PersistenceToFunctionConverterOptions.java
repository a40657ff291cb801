/*
 * Reads the persistence-to-function options from the shared option map by their parameter keys.
 * Each getter falls back to a default when its key is absent or empty.
 */
package com.gs.gapp.converter.persistence.function;

import com.gs.gapp.converter.persistence.basic.PersistenceToBasicConverterOptions;

import java.io.Serializable;

import org.jenerateit.modelconverter.ModelConverterOptions;

public class PersistenceToFunctionConverterOptions extends PersistenceToBasicConverterOptions {

	public static final String PARAMETER_FUNCTION_PARAM_TYPE = "function-param-type";
	public static final String PARAMETER_ENTITY_FILTER = "entity-filter";
	public static final String PARAMETER_NAMESPACE_POSTFIX = "namespace-postfix";
	public static final String PARAMETER_USE_INTERFACES = "use-interfaces";

	public PersistenceToFunctionConverterOptions(ModelConverterOptions options) {
		super(options);
	}

	public FunctionParamTypeEnum getFunctionParamType() {
		String functionParamTypeString = (String) getOptions().get(PARAMETER_FUNCTION_PARAM_TYPE);
		FunctionParamTypeEnum result = FunctionParamTypeEnum.forName(functionParamTypeString);
		// A missing or unrecognised parameter value makes forName return null here, so the getter
		// falls back to COMPLEX_TYPE instead of returning null.
		return result == null ? FunctionParamTypeEnum.COMPLEX_TYPE : result;
	}
	
	public EntityFilterTypeEnum getEntityFilterType() {
		String entityFilterTypeString = (String) getOptions().get(PARAMETER_ENTITY_FILTER);
		EntityFilterTypeEnum result = EntityFilterTypeEnum.forName(entityFilterTypeString);
		return result == null ? EntityFilterTypeEnum.ALL : result;
	}
	
	public String getNamespacePostfix() {
		Serializable namespacePostfix = getOptions().get(PARAMETER_NAMESPACE_POSTFIX);
		// An empty string is treated like an absent option, so the result is null rather than "".
		String result = namespacePostfix == null || namespacePostfix.toString().length() == 0
				? null : namespacePostfix.toString();

		// Ensures a leading dot: "api" becomes ".api", while ".api" is left unchanged.
		if (result != null && !result.startsWith(".")) {
			result = "." + result;
		}

		return result;
	}

	public boolean areInterfacesUsed() {
		// the option use-interfaces is true by default

		String useInterfaces = (String) getOptions().get(PARAMETER_USE_INTERFACES);
		// Boolean.valueOf is true only for "true" in any letter case, so "yes" or "1" switch
		// interfaces off, while an absent or empty value keeps the default true.
		return useInterfaces != null && useInterfaces.length() > 0 ? Boolean.valueOf(useInterfaces) : true;
	}
}

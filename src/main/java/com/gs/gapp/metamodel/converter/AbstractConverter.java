/*
 * Empty base type for whole-model converters such as PersistenceToFunctionConverter.
 */
package com.gs.gapp.metamodel.converter;

public abstract class AbstractConverter {
}

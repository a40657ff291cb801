/*
 * Method-less marker for model elements, implemented by ModelElement.
 */
package com.gs.gapp.metamodel.basic;

public interface ModelElementI {
}

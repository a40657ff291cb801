/*
 * Turns a product capability into a business exception model element whose name is the capability
 * name with its first letter in upper case plus "ServiceException", placed in the same module. The
 * element is created and filled in one pass. Creating it sets the name and module, and converting
 * it adds two read-only status fields.
 */
package com.gs.gapp.converter.persistence.function;

import com.gs.gapp.metamodel.basic.ModelElementI;
import com.gs.gapp.metamodel.basic.typesystem.Field;
import com.gs.gapp.metamodel.basic.typesystem.PrimitiveTypeEnum;
import com.gs.gapp.metamodel.converter.AbstractConverter;
import com.gs.gapp.metamodel.converter.AbstractM2MModelElementConverter;
import com.gs.gapp.metamodel.converter.ModelElementConverterBehavior;
import com.gs.gapp.metamodel.function.BusinessException;
import com.gs.gapp.metamodel.product.Capability;

import org.jenerateit.util.StringTools;

public class CapabilityToBusinessExceptionConverter<S extends Capability, T extends BusinessException> extends AbstractM2MModelElementConverter<S, T> {
	public CapabilityToBusinessExceptionConverter(AbstractConverter modelConverter) {
		super(modelConverter, ModelElementConverterBehavior.CREATE_AND_CONVERT_IN_ONE_GO);
	}

	@Override
	protected T onCreateModelElement(S source, @SuppressWarnings("unused") ModelElementI previousResultingModelElement) {
		// Only the first character changes case, so a capability named "order" yields
		// "OrderServiceException", and "OrderApi" stays "OrderApiServiceException".
		T result = (T) new BusinessException(StringTools.firstUpperCase(source.getName()) + "ServiceException");
		result.setModule(source.getModule());
		return result;
	}
	
	@Override
	protected void onConvert(S source, T target) {
		// The superclass conversion runs before the fields are added.
		super.onConvert(source, target);
		
		// Passing the target to the Field constructor links the field to the exception; neither
		// field is returned or stored here.
		Field statusNumberField = new Field("statusNumber", target);
		statusNumberField.setType(PrimitiveTypeEnum.SINT64.getPrimitiveType());
		statusNumberField.setReadOnly(true);
		
		Field statusCodeField = new Field("statusCode", target);
		statusCodeField.setType(PrimitiveTypeEnum.STRING.getPrimitiveType());
		statusCodeField.setReadOnly(true);
	}
}

/*
 * Turns each command-line argument into a capability, converts them to business exceptions and
 * prints each exception field as exception name, dot, field name, colon and type name.
 */
import com.gs.gapp.converter.persistence.function.PersistenceToFunctionConverter;
import com.gs.gapp.metamodel.basic.typesystem.Field;
import com.gs.gapp.metamodel.function.BusinessException;
import com.gs.gapp.metamodel.product.Capability;

import java.util.Arrays;

public class ConvertCapabilities {
	public static void main(String[] args) {
		for (BusinessException exception : new PersistenceToFunctionConverter().convert(Arrays.stream(args).map(Capability::new).toList())) {
			for (Field field : exception.getFields()) {
				System.out.println(exception.getName() + "." + field.getName() + ": " + field.getType().getName());
			}
		}
	}
}

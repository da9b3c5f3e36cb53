/*
 * Checks ResourceIds by reflection: it counts the declared fields, then reads each one as a static
 * int and compares it with the digits in its name.
 */
package app.res;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class ResourceIdsTest {

	/** Every constant is there, and each one's value is the number its name spells. */
	@Test
	public void eachIdHoldsTheNumberItsNameSpells() throws IllegalAccessException {
		Field[] fields = ResourceIds.class.getDeclaredFields();
		assertEquals(1183, fields.length);
		for (Field field : fields) {
			// Drops the resId prefix, so resId2131427334 parses to 2131427334.
			int spelled = Integer.parseInt(field.getName().substring("resId".length()));
			assertEquals(field.getName(), spelled, field.getInt(null));
		}
	}
}

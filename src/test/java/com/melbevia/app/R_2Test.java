/*
 * Reflects over R_2's nested types to check that each type's static int fields share one distinct
 * upper 16 bits, that none are final, that there are six such types, and that one field has a
 * fixed value.
 */
package com.melbevia.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class R_2Test {

	@Test
	public void idsShareTopBytesPerTypeAndAreNotFinal() throws Exception {
		Set<Integer> tops = new HashSet<>();
		for (Class<?> type : R_2.class.getDeclaredClasses()) {
			Field[] fields = type.getDeclaredFields();
			// The unsigned shift keeps the high bit from sign-extending, and getInt(null) requires
			// static fields.
			int top = fields[0].getInt(null) >>> 16;
			// A repeated top makes add return false, so two types can't share a prefix.
			assertTrue(type.getSimpleName(), tops.add(top));
			for (Field field : fields) {
				assertEquals(field.getName(), top, field.getInt(null) >>> 16);
				assertFalse(field.getName(), Modifier.isFinal(field.getModifiers()));
			}
		}
		assertEquals(6, tops.size());
		assertEquals(0x7f0e001d, R_2.string.app_name);
	}
}

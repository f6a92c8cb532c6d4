/*
 * Uses reflection to check that every id in each nested class of R is in package 0x7f, that one
 * class's ids share a type byte no other class uses, and that no id repeats within a class.
 */
package com.renvovia.helloworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class RTest {
	@Test
	void eachClassHoldsItsOwnTypeAndNoRepeatedId() throws IllegalAccessException {
		// Shared across all classes, so a second class claiming the same type byte fails.
		Map<Integer, String> classOfType = new HashMap<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Set<Integer> seen = new HashSet<>();
			Integer typeByte = null;
			for (Field field : type.getDeclaredFields()) {
				int id = field.getInt(null);
				String name = type.getSimpleName() + "." + field.getName();
				// The unsigned shift keeps only the top byte, so 0x7f0b0001 gives 0x7f.
				assertEquals(0x7f, id >>> 24, name + " is outside package 0x7f");
				if (typeByte == null) {
					// The first field sets the class's type byte (bits 16 to 23); 0x7f0b0001 gives
					// 0x0b.
					typeByte = (id >> 16) & 0xff;
					assertNull(classOfType.put(typeByte, type.getSimpleName()), name + " reuses another class's type");
				}
				assertEquals(typeByte, (id >> 16) & 0xff, name + " has another type than its class");
				assertTrue(seen.add(id), name + " repeats an id");
			}
		}
	}
}

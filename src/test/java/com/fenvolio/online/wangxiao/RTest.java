/*
 * Reads every static int field of R.drawable by reflection and checks that, sorted by name, their
 * values run gap-free upward from 0x7f080000, plus one fixed value for corner.
 */
package com.fenvolio.online.wangxiao;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class RTest {

    @Test
    public void drawableIdsAreReadByNameAndRunDenselyInNameOrder() throws Exception {
        assertEquals(0x7f080057, R.drawable.corner);

        List<Field> fields = new ArrayList<>();
        for (Field field : R.drawable.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                fields.add(field);
            }
        }
        // Name order fixes each index, so corner's 0x7f080057 means it must sort at index 87
        // (0x57).
        fields.sort(Comparator.comparing(Field::getName));
        assertEquals(430, fields.size());
        for (int i = 0; i < fields.size(); i++) {
            // getInt(null) works because the fields are static; the field name labels any failure.
            assertEquals(fields.get(i).getName(), 0x7f080000 + i, fields.get(i).getInt(null));
        }
    }
}

/*
 * Verifies that each FreeCropImageView_ index constant selects, in the styleable array, the id of
 * the R.attr field named by the rest of the constant's name.
 */
package com.raltetor.allChainTong;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class StyleableTest {

    private static final String PREFIX = "FreeCropImageView_";

    @Test
    public void eachIndexPointsAtItsAttr() throws Exception {
        int indices = 0;
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (!field.getName().startsWith(PREFIX)) {
                continue;
            }
            String attr = field.getName().substring(PREFIX.length());
            int index = field.getInt(null);
            assertEquals("R.attr." + attr, R.attr.class.getField(attr).getInt(null),
                    R.styleable.FreeCropImageView[index]);
            indices++;
        }
        // The number of index constants must equal the array length, e.g. three constants for a
        // three-entry array.
        assertEquals(R.styleable.FreeCropImageView.length, indices);
    }
}

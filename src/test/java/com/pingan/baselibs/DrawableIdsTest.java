/*
 * Checks the drawable ID constants in two ways: a switch over three of them, which must compile
 * and map each ID to its label, and a reflective walk over every declared field that checks its
 * modifiers, type and packed bytes.
 */
package com.pingan.baselibs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {

    private static String label(int id) {
        switch (id) {
            case R$drawable.ic_dice_1:
                return "dice 1";
            case R$drawable.ic_dice_6:
                return "dice 6";
            case R$drawable.ic_launcher:
                return "launcher";
            default:
                return "other";
        }
    }

    @Test
    public void constantsServeAsSwitchLabels() {
        assertEquals("dice 1", label(R$drawable.ic_dice_1));
        assertEquals("dice 6", label(R$drawable.ic_dice_6));
        assertEquals("launcher", label(R$drawable.ic_launcher));
        // ic_dice_f1 has no case, so it reaches the default branch.
        assertEquals("other", label(R$drawable.ic_dice_f1));
        assertEquals(0x7F080132, R$drawable.abc_ab_share_pack_mtrl_alpha);
    }

    @Test
    public void everyFieldIsAnAndroidDrawableIdRisingInNameOrder() throws Exception {
        Field[] fields = R$drawable.class.getDeclaredFields();
        // getDeclaredFields returns fields in no particular order, so they are sorted by name
        // before checking that IDs rise.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Starting at the smallest int lets the first field pass the rising check.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            // A null receiver works here only because the previous assertion has already checked
            // that the field is static.
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7F, id >>> 24);
            assertEquals(field.getName(), 0x08, (id >> 16) & 0xFF);
            // The strict comparison also fails when two fields share an ID.
            assertTrue(field.getName(), id > previous);
            previous = id;
        }
    }
}

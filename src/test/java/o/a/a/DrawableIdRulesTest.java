/*
 * Reads every declared field of both id classes by reflection and checks three rules: each id has
 * 0x7F08 in its upper 16 bits, no id repeats within a class, and a name found in both classes has
 * one value. The ids helper also fails on any field that is not a public static final int.
 */
package o.a.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import m.t.DrawableIds;
import org.junit.jupiter.api.Test;

/**
 * The rules that the comments of both id classes state, checked over every field, so that a bad
 * edit to either class fails here.
 */
class DrawableIdRulesTest {
    private static final List<Class<?>> ID_CLASSES =
            List.of(DrawableIds.class, MaterialDrawableIds.class);

    /** Reads every field of the class by name, each checked to be a public int constant. */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        // LinkedHashMap keeps the order that getDeclaredFields returned, so failures are reported
        // in that order.
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class, field::toString);
            // getInt(null) needs a static field, and the assertion above stops any field that is
            // not one before it is read.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    void everyIdCarriesThePrefix() throws IllegalAccessException {
        for (Class<?> type : ID_CLASSES) {
            ids(type).forEach((name, id) ->
                    assertEquals(0x7F08, id >>> 16, type.getSimpleName() + "." + name));
        }
    }

    @Test
    void noNumberIsUsedTwiceInAClass() throws IllegalAccessException {
        for (Class<?> type : ID_CLASSES) {
            Map<Integer, String> names = new HashMap<>();
            ids(type).forEach((name, id) -> {
                // putIfAbsent returns the name that already held this id, or null when the id is
                // new.
                String other = names.putIfAbsent(id, name);
                assertNull(other, type.getSimpleName() + "." + name + " reuses " + id);
            });
        }
    }

    @Test
    void everySharedNameHasOneValue() throws IllegalAccessException {
        Map<String, Integer> drawable = ids(DrawableIds.class);
        ids(MaterialDrawableIds.class).forEach((name, id) -> {
            // A name declared in only one class is skipped.
            if (drawable.containsKey(name)) {
                assertEquals(drawable.get(name), id, name);
            }
        });
    }
}

/*
 * Reflection helpers that walk a class and each of its superclasses, gathering declared fields of
 * every visibility. They either list those fields or report whether a field name exists.
 */
package com.chat.youyou.util;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class FieldUtils {

    public static List < Field > getAllFields(final Object objectClass) {

        List < Field > fields = new ArrayList <> ();

        getAllFieldsRecursive(fields, objectClass.getClass());

        return fields;
    }

    /**
     * Adds the given class's fields before its superclass's, so subclass fields come first, and
     * same-named fields from different classes are all kept. Recursion ends where getSuperclass
     * returns null.
     */
    public static List < Field > getAllFieldsRecursive(List < Field > fields, Class < ? > type) {
        for (Field field: type.getDeclaredFields()) {
            fields.add(field);
        }

        if (type.getSuperclass() != null) {
            fields = getAllFieldsRecursive(fields, type.getSuperclass());
        }

        return fields;
    }

    public static boolean hasField(Class<?> clazz, String fieldName) {
        Collection<Field> fields = new ArrayList<Field>();
        do {
            Collections.addAll(fields, clazz.getDeclaredFields());
            clazz = clazz.getSuperclass();
        } while (clazz != null);
        // The name match here is exact and case-sensitive, unlike objectHasProperty.
        return fields.stream().map(Field::getName).anyMatch(fieldName::equals);
    }

    /**
     * Matches case-insensitively against the object's runtime class, so "UserMail" finds a field
     * named userMail. A null object throws NullPointerException from getClass.
     */
    public static Boolean objectHasProperty(Object object, String property) {
        for(Field field: getAllFields(object)) {
            if(field.getName().equalsIgnoreCase(property)) {
                return true;
            }
        }
        return false;
    }

}

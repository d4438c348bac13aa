// Stand-in for the base class of the data model, which comes from outside code that can't be had
// here. It carries only the member the project calls: toString.
package com.ebmwebsourcing.cysafen.impl;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Base of the JAXB data classes. Transient for JAXB, so it adds no type to the XML.
 */
@XmlTransient
public abstract class AbstractJaxbModelObject {

    /**
     * The simple class name and each non-null field, inherited ones included, as name=value.
     */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(getClass().getSimpleName()).append('[');
        String separator = "";
        for (Class<?> type = getClass(); type != AbstractJaxbModelObject.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    Object value = field.get(this);
                    if (value != null) {
                        text.append(separator).append(field.getName()).append('=').append(value);
                        separator = ", ";
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return text.append(']').toString();
    }
}

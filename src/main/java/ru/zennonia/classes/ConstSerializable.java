/*
 * Declares one constant, implicitly public static final, equal to the serialVersionUID value the
 * account classes use.
 */
package ru.zennonia.classes;

public interface ConstSerializable {
    static final long serialVersionUID = 293236453421L;
}

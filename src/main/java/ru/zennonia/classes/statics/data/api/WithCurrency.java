/*
 * Lets a type report its currency as a plain string.
 */
package ru.zennonia.classes.statics.data.api;

public interface WithCurrency {
    String currency();
}

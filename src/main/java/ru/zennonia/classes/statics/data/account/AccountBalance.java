/*
 * Record that holds only the id it inherits, under serialVersionUID 293236453421L.
 */
package ru.zennonia.classes.statics.data.account;

import ru.zennonia.classes.objects.BusinessObject;

/**
 * Record carried by AccountBalanceHistory.
 */
public class AccountBalance extends BusinessObject {
    private static final long serialVersionUID = 293236453421L;
}

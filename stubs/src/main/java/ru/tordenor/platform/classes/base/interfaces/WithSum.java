// Stand-in for the platform's WithSum; the platform is served by no registry.
package ru.tordenor.platform.classes.base.interfaces;

import java.math.BigDecimal;

public interface WithSum {
    BigDecimal getSum();
}

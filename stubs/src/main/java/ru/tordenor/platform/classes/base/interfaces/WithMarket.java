// Stand-in for the platform's WithMarket; the platform is served by no registry.
package ru.tordenor.platform.classes.base.interfaces;

public interface WithMarket {
    String getMarket();
}

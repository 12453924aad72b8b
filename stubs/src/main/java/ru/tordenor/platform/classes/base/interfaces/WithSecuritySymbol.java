// Stand-in for the platform's WithSecuritySymbol; the platform is served by no registry.
package ru.tordenor.platform.classes.base.interfaces;

public interface WithSecuritySymbol {
    String getSecuritySymbol();
}

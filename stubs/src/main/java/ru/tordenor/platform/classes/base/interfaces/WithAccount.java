// Stand-in for the platform's WithAccount; the platform is served by no registry.
package ru.tordenor.platform.classes.base.interfaces;

public interface WithAccount {
    String getAccount();
}

// Stand-in for the platform's WithFileName; the platform is served by no registry.
package ru.tordenor.platform.classes.base.interfaces;

public interface WithFileName {
    String getFileName();
}

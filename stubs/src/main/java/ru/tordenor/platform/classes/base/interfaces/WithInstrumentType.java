// Stand-in for the platform's WithInstrumentType; the platform is served by no registry.
package ru.tordenor.platform.classes.base.interfaces;

public interface WithInstrumentType {
    String getInstrumentType();
}

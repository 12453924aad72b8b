// Stand-in for the platform's WithWorkflowStatus; the platform is served by no registry.
package ru.tordenor.platform.classes.base.interfaces;

public interface WithWorkflowStatus {
    String getWorkflowStatus();
}

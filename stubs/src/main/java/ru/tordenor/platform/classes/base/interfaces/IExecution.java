// Stand-in for the platform's IExecution; the platform is served by no registry.
package ru.tordenor.platform.classes.base.interfaces;

public interface IExecution {
    ExecutionType type();
}

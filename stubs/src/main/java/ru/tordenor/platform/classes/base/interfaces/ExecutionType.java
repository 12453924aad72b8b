// Stand-in for the platform's ExecutionType; the platform is served by no registry.
package ru.tordenor.platform.classes.base.interfaces;

/**
 * Kind of an execution, as returned by IExecution.type().
 */
public enum ExecutionType {
    ExecutionCurrency,
    ExecutionFond,
    ExecutionDeposit
}

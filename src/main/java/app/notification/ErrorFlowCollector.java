/*
 * Takes the combined values, packs them into a fresh instance and then runs invokeSuspend on it at
 * once, so each call returns the finished state object. invoke is the entry point: for case 0 it
 * builds the new instance itself, and for the other cases it hands off to handleError, which does
 * the same to produce a ZaldeNiaState. The three argument fields must be written right after
 * construction and before invokeSuspend runs, because invokeSuspend only reads them.
 */
package app.notification;

import app.internal.helpers.RuntimeChecks;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import zaldenia.ZaldeNiaState;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * One class serves three four-argument lambdas, chosen by caseIndex. Case 0 builds a
 * NotificationUiState; every other index builds a ZaldeNiaState.
 */
public final class ErrorFlowCollector extends SuspendLambda implements Function4 {
    public Object firstArg;
    public Object secondArg;
    public boolean flagArg;
    /**
     * Set once at construction; handleError maps index 1 to 1 and every other index to 2, so any
     * index above 1 ends up in collectors with index 2.
     */
    public final int caseIndex;

    public ErrorFlowCollector(int index, Continuation completion) {
        // The 4 passed to the base class is the arity, matching the four parameters of invoke.
        super(4, completion);
        caseIndex = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (caseIndex) {
            case 0: {
                ApiState apiState = (ApiState) p1;
                List models = (List) p2;
                boolean permit = ((Boolean) p3).booleanValue();
                Continuation completion = (Continuation) p4;
                // The values go into a new instance rather than this one, so the collector passed
                // to combine keeps its own fields untouched across repeated calls.
                ErrorFlowCollector collector = new ErrorFlowCollector(0, completion);
                collector.firstArg = apiState;
                collector.secondArg = models;
                collector.flagArg = permit;
                // Returns the built state directly, not a suspension marker.
                return collector.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                return handleError((String) p1, (Throwable) p2, ((Boolean) p3).booleanValue(), (Continuation) p4);
            }
            default: {
                return handleError((String) p1, (Throwable) p2, ((Boolean) p3).booleanValue(), (Continuation) p4);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        switch (caseIndex) {
            case 0: {
                RuntimeChecks.throwOnFailure(p0);
                ApiState apiState = (ApiState) this.firstArg;
                List models = (List) this.secondArg;
                boolean permit = this.flagArg;
                return new NotificationUiState(apiState, models, permit);
            }
            case 1: {
                RuntimeChecks.throwOnFailure(p0);
                String message = (String) this.firstArg;
                Throwable error = (Throwable) this.secondArg;
                boolean flag = this.flagArg;
                return new ZaldeNiaState(message, error, flag);
            }
            default: {
                RuntimeChecks.throwOnFailure(p0);
                String message = (String) this.firstArg;
                Throwable error = (Throwable) this.secondArg;
                boolean flag = this.flagArg;
                return new ZaldeNiaState(message, error, flag);
            }
        }
    }

    /**
     * Index 1 builds a collector with index 1 and every other index builds one with index 2; both
     * branches then build a ZaldeNiaState from the message, error and flag.
     */
    public final Object handleError(String p1, Throwable p2, boolean p3, Continuation completion) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 1: {
                ErrorFlowCollector collector = new ErrorFlowCollector(1, completion);
                collector.firstArg = p1;
                collector.secondArg = p2;
                collector.flagArg = p3;
                return collector.invokeSuspend(unit);
            }
            default: {
                ErrorFlowCollector collector = new ErrorFlowCollector(2, completion);
                collector.firstArg = p1;
                collector.secondArg = p2;
                collector.flagArg = p3;
                return collector.invokeSuspend(unit);
            }
        }
    }

}

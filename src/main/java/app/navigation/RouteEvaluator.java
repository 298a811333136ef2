/*
 * A two-argument suspend lambda taking a NavBackStackEntry and a continuation. invoke builds a
 * fresh instance holding the entry and runs its body at once. The body returns a Boolean without
 * suspending, so no state survives between calls.
 */
package app.navigation;

import B4.SuspendLambda;

import L2.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;


import kotlin.ResultKt;
import kotlin.Unit;

import z4.Continuation;

// Yields false for the "start" and "onboarding" routes and true for every other route.
public final class RouteEvaluator extends SuspendLambda implements K4.e_2 {
    public Object route;

    public RouteEvaluator(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object entry, Continuation continuation) {
        RouteEvaluator routeEvaluator = new RouteEvaluator(2, continuation);
        // The entry is stored on the new instance because invokeSuspend reads it from this field.
        routeEvaluator.route = entry;
        return routeEvaluator;
    }

    @Override
    public final Object invoke(Object entry, Object completion) {
        RouteEvaluator routeEvaluator = (RouteEvaluator) create((NavBackStackEntry) entry, (Continuation) completion);
        return routeEvaluator.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the entry is read.
        ResultKt.throwOnFailure(result);
        NavBackStackEntry entry = (NavBackStackEntry) this.route;
        // The route is compared as an exact string. A null route, or a pattern such as
        // "player?channelId={channelId}&group={group}&url={url}", gives true.
        return Boolean.valueOf((Intrinsics.areEqual(entry.destination.route, "start") || Intrinsics.areEqual(entry.destination.route, "onboarding")) ? false : true);
    }
}

/*
 * Runs a request's work on the default coroutine dispatcher. The scope, a request block, a
 * response mapper and a state mapper go into a ContextBlock for withContext. All constructor
 * arguments pass unchanged to AbstractRequest.
 */
package app.ui;

import app.collect.Collector;

import functiontypes.NullaryFunction;
import kotlin.jvm.functions.Function0;

import render.FlowHolder;

import block.ContextBlock;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import block.StateMapper;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import coroutines.CoroutineBuilders;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import runtime.ResponseMapper;

public class ManagedRequest extends AbstractRequest {

    public ManagedRequest(
            Collector collector,
            ResultChannel channel,
            boolean isLate,
            String description,
            FlowHolder upstream,
            Function0 producer) {
        super(collector, channel, isLate, description, upstream, producer);
    }

    @Override
    public final Object execute(CoroutineScope scope, Continuation continuation) {
        RequestBlock block = new RequestBlock(this, null, 0);
        ResponseMapper mapper = new ResponseMapper(this, 17);
        // Dispatchers.Default moves the block off the caller's thread, for example off the main
        // thread.
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();

        Object result = kotlinx.coroutines.BuildersKt.withContext(dispatcher,
                new ContextBlock(scope, block, mapper, new StateMapper(scope), null),
                continuation);
        // withContext either returns COROUTINE_SUSPENDED, which must be passed back unchanged so
        // the caller resumes later, or finishes at once. Any finished result is replaced with
        // Unit, so whatever the block produced is discarded.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (result != suspended) {
            result = Unit.INSTANCE;
        }
        return result == suspended ? result : Unit.INSTANCE;
    }
}

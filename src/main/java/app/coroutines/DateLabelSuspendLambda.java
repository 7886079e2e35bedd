/*
 * One coroutine lambda class that serves two unrelated jobs, chosen by mode, storing the captured
 * values of either job in the same five slots. Mode 0 comes from
 * BringIntoViewModifierNode.bringIntoView: it receives a CoroutineScope and launches a
 * SyncCoroutine and a TaskCoroutine in it. Mode 1 takes a millisecond timestamp, formats it as a
 * date label and writes it to a StateHolder. For each run, invoke calls create to get a fresh copy
 * carrying the same slots, then calls invokeSuspend on that copy.
 */
package app.coroutines;

import i2.LayoutCoordinates;

import b4.RectProvider;

import kotlin.jvm.functions.Function2;

import java.io.Serializable;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import s9.CoroutineRunner;
import s9.CoroutineScope;

import t0.TextDefaults;

import t2.TextRange;
import t2.TextRanges;

import kotlin.Unit;

import u0.DateFormatFactory;
import u0.DateFormatHelper;
import u0.DateLabelRequest;
import u0.DateMath;

import v.PaddingSpec;

import x0.StateHolder;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import n5.ResultKt;

import y2.TextValue;

public final class DateLabelSuspendLambda extends SuspendLambda implements g9.e_2 {
    /**
     * Alias that lets callers typed as g9.e_2 reach invoke.
     */
    public Object h(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * 0 selects the bring-into-view path, 1 the date-label path; set only by the constructors.
     */
    public final int mode;
    public final Object context;
    public final Object request;
    public final Serializable locale;
    public final Object target;
    /**
     * Left non-final because create in mode 0 stores the coroutine scope here. In mode 1 it holds
     * the timestamp, which may be null.
     */
    public Object timestamp;

    public DateLabelSuspendLambda(Long timestamp, DateFormatHelper dateFormatHelper, DateLabelRequest dateLabelRequest, Locale locale, StateHolder stateHolder, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.context = dateFormatHelper;
        this.request = dateLabelRequest;
        this.locale = locale;
        this.target = stateHolder;
        this.timestamp = timestamp;
    }

    public DateLabelSuspendLambda(BringIntoViewModifierNode bringIntoViewModifierNode, LayoutCoordinates layoutCoordinates, RectProvider rectProvider, TaskAction taskAction, Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.context = bringIntoViewModifierNode;
        this.request = layoutCoordinates;
        this.locale = rectProvider;
        this.target = taskAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // Mode 0 returns whatever invokeSuspend returns, which is the result of the second
                // launch.
                DateLabelSuspendLambda dateLabelSuspendLambda = (DateLabelSuspendLambda) create(coroutineScope, continuation);
                return dateLabelSuspendLambda.invokeSuspend(Unit.INSTANCE);
            default:
                DateLabelSuspendLambda dateLabelSuspendLambda2 = (DateLabelSuspendLambda) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                // Mode 1 discards the result of invokeSuspend and always answers Unit.
                dateLabelSuspendLambda2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                DateLabelSuspendLambda dateLabelSuspendLambda = new DateLabelSuspendLambda((BringIntoViewModifierNode) this.context, (LayoutCoordinates) this.request, (RectProvider) this.locale, (TaskAction) this.target, continuation);
                // The receiver, which is the scope, goes into the timestamp slot so that
                // invokeSuspend can launch into it.
                dateLabelSuspendLambda.timestamp = obj;
                return dateLabelSuspendLambda;
            default:
                // Mode 1 copies the captured timestamp, so every run formats the same instant.
                return new DateLabelSuspendLambda((Long) this.timestamp, (DateFormatHelper) this.context, (DateLabelRequest) this.request, (Locale) this.locale, (StateHolder) this.target, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons;
        coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.mode) {
            case 0:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.timestamp;
                // Both children are launched in the same received scope. The first gets the node,
                // coordinates and provider; the second gets the node and the TaskAction.
                CoroutineRunner.launch(coroutineScope, null, null, new SyncCoroutine((BringIntoViewModifierNode) this.context, (LayoutCoordinates) this.request, (RectProvider) this.locale, null, 0), 3);
                return CoroutineRunner.launch(coroutineScope, null, null, new TaskCoroutine((BringIntoViewModifierNode) this.context, (TaskAction) this.target, null, 0), 3);
            default:
                ResultKt.throwOnFailure(obj);
                Long l = (Long) this.timestamp;
                // A null timestamp leaves the state untouched and still completes with Unit.
                if (l != null) {
                    DateFormatHelper dateFormatHelper = (DateFormatHelper) this.context;
                    DateLabelRequest dateLabelRequest = (DateLabelRequest) this.request;
                    Locale locale = (Locale) this.locale;
                    StateHolder stateHolder = (StateHolder) this.target;
                    long longValue = l.longValue();
                    String str = dateLabelRequest.pattern;
                    DateMath dateMath = (DateMath) dateFormatHelper;
                    ZoneId zoneId = DateMath.zone;
                    DateTimeFormatter forPattern = DateFormatFactory.forPattern(str, locale, dateMath.settings);
                    // The instant is moved into the shared zone before the day is taken, so the
                    // label depends on that zone rather than on UTC.
                    String format = Instant.ofEpochMilli(longValue).atZone(DateMath.zone).toLocalDate().format(forPattern);
                    // The text range is collapsed at the end of the label. For a 10-character
                    // label it is (10, 10); an empty label uses TextRanges.EMPTY instead.
                    TextValue textValue = new TextValue(4, format.length() == 0 ? TextRanges.EMPTY : TextRange.of(format.length(), format.length()), format);
                    PaddingSpec paddingSpec = TextDefaults.padding;
                    stateHolder.setValue(textValue);
                }
                return Unit.INSTANCE;
        }
    }
}

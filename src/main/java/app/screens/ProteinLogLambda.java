/*
 * Re-invokes one of three composable functions with arguments captured at construction, passing
 * the stored changed flags with bit 1 set through w0.d_2.a0. switchId 0 calls
 * MeasurementsSections.ProteinIntakeLogItem, 1 calls androidx.compose.animation.a_2.a, and any
 * other value calls app.flow.A0_2.a. The Object fields are cast to different types in each branch,
 * so their names fit what they carry only loosely.
 */
package app.screens;

import app.background.tasks.GymActionLambda;
import app.callbacks.ProteinEntryCallback;

import com.priberix.gymprogresstracker.data.local.ProteinIntakeLogEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.flow.y3_2;

public final class ProteinLogLambda extends Lambda implements Function2 {
	public final int switchId;
	/**
	 * The same field holds a ProteinIntakeLogEntity in branch 0, a W.j0_2 in branch 1 and a Long
	 * in the default branch. A value of the wrong type for the chosen branch fails with
	 * ClassCastException.
	 */
	public final Object entity;
	public final Object items;
	public final Object modifier;
	public final Object onAction;
	public final Object onEvent;
	public final Object theme;
	public final Object extra;
	public final int changedFlags;

    public ProteinLogLambda(Object entity, Object items, Object modifier, Object onAction, Object onEvent, Object theme, Object extra, int changedFlags, int switchId) {
        super(2);
    	this.switchId = switchId;
    	this.entity = entity;
    	this.items = items;
    	this.modifier = modifier;
    	this.onAction = onAction;
    	this.onEvent = onEvent;
    	this.theme = theme;
    	this.extra = extra;
    	this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
    	switch (this.switchId) {
    	case 0: {
    			w0.o_2 composer = (w0.o_2) composerArg;
				((Number) changedArg).intValue();
				// Derived only from the value fixed at construction, so every call on one instance
				// passes the same flags.
				int updatedFlags = w0.d_2.a0(changedFlags | 1);
				ProteinIntakeLogEdit logEdit = (ProteinIntakeLogEdit) theme;
				GymActionLambda gymAction = (GymActionLambda) extra;
				ProteinIntakeLogEntity entity = (ProteinIntakeLogEntity) this.entity;
				ProteinEntryCallback entryCallback = (ProteinEntryCallback) modifier;
				NameLookupCaller nameLookup = (NameLookupCaller) onAction;
				d6.a_2 action = (d6.a_2) onEvent;
				// All three branches pass the fields in declaration order (entity, items,
				// modifier, onAction, onEvent, theme, extra), followed by the composer and the
				// flags.
				MeasurementsSections.ProteinIntakeLogItem(entity, (List) items, entryCallback, nameLookup, action, logEdit, gymAction, composer, updatedFlags);
    		}
    		return Unit.INSTANCE;
    	case 1: {
				w0.o_2 composer = (w0.o_2) composerArg;
				((Number) changedArg).intValue();
				int updatedFlags = w0.d_2.a0(changedFlags | 1);
				E0.f_2 content = (E0.f_2) extra;
				W.j0_2 transition = (W.j0_2) entity;
				V.G_2 exit = (V.G_2) onEvent;
				Function2 callback = (Function2) theme;
				androidx.compose.animation.a_2.a(transition, (d6.c_2) items, (I0.q_2) modifier, (V.F_2) onAction, exit, callback, content, composer, updatedFlags);
    		}
    		return Unit.INSTANCE;
    	default: {
    			w0.o_2 composer = (w0.o_2) composerArg;
				((Number) changedArg).intValue();
				int updatedFlags = w0.d_2.a0(changedFlags | 1);
				y3_2 state = (y3_2) theme;
				app.flow.C0_2 colors = (app.flow.C0_2) extra;
				app.flow.A0_2.a((Long) entity, (d6.c_2) items, (u0.x) modifier, (j6.d_2) onAction, (app.flow.H0_2) onEvent, state, colors, composer, updatedFlags);
    		}
    		return Unit.INSTANCE;
    	}
    }
}

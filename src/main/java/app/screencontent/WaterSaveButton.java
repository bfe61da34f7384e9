package app.screencontent;

import app.progress2.DayKeyUtils;

/**
 * The confirm button of the water log edit dialog. The amount text must be a whole number of
 * millilitres above zero and the time text a time of day on dayKey (as DayKeyUtils.parseDateTime
 * reads it, e.g. "07:30" or "730"); until both are valid the button is disabled. A press hands the
 * amount and the epoch-millisecond timestamp to onSave.
 */
public final class WaterSaveButton extends e6.l_2 implements d6.e_2, d6.a_2 {
    public final w0.U_2 amountState;
    public final String dayKey;
    public final w0.U_2 timeState;
    public final kotlin.jvm.functions.Function2 onSave;

    public WaterSaveButton(w0.U_2 amountState, String dayKey, w0.U_2 timeState, kotlin.jvm.functions.Function2 onSave) {
        super(2);
        this.amountState = amountState;
        this.dayKey = dayKey;
        this.timeState = timeState;
        this.onSave = onSave;
    }

    private Integer amount() {
        Integer amount = kotlin.text.StringsKt.toIntOrNull(((String) this.amountState.getValue()).trim());
        return amount != null && amount > 0 ? amount : null;
    }

    private Long timestamp() {
        return DayKeyUtils.parseDateTime(this.dayKey, (String) this.timeState.getValue());
    }

    /** The press: saves only valid input. */
    @Override
    public final Object b() {
        Integer amount = amount();
        Long timestamp = timestamp();
        if (amount != null && timestamp != null) {
            this.onSave.invoke(amount, timestamp);
        }
        return Q5.p_2.a;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
            composer.R();
        } else {
            boolean valid = amount() != null && timestamp() != null;
            t0.f2_2.k(this, null, valid, null, null, null, null, null, null,
                    E0.g_2.c(-1703728604, new DismissButton.ButtonLabel("Save"), composer), composer, 805306368, 506);
        }
        return Q5.p_2.a;
    }
}

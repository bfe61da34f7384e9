package app.screens;

/**
 * The click of a range chip in ReportComponents.RangeSelector (class id 1): selects that chip's preset through the
 * selector's onPresetSelected (the view model's selectRange reference).
 */
public final class PresetClickAction extends e6.l_2 implements d6.a_2 {
    public final d6.c_2 onPresetSelected;
    public final int classId;
    public final app.model.RangePreset preset;

    public PresetClickAction(d6.c_2 onPresetSelected, int classId, app.model.RangePreset preset) {
        super(0);
        this.onPresetSelected = onPresetSelected;
        this.classId = classId;
        this.preset = preset;
    }

    @Override
    public final Object b() {
        onPresetSelected.invoke(preset);
        return Q5.p_2.a;
    }
}

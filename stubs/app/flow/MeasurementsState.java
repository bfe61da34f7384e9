package app.flow;

import q1.J_2;

/** Stand-in for androidx.compose.material3.Typography (renamed app.flow.MeasurementsState): some styles under role names. */
public class MeasurementsState extends t0.p5_2 {
    /**
     * material3's Typography has no role-named fields like these; each refers to one of its
     * standard styles, fixed at construction.
     */
    public final J_2 title, heading, headline, headerSlot, macrosSlot, amountSlot, emptyTitleSlot, titleStyle,
            sectionStyle, body, bodySlot, bodyStyle, textStyle, textSlot, subtitleSlot, subtitleStyle, noteStyle,
            emptyHintSlot, labelStyle, exportSlot, label, trendSlot;

    protected MeasurementsState(J_2[] s) {
        super(s);
        title = titleLarge;
        heading = titleLarge;
        headline = headlineSmall;
        headerSlot = titleMedium;
        macrosSlot = titleMedium;
        amountSlot = titleMedium;
        emptyTitleSlot = titleMedium;
        titleStyle = titleMedium;
        sectionStyle = titleSmall;
        body = bodyMedium;
        bodySlot = bodyMedium;
        bodyStyle = bodyMedium;
        textStyle = bodyMedium;
        textSlot = bodyMedium;
        subtitleSlot = bodySmall;
        subtitleStyle = bodySmall;
        noteStyle = bodySmall;
        emptyHintSlot = bodySmall;
        labelStyle = labelLarge;
        exportSlot = labelLarge;
        label = labelMedium;
        trendSlot = labelSmall;
    }
}

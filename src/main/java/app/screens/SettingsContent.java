/*
 * Provides small fixed composable pieces for several screens: top-bar titles, back and menu icons,
 * section headings and form labels. They exist as thirty shared instances of one lambda class that
 * differ only by index. A caller picks the static field for the piece it needs, and invoke, called
 * with a Composer and change flags, switches on index and emits fixed text or an icon. Each
 * instance stores only its index, so the same instance can be placed on any screen.
 */
package app.screens;

import app.core.Unit;
import app.flow.AppTheme;
import app.flow.AppThemeKey;
import app.flow.ButtonsKt;
import app.flow.IconKt;
import app.flow.LocalAppColors;
import app.flow.MeasurementsState;
import app.fonts.MaterialTheme;
import app.functions.Function2;
import app.internal.ComposeLambda;
import app.layout.Gap;
import app.request.ModifierCompanion;
import app.runtime.Composer;
import app.runtime.LocalKey;
import app.text.LazyItemSlot;
import app.util.AppUtils;

/**
 * All thirty static instances are built when the class initializes; each passes 2 to the
 * superclass together with a distinct index from 0 to 29, and invoke branches on that index.
 */
public final class SettingsContent extends ComposeLambda implements Function2 {
    /**
     * Indexes run consecutively in declaration order; a new instance needs an index that the
     * switch in invoke handles, or it falls through to the default branch.
     */
    public static final SettingsContent aboutTitle = new SettingsContent(2, 0);
    public static final SettingsContent backBarAbout = new SettingsContent(2, 1);
    public static final SettingsContent menuBarAbout = new SettingsContent(2, 2);
    public static final SettingsContent gymProgressTitle = new SettingsContent(2, 3);
    public static final SettingsContent accountTitle = new SettingsContent(2, 4);
    public static final SettingsContent backBarAccount = new SettingsContent(2, 5);
    public static final SettingsContent menuBarAccount = new SettingsContent(2, 6);
    public static final SettingsContent deleteAccountPrompt = new SettingsContent(2, 7);
    public static final SettingsContent settingsTitle = new SettingsContent(2, 8);
    public static final SettingsContent backBarSettings = new SettingsContent(2, 9);
    public static final SettingsContent menuBarSettings = new SettingsContent(2, 10);
    public static final SettingsContent bodyMeasurementsTitle = new SettingsContent(2, 11);
    public static final SettingsContent logMeasurementsTitle = new SettingsContent(2, 12);
    public static final SettingsContent notesLabel = new SettingsContent(2, 13);
    public static final SettingsContent backBarNotes = new SettingsContent(2, 14);
    public static final SettingsContent menuBarNotes = new SettingsContent(2, 15);
    public static final SettingsContent backBarHelp = new SettingsContent(2, 16);
    public static final SettingsContent sendFeedbackTitle = new SettingsContent(2, 17);
    public static final SettingsContent backBarFeedback = new SettingsContent(2, 18);
    public static final SettingsContent menuBarFeedback = new SettingsContent(2, 19);
    public static final SettingsContent helpUsImproveTitle = new SettingsContent(2, 20);
    public static final SettingsContent subjectLabel = new SettingsContent(2, 21);
    public static final SettingsContent detailsLabel = new SettingsContent(2, 22);
    public static final SettingsContent issueDescriptionLabel = new SettingsContent(2, 23);
    public static final SettingsContent emailLabel = new SettingsContent(2, 24);
    public static final SettingsContent replyNoticeLabel = new SettingsContent(2, 25);
    public static final SettingsContent goalsTitle = new SettingsContent(2, 26);
    public static final SettingsContent backBarGoals = new SettingsContent(2, 27);
    public static final SettingsContent menuBarGoals = new SettingsContent(2, 28);
    /**
     * Index 29 has no case of its own, so this instance draws through the default branch, which
     * emits the plain "Common foods" label.
     */
    public static final SettingsContent commonFoodsTitle = new SettingsContent(2, 29);
    /**
     * Set once in the constructor and never changed; any value outside 0 to 28 reaches the default
     * branch instead of failing.
     */
    public final int index;

    /**
     * The first argument goes straight to the superclass; every shared instance above passes 2,
     * the same as the number of parameters invoke takes.
     */
    public SettingsContent(int i, int index) {
        super(i);
        this.index = index;
    }

    // Each instance draws one fixed piece of a screen, selected by index.
    @Override
    public final Object invoke(Object obj, Object changed) {
        // Each branch first casts obj to Composer and applies the same skip test: changed masked
        // with 0xb must equal 2, and the composer must be skipping. Example: changed 2 gives 2 &
        // 0xb = 2, so the group is skipped; changed 3 gives 3 and changed 10 gives 10, so both
        // draw. A non-Composer obj or non-Number changed throws ClassCastException.
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Index 0 heads the about group, followed by icons at 1 and 2 and content
                        // at 3. The title cases (0, 4, 8, 11, 17 and 26) differ only in their
                        // text: each sets MaterialTheme.titleWeight, passes no style slot, and
                        // ends with the ints 196614, 0, 131038, unlike the plain labels, which end
                        // with 6, 0, 131070.
                        ButtonsKt.text("About", null, 0L, 0L, null, MaterialTheme.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196614, 0, 131038);
                    }
                    return Unit.instance;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Back icons (indexes 1, 5, 9, 14, 16, 18 and 27) are identical calls;
                        // AppUtils.backArrow() is called again on each draw, and "Back" is passed
                        // as the icon's label.
                        IconKt.icon(AppUtils.backArrow(), "Back", null, 0L, composer, 48, 12);
                    }
                    return Unit.instance;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Menu icons (indexes 2, 6, 10, 15, 19 and 28) use the back-icon call
                        // shape with a different image source and the label "Menu"; both icon
                        // kinds pass 48 and 12 as their trailing ints.
                        IconKt.icon(androidx.work.C_2.F(), "Menu", null, 0L, composer, 48, 12);
                    }
                    return Unit.instance;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Index 3 emits three texts in sequence: a headline in the title slot with
                        // headlineWeight, a line in the secondary text color, and a description in
                        // the body slot. LocalAppColors.local is consumed separately for each slot
                        // it reads, so body is looked up twice in this branch.
                        LocalKey localKey = LocalAppColors.local;
                        LazyItemSlot titleStyle = ((MeasurementsState) composer.consume(localKey)).title;
                        ButtonsKt.text("Gym Progress Tracker", null, 0L, 0L, null, MaterialTheme.headlineWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                        LazyItemSlot bodySlot = ((MeasurementsState) composer.consume(localKey)).body;
                        long textColor = ((AppTheme) composer.consume(AppThemeKey.local)).secondaryText;
                        // This call sets both a modifier and a color, and its trailing ints (48,
                        // 0, 65528) differ from those of the headline (196614, 0, 65502) and of
                        // the description (6, 0, 65534), which set fewer arguments.
                        ButtonsKt.text("Version 1.0.9",
                                androidx.compose.foundation.layout.a_2.l(ModifierCompanion.instance, 0.0F, 4, 0.0F, 12, 5), textColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySlot, composer, 48, 0, 65528);
                        ButtonsKt.text("Track workouts, nutrition, body metrics, and progress photos — all on your device.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((MeasurementsState) composer.consume(localKey)).body, composer, 6, 0, 65534);
                    }
                    return Unit.instance;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Index 4 heads the account group: 5 and 6 are its icons and 7 is the
                        // delete prompt. Each instance has its own branch, so editing this call
                        // leaves the other titles unchanged.
                        ButtonsKt.text("Account", null, 0L, 0L, null, MaterialTheme.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196614, 0, 131038);
                    }
                    return Unit.instance;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.icon(AppUtils.backArrow(), "Back", null, 0L, composer, 48, 12);
                    }
                    return Unit.instance;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.icon(androidx.work.C_2.F(), "Menu", null, 0L, composer, 48, 12);
                    }
                    return Unit.instance;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A plain label with no weight, style or color. Indexes 12, 13 and 21 to
                        // 25 and the default branch use the same shape and the same trailing ints
                        // 6, 0, 131070.
                        ButtonsKt.text("Delete account permanently?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.instance;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Index 8 heads the settings group; its back and menu icons are at 9 and
                        // 10.
                        ButtonsKt.text("Settings", null, 0L, 0L, null, MaterialTheme.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196614, 0, 131038);
                    }
                    return Unit.instance;
                }
            case 9:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.icon(AppUtils.backArrow(), "Back", null, 0L, composer, 48, 12);
                    }
                    return Unit.instance;
                }
            case 10:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.icon(androidx.work.C_2.F(), "Menu", null, 0L, composer, 48, 12);
                    }
                    return Unit.instance;
                }
            case 11:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ButtonsKt.text("Body measurements", null, 0L, 0L, null, MaterialTheme.titleWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 196614, 0, 131038);
                    }
                    return Unit.instance;
                }
            case 12:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Indexes 11 to 15 form the measurements group: a title, two plain labels,
                        // then the back and menu icons.
                        ButtonsKt.text("Log measurements", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.instance;
                }
            case 13:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ButtonsKt.text("Notes (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.instance;
                }
            case 14:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.icon(AppUtils.backArrow(), "Back", null, 0L, composer, 48, 12);
                    }
                    return Unit.instance;
                }
            case 15:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.icon(androidx.work.C_2.F(), "Menu", null, 0L, composer, 48, 12);
                    }
                    return Unit.instance;
                }
            // Index 16 draws a back icon that has no menu icon after it, because index 17 is a
            // title rather than an icon.
            case 16:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.icon(AppUtils.backArrow(), "Back", null, 0L, composer, 48, 12);
                    }
                    return Unit.instance;
                }
            case 17:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Index 17 starts the feedback group: title, back icon at 18, menu icon at
                        // 19, the intro block at 20 and the form labels at 21 to 25.
                        ButtonsKt.text("Send feedback", null, 0L, 0L, null, MaterialTheme.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196614, 0, 131038);
                    }
                    return Unit.instance;
                }
            case 18:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.icon(AppUtils.backArrow(), "Back", null, 0L, composer, 48, 12);
                    }
                    return Unit.instance;
                }
            case 19:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.icon(androidx.work.C_2.F(), "Menu", null, 0L, composer, 48, 12);
                    }
                    return Unit.instance;
                }
            case 20:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike index 3, which uses the title slot with headlineWeight, this
                        // heading reads the heading slot and also sets titleWeight, and it ends
                        // with 65502 where the plain titles end with 131038.
                        LocalKey localKey = LocalAppColors.local;
                        LazyItemSlot helpSlot = ((MeasurementsState) composer.consume(localKey)).heading;
                        ButtonsKt.text("Help us improve", null, 0L, 0L, null, MaterialTheme.titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, helpSlot, composer, 196614, 0, 65502);
                        // A Gap is emitted between the heading and the body text, built from c_2.e
                        // applied to ModifierCompanion.instance and 6.
                        Gap.render(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.instance, 6), composer);
                        LazyItemSlot bodySlot = ((MeasurementsState) composer.consume(localKey)).body;
                        // The secondary text color is consumed inline as an argument rather than
                        // into a local first; the value read is the same as in index 3.
                        ButtonsKt.text("Report bugs, share ideas, or request features. Signed-in users can see developer replies here.",
                                null, ((AppTheme) composer.consume(AppThemeKey.local)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, bodySlot, composer, 6, 0, 65530);
                    }
                    return Unit.instance;
                }
            case 21:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ButtonsKt.text("Subject", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.instance;
                }
            case 22:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ButtonsKt.text("Details", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.instance;
                }
            case 23:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Prompt text for the details field; like the other labels, this call sets
                        // no color or style of its own.
                        ButtonsKt.text("What happened? What would you like to see improved?", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.instance;
                }
            case 24:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Indexes 24 and 25 are the label and helper text for an optional email
                        // field; they take nothing but the composer, so their text never changes
                        // with the app's state.
                        ButtonsKt.text("Your email (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.instance;
                }
            case 25:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ButtonsKt.text("So we can reply if you're not signed in", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.instance;
                }
            case 26:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Index 26 opens the goals group with the common title shape; its back and
                        // menu icons follow at 27 and 28.
                        ButtonsKt.text("Goals", null, 0L, 0L, null, MaterialTheme.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196614, 0, 131038);
                    }
                    return Unit.instance;
                }
            case 27:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.icon(AppUtils.backArrow(), "Back", null, 0L, composer, 48, 12);
                    }
                    return Unit.instance;
                }
            case 28:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.icon(androidx.work.C_2.F(), "Menu", null, 0L, composer, 48, 12);
                    }
                    return Unit.instance;
                }
            // Reached by index 29 (commonFoodsTitle) and by any index not listed above, so a new
            // instance with an unhandled index draws "Common foods" instead of failing.
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ButtonsKt.text("Common foods", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    // Each branch returns Unit.instance on both the skip path and the draw path,
                    // so invoke never returns null.
                    return Unit.instance;
                }
        }
    }
}

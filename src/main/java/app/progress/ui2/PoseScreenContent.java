/*
 * Draws a vertically scrolling pose form: a Pose heading, a radio row per PhotoDate entry, a title
 * field, an optional section linking to a body measurement entry, and a notes field. Current
 * values come from the w0.U_2 fields. Each row or field gets a callback object built from those
 * fields; it is reused from N() and only rebuilt and passed to h0 when g reports a watched change
 * or N() returns the empty marker. Every X(key) is followed by r(false), and b0() is matched by
 * the final r(true); any additions must keep those pairs balanced.
 */
package app.progress.ui2;

import app.ui.compose.ComposeUtils;
import app.model.PhotoDate;
import app.progress2.DayKeyUtils;
import app.ui3.OptionLabelContent;
import app.ui5.ProgressUiHelpers;

import app.screens.StateToggleAction;

import androidx.compose.foundation.layout.FillElement;

import com.priberix.gymprogresstracker.data.local.BodyMeasurementLogEntity;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

import app.flow.O4_2;
import app.flow.X2_2;
import app.flow.p5_2;
import app.flow.q5_2;

/**
 * The seven constructor arguments are stored as given, and h reads them on every call without
 * replacing them.
 */
public final class PoseScreenContent extends e6.l_2 implements d6.e_2 {
    /**
     * Items are cast to BodyMeasurementLogEntity when iterated; an empty list hides the whole link
     * section.
     */
    public final List links;
    public final boolean enabled;
    public final w0.U_2 titleState;
    public final w0.U_2 linkToggled;
    /**
     * Holds a Long id or null, and null means no entry row is selected.
     */
    public final w0.U_2 selectedEntryId;
    public final w0.U_2 notesState;
    public final w0.U_2 selectedPose;

    public PoseScreenContent(w0.U_2 titleState, boolean enabled, List links, w0.U_2 linkToggled, w0.U_2 selectedEntryId, w0.U_2 notesState, w0.U_2 selectedPose) {
        super(2);
        this.titleState = titleState;
        this.enabled = enabled;
        this.links = links;
        this.linkToggled = linkToggled;
        this.selectedEntryId = selectedEntryId;
        this.notesState = notesState;
        this.selectedPose = selectedPose;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        // The form is drawn unless the masked bits equal 2 and E() is true. The mask 11 keeps bits
        // 8, 2 and 1, so an argument of 2 may skip drawing, while 3 or 10 always draws.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.E()) {
            I0.q_2 scrollModifier = ProgressUiHelpers.verticalScroll(androidx.compose.foundation.layout.c_2.a, ProgressUiHelpers.rememberScrollState(composer));
            c0.y_2 columnPolicy = c0.w_2.a(c0.m_2.h(12), I0.b_2.k0, composer, 6);
            int compositeKey = composer.P;
            w0.e0_2 localMap = composer.n();
            I0.q_2 materializedModifier = I0.a_2.d(scrollModifier, composer);
            h1.k_2.V.getClass();
            h1.i nodeFactory = h1.j_2.b;
            // Emit the column layout node (create it on first composition, reuse it afterwards)
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.W(h1.j_2.f, columnPolicy, composer);
            w0.d_2.W(h1.j_2.e, localMap, composer);
            h1.h_2 setCompositeKey = h1.j_2.g;
            // The composite key goes through B.e_2.t on a pass where O is true, or when the value
            // read from N() differs from it; otherwise nothing is written.
            if (composer.O || !e6.k_2.a(composer.N(), compositeKey)) {
                B.e_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w0.d_2.W(h1.j_2.d, materializedModifier, composer);
            q1.J_2 titleStyle = ((p5_2) composer.l(q5_2.a)).m;
            O4_2.b("Pose", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0,
                    65534);
            composer.X(1061622308);
            Iterator iterator = PhotoDate.entries.iterator();
            w0.O_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = w0.l_2.a;
                if (!hasNext) {
                    break;
                }
                PhotoDate poseFilter = (PhotoDate) iterator.next();
                w0.U_2 state = this.selectedPose;
                // Selection compares with ==, so a row is marked only when selectedPose holds that
                // very PhotoDate object.
                boolean selected = (PhotoDate) state.getValue() == poseFilter;
                String label = poseFilter.label;
                composer.X(-684996351);
                // Both the state and the row's own PhotoDate feed the change check, so each row
                // keeps a callback built for its own value instead of sharing one.
                boolean changed = composer.g(state) | composer.g(poseFilter);
                Object cached = composer.N();
                if (changed || cached == empty) {
                    cached = new SetStateAction2(poseFilter, state, 2);
                    composer.h0(cached);
                }
                d6.a_2 onSelect = (d6.a_2) cached;
                composer.r(false);
                ComposeUtils.RadioRow(0, onSelect, label, composer, selected);
            }
            // Pairs with X(1061622308) before the loop and runs once after it, even when no rows
            // were drawn.
            composer.r(false);
            w0.U_2 titleState = this.titleState;
            String title = (String) titleState.getValue();
            composer.X(1061633516);
            boolean titleChanged = composer.g(titleState);
            Object titleCallback = composer.N();
            if (titleChanged || titleCallback == empty) {
                titleCallback = new app.screens.StateSetterLambda(titleState, 2);
                composer.h0(titleCallback);
            }
            d6.c_2 onTitleChange = (d6.c_2) titleCallback;
            composer.r(false);
            X2_2.a(title, onTitleChange, androidx.compose.foundation.layout.c_2.a, false, false, null, PoseFormSingletons.titleLabel, null, null, null,
                    null, null, E0.g_2.c(943516138, new OptionLabelContent(this.enabled, 5), composer), this.enabled, null, null, null, true, 0, 0, null,
                    null, null, composer, 1573248, 12583296, 0, 8245176);
            composer.X(1061655930);
            List list = this.links;
            // With no links, the heading and all link rows are left out, but X(1061655930) is
            // still matched by r(false) further down.
            if (!list.isEmpty()) {
                q1.J_2 linkStyle = ((p5_2) composer.l(q5_2.a)).m;
                O4_2.b("Link to body log (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, linkStyle, composer, 6, 0, 65534);
                w0.U_2 linkToggled = this.linkToggled;
                // The two radio rows mirror one boolean: No link is selected when linkToggled is
                // false, and the link row when it is true.
                boolean noLink = !(Boolean) linkToggled.getValue();
                composer.X(1061664377);
                boolean toggleChanged = composer.g(linkToggled);
                w0.U_2 selectedEntryId = this.selectedEntryId;
                // The No link callback is built from both linkToggled and selectedEntryId, so a
                // change to either one rebuilds it.
                boolean noLinkChanged = toggleChanged | composer.g(selectedEntryId);
                Object noLinkCallback = composer.N();
                if (noLinkChanged || noLinkCallback == empty) {
                    noLinkCallback = new app.ui3.FormResetAction(linkToggled, selectedEntryId, 6);
                    composer.h0(noLinkCallback);
                }
                d6.a_2 onNoLink = (d6.a_2) noLinkCallback;
                composer.r(false);
                ComposeUtils.RadioRow(48, onNoLink, "No link", composer, noLink);
                boolean linked = (Boolean) linkToggled.getValue();
                composer.X(1061675243);
                boolean linkChanged = composer.g(linkToggled);
                Object linkCallback = composer.N();
                if (linkChanged || linkCallback == empty) {
                    linkCallback = new StateToggleAction(linkToggled, 23);
                    composer.h0(linkCallback);
                }
                d6.a_2 onLink = (d6.a_2) linkCallback;
                composer.r(false);
                ComposeUtils.RadioRow(48, onLink, "Link to a measurement entry", composer, linked);
                // Entry rows appear only while linkToggled is true.
                if ((Boolean) linkToggled.getValue()) {
                    for (BodyMeasurementLogEntity bodyMeasurementLogEntity : (List<BodyMeasurementLogEntity>) list) {
                        Float weight = bodyMeasurementLogEntity.weightKg;
                        // Appends the weight when it is present: weightKg 72.5 gives " · 72.5 kg"
                        // and 80 gives " · 80.0 kg", while a null weight leaves an empty suffix.
                        String weightSuffix = weight != null ? " · " + weight.floatValue() + " kg" : null;
                        if (weightSuffix == null) {
                            weightSuffix = "";
                        }
                        Long selectedId = (Long) selectedEntryId.getValue();
                        // A null selectedEntryId selects none of the rows; otherwise only the
                        // entry whose id equals it is marked.
                        boolean selected = selectedId != null && selectedId.longValue() == bodyMeasurementLogEntity.id;
                        DateTimeFormatter dateTimeFormatter = DayKeyUtils.isoDateFormat;
                        // The label joins the text that DayKeyUtils.monthDayYearLabel returns for
                        // dayKey with the weight suffix.
                        String entryLabel = DayKeyUtils.monthDayYearLabel(bodyMeasurementLogEntity.dayKey) + weightSuffix;
                        composer.X(-684933614);
                        // Keyed on the entity as well as the selected id, so each entry row keeps
                        // a callback built for its own entity.
                        boolean entryChanged = composer.g(selectedEntryId) | composer.g(bodyMeasurementLogEntity);
                        Object entryCallback = composer.N();
                        if (entryChanged || entryCallback == empty) {
                            entryCallback = new EntityIdSetter(bodyMeasurementLogEntity, selectedEntryId, 1);
                            composer.h0(entryCallback);
                        }
                        d6.a_2 onEntrySelect = (d6.a_2) entryCallback;
                        composer.r(false);
                        ComposeUtils.RadioRow(0, onEntrySelect, entryLabel, composer, selected);
                    }
                }
            }
            // Runs whether or not the link section was drawn, matching X(1061655930).
            composer.r(false);
            w0.U_2 notesState = this.notesState;
            String notes = (String) notesState.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.X(1061698367);
            boolean notesChanged = composer.g(notesState);
            Object notesCallback = composer.N();
            if (notesChanged || notesCallback == empty) {
                // Variant 3 of the setter class used for the title (which uses variant 2) serves
                // the notes field, and it is rebuilt only when notesState changes or nothing is
                // stored yet.
                notesCallback = new app.screens.StateSetterLambda(notesState, 3);
                composer.h0(notesCallback);
            }
            d6.c_2 onNotesChange = (d6.c_2) notesCallback;
            composer.r(false);
            X2_2.a(notes, onNotesChange, fillWidth, false, false, null, PoseFormSingletons.notesLabel, null, null, null, null, null, null, false, null, null,
                    null, false, 3, 2, null, null, null, composer, 1573248, 905969664, 0, 7602104);
            // Pairs with b0() near the top and must stay the last composer call of the drawn
            // branch.
            composer.r(true);
        } else {
            composer.R();
        }
        return Q5.p_2.a;
    }
}

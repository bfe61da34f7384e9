/*
 * Draws the nutrition and water tracking pages: a day detail page with a sortable meal list, a
 * protein detail page, a protein and meals history, water detail and water history, plus edit
 * dialogs for protein and water logs. Each page resolves its view model from the store owner
 * unless the caller's flags keep the passed one. It reads the view model's flows and hands a
 * content object to CollapsibleSection, which builds the full-size frame and top bar. Selection,
 * dialog and sort holders are created once per page and reused on later passes. The edit dialog's
 * field holders are rebuilt only when the edited entity's id changes. Static helpers format
 * summaries, pick a metric value, cycle the sort order and scale macros for a picked food.
 */
package app.screens;

import app.ui3.ToggleStateAction;
import app.ui3.CommonComponentsKt;
import app.ui3.ApiCompat;
import app.ui3.ProgressContentLambda;
import app.ui3.BackupDialogContent;
import app.ui3.NutritionInputUpdater;

import app.tracker.WaterDayDetailUiState;
import app.tracker.DayWaterViewModel;
import app.tracker.WaterHistoryViewModel;
import app.tracker.ProteinDayDetailViewModel;
import app.tracker.ProteinHistoryViewModel;
import app.tracker.NutritionViewModel;
import app.tracker.NutritionDayDetailUiState;
import app.tracker.ProteinDayDetailUiState;

import app.screencontent.DayDetailContent;
import app.ui2.ProteinMealsContent;
import app.screencontent.WaterHistoryContent;
import app.screencontent.WaterSaveButton;
import app.screencontent.DismissButton;

import app.format.DateFormats;
import app.format.NumberFormats;

import app.nutrition.NutritionCalculator;
import app.model.OrderingComparator;
import app.nutrition.ScaledNutrition;

import app.calories.CalorieEstimator;
import app.portions.PortionScaler;
import app.progress.SortComparator;
import app.background.tasks.GymActionLambda;
import app.refs.UnaryFunctionRef;
import app.navigation.AppCompositionLocals;
import app.report.ExportEvent;

import app.callbacks.BackCallback;
import app.callbacks.NavigateCallback;
import app.navigation.CallbackAction;

import androidx.compose.foundation.layout.FillElement;

import com.priberix.gymprogresstracker.data.local.FoodItemEntity;
import com.priberix.gymprogresstracker.data.local.ProteinIntakeLogEntity;
import com.priberix.gymprogresstracker.data.local.WaterIntakeLogEntity;

import java.text.NumberFormat;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import app.flow.O4_2;
import app.flow.p5_2;
import app.flow.q5_2;
import app.flow.s3_2;

/**
 * Holds only static members. Every composable here takes the composer and a changed bitmask as
 * trailing parameters, and some also take a defaults mask. Each parameter owns one three-bit slot
 * of changed, starting at bit 1: the first at 0xe, the second at 0x70, the third at 0x380, and so
 * on.
 */
public abstract class MealLogSections {
    /**
     * Assigned 0 in the static block at the end of the class.
     */
    public static final int DEFAULT_INDEX;
    /** The Compose compiler's stability marker of this class ($stable, 0), under the name the water-log card reads. */
    public static final int stableFlag = 0;
    /**
     * Set in the static block from P0.N_2.d. It must be assigned before HIGHLIGHT_COLOR, which
     * copies it.
     */
    public static final long INDIGO;
    /**
     * Set in the static block from P0.N_2.d. It must be assigned before ACCENT_COLOR, which copies
     * it.
     */
    public static final long PREDICTION_INTERVAL_DIVISOR;
    /** The water blue under the name the water history rows read it by (the same value as INDIGO). */
    public static final long HIGHLIGHT_COLOR;
    /** The protein green under the name the protein day page reads it by (the same value as PREDICTION_INTERVAL_DIVISOR). */
    public static final long ACCENT_COLOR;

    /**
     * The profile header section ComposeContentLambda case 9 shows (six profile values and the photo picker's launch).
     * Nothing builds that case and its layout is not in the code, so composing it refuses.
     */
    public static final void detailsSection(Object title, Object subtitle, Object detail, Object caption,
            Object highlighted, Object footer, d6.a_2 onPickPhoto, w0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("MealLogSections.detailsSection: its layout is not in the code");
    }

    /**
     * The two-action section ComposeContentLambda case 10 shows. Nothing builds that case and its layout is not in
     * the code, so composing it refuses.
     */
    public static final void actionsSection(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            w0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("MealLogSections.actionsSection: its layout is not in the code");
    }

    /**
     * Shared frame for every page here: title, back action, an optional export action with its
     * busy flag, and the page content. Bit 4 of defaults means exporting was omitted, and bit 8
     * means onExport was omitted. All five callers in this class pass the title and content slots
     * as 0x6 and 0x6000, so those two checks never query the composer.
     */
    public static final void CollapsibleSection(String title, d6.a_2 onBack, boolean exporting, d6.a_2 onExport,
            E0.f_2 content, w0.o_2 composer, int changed, int defaults) {
        composer.Z(684722501);
        int dirty;
        // A zero slot means the caller gave no answer for that parameter, so it is filled here: 4
        // when the composer call returns true, otherwise 2, shifted into the slot. A non-zero slot
        // from the caller is copied unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        // An omitted parameter gets both low bits of its slot set (0x180 for exporting, 0xc00 for
        // onExport) instead of a composer query. The actual substitution of false and null happens
        // later, and only when the body runs.
        int exportingDefault = defaults & 4;
        if (exportingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(exporting) ? 256 : 128;
        }
        int onExportDefault = defaults & 8;
        d6.a_2 exportAction;
        if (onExportDefault != 0) {
            dirty |= 0xc00;
            exportAction = onExport;
        } else if ((changed & 0x1c00) == 0) {
            exportAction = onExport;
            dirty |= composer.i(onExport) ? 2048 : 1024;
        } else {
            exportAction = onExport;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        // 0xb6db keeps bit 0 plus the lowest and highest bit of each of the five slots. 9362 is
        // 2+16+128+1024+8192, so the body is skipped only when bit 0 is clear, every slot reads 2
        // rather than 4, and composer.E() returns true.
        if ((0xb6db & dirty) == 9362 && composer.E()) {
            composer.R();
        } else {
            // The omitted defaults are applied only on this path. A call with defaults 12 always
            // shows the frame with exporting false and no export action, whatever values were
            // passed in those positions.
            if (exportingDefault != 0) {
                exporting = false;
            }
            if (onExportDefault != 0) {
                exportAction = null;
            }
            d6.a_2 topBarAction = (d6.a_2) composer.l(AppCompositionLocals.LocalTopBarAction);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = ((t0.k0_2) composer.l(t0.m0_2.a)).n;
            // dirty << 15 & 0x70000000 lifts the content slot (bits 13-15) to bits 28-30 of the
            // flags that go with content to s3_2.a. The top bar receives the title, the back
            // action, the possibly nulled export action, the exporting flag and the action read
            // from LocalTopBarAction.
            s3_2.a(fillMaxSize, E0.g_2.c(549237513, new DetailTopBar(title, onBack, exportAction, exporting, topBarAction),
                    composer), null, null, null, 0, background, 0L, null, content, composer,
                    dirty << 15 & 0x70000000 | 0x36, 444);
        }
        // When composer.v() returns non-null, a DetailScaffoldRestart with the current arguments
        // is stored in its d field. It also carries the original changed and defaults, so a re-run
        // applies the same default rules again. Every composable below ends with the same step
        // using its own restart class.
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DetailScaffoldRestart(title, onBack, exporting, exportAction, content, changed, defaults);
        }
    }

    /**
     * Edit dialog for one protein log. Each text field has its own holder seeded from the entity
     * and rebuilt when composer.f(id) returns true or its slot still holds the w0.l_2.a marker.
     * Otherwise the earlier holder is reused with whatever text it now has. Effects keyed on the
     * id, the name text, the grams text and the picked food's id receive the holders, and a second
     * confirm dialog appears for delete.
     */
    public static final void ProteinEntryEditor(ProteinIntakeLogEntity entity, List foodResults,
            UnaryFunctionRef onSearchQuery, FoodLookup foodLookup, d6.a_2 onDismiss, ProteinIntakeLogEdit onSave,
            GymActionLambda onDelete, w0.o_2 composer, int changed) {
        composer.Z(-732909718);
        composer.X(356627086);
        // id is the key for all fourteen cached values in this method. Each block calls
        // composer.f(id), reads composer.N(), and stores a fresh value with composer.h0 only on a
        // rebuild, so the order of these blocks must stay fixed.
        long id = entity.id;
        boolean idChanged = composer.f(id);
        Object cached = composer.N();
        w0.O_2 empty = w0.l_2.a;
        w0.O_2 policy = w0.O_2.d0;
        String name = entity.mealName;
        if (idChanged || cached == empty) {
            cached = w0.d_2.P(name, policy);
            composer.h0(cached);
        }
        w0.U_2 nameState = (w0.U_2) cached;
        composer.r(false);
        composer.X(356629310);
        boolean idChanged2 = composer.f(id);
        Object cachedGrams = composer.N();
        // The logged quantity is read once and used twice: as the initial grams text and as the
        // base for baseGrams further down.
        int grams = entity.quantityGrams;
        if (idChanged2 || cachedGrams == empty) {
            cachedGrams = w0.d_2.P(String.valueOf(grams), policy);
            composer.h0(cachedGrams);
        }
        w0.U_2 gramsState = (w0.U_2) cachedGrams;
        composer.r(false);
        composer.X(356632157);
        boolean idChanged3 = composer.f(id);
        Object cachedProtein = composer.N();
        if (idChanged3 || cachedProtein == empty) {
            cachedProtein = w0.d_2.P(String.valueOf(entity.proteinGrams), policy);
            composer.h0(cachedProtein);
        }
        w0.U_2 proteinState = (w0.U_2) cachedProtein;
        composer.r(false);
        composer.X(356634914);
        boolean idChanged4 = composer.f(id);
        Object cachedCarbs = composer.N();
        Double carbs = entity.carbsGrams;
        if (idChanged4 || cachedCarbs == empty) {
            String text;
            // A null carbs value seeds an empty string rather than the text "null", so the field
            // starts blank. Fat and calories below follow the same rule.
            if (carbs == null || (text = carbs.toString()) == null) {
                text = "";
            }
            cachedCarbs = w0.d_2.P(text, policy);
            composer.h0(cachedCarbs);
        }
        w0.U_2 carbsState = (w0.U_2) cachedCarbs;
        composer.r(false);
        composer.X(356637760);
        boolean idChanged5 = composer.f(id);
        Object cachedFat = composer.N();
        Double fat = entity.fatGrams;
        if (idChanged5 || cachedFat == empty) {
            String text;
            if (fat == null || (text = fat.toString()) == null) {
                text = "";
            }
            cachedFat = w0.d_2.P(text, policy);
            composer.h0(cachedFat);
        }
        w0.U_2 fatState = (w0.U_2) cachedFat;
        composer.r(false);
        composer.X(356640708);
        boolean idChanged6 = composer.f(id);
        Object cachedCalories = composer.N();
        if (idChanged6 || cachedCalories == empty) {
            // The calories field is seeded from the stored caloriesKcal. The scaling base further
            // down uses CalorieEstimator.estimate instead, so the two can start from different
            // numbers.
            Double calories = entity.caloriesKcal;
            String text;
            if (calories == null || (text = calories.toString()) == null) {
                text = "";
            }
            cachedCalories = w0.d_2.P(text, policy);
            composer.h0(cachedCalories);
        }
        w0.U_2 caloriesState = (w0.U_2) cachedCalories;
        composer.r(false);
        composer.X(356643692);
        boolean idChanged7 = composer.f(id);
        Object cachedDate = composer.N();
        if (idChanged7 || cachedDate == empty) {
            cachedDate = w0.d_2.P(entity.dayKey, policy);
            composer.h0(cachedDate);
        }
        w0.U_2 dateState = (w0.U_2) cachedDate;
        composer.r(false);
        composer.X(356645989);
        boolean idChanged8 = composer.f(id);
        Object cachedTime = composer.N();
        if (idChanged8 || cachedTime == empty) {
            DateTimeFormatter formatter = DateFormats.FORMATTER;
            cachedTime = w0.d_2.P(DateFormats.formatTime(entity.createdAt), policy);
            composer.h0(cachedTime);
        }
        w0.U_2 timeState = (w0.U_2) cachedTime;
        composer.r(false);
        boolean dateInvalid;
        // Recomputed on every pass rather than cached. dateInvalid is true only when m6.q_2.A0
        // returns false for the date text and DateFormats.isValidDayKey rejects it. In every other
        // case it is false.
        if (!m6.q_2.A0((String) dateState.getValue())) {
            DateTimeFormatter formatter = DateFormats.FORMATTER;
            if (!DateFormats.isValidDayKey((String) dateState.getValue())) {
                dateInvalid = true;
            } else {
                dateInvalid = false;
            }
        } else {
            dateInvalid = false;
        }
        composer.X(356651943);
        boolean idChanged9 = composer.f(id);
        Object cachedNameEdited = composer.N();
        // The name-edited flag, the picked food and the food-applied flag start as false, null and
        // false for each new id. A reopened or switched entry therefore begins with no pending
        // food pick.
        if (idChanged9 || cachedNameEdited == empty) {
            cachedNameEdited = w0.d_2.P(Boolean.FALSE, policy);
            composer.h0(cachedNameEdited);
        }
        w0.U_2 nameEditedState = (w0.U_2) cachedNameEdited;
        composer.r(false);
        composer.X(356654039);
        boolean idChanged10 = composer.f(id);
        Object cachedSelectedFood = composer.N();
        if (idChanged10 || cachedSelectedFood == empty) {
            cachedSelectedFood = w0.d_2.P(null, policy);
            composer.h0(cachedSelectedFood);
        }
        w0.U_2 selectedFoodState = (w0.U_2) cachedSelectedFood;
        composer.r(false);
        composer.X(356656935);
        boolean idChanged11 = composer.f(id);
        Object cachedFoodApplied = composer.N();
        if (idChanged11 || cachedFoodApplied == empty) {
            cachedFoodApplied = w0.d_2.P(Boolean.FALSE, policy);
            composer.h0(cachedFoodApplied);
        }
        w0.U_2 foodAppliedState = (w0.U_2) cachedFoodApplied;
        composer.r(false);
        composer.X(356659239);
        boolean idChanged12 = composer.f(id);
        Object cachedConfirmDelete = composer.N();
        // Whether the delete confirmation is open. It resets to false when the id changes.
        if (idChanged12 || cachedConfirmDelete == empty) {
            cachedConfirmDelete = w0.d_2.P(Boolean.FALSE, policy);
            composer.h0(cachedConfirmDelete);
        }
        w0.U_2 confirmDeleteState = (w0.U_2) cachedConfirmDelete;
        composer.r(false);
        composer.X(356661460);
        boolean idChanged13 = composer.f(id);
        Object cachedBaseGrams = composer.N();
        if (idChanged13 || cachedBaseGrams == empty) {
            // The logged grams clamped to at least 1. For example, a logged 0 or -5 becomes 1,
            // while 150 stays 150.
            cachedBaseGrams = grams < 1 ? 1 : grams;
            composer.h0(cachedBaseGrams);
        }
        int baseGrams = ((Number) cachedBaseGrams).intValue();
        composer.r(false);
        composer.X(356664411);
        boolean idChanged14 = composer.f(id);
        Object cachedBase = composer.N();
        // The reference macros for scaling: protein as logged, carbs and fat as 0.0 when null, and
        // calories from CalorieEstimator.estimate. Together with baseGrams it goes to
        // ScaledMacrosLambda.
        if (idChanged14 || cachedBase == empty) {
            double carbsValue = carbs != null ? carbs.doubleValue() : 0.0;
            double fatValue = fat != null ? fat.doubleValue() : 0.0;
            NutritionCalculator calculator = NutritionCalculator.INSTANCE;
            double calories = CalorieEstimator.estimate(entity);
            double protein = entity.proteinGrams;
            cachedBase = new MealMacroSnapshot(protein, carbsValue, fatValue, calories);
            composer.h0(cachedBase);
        }
        MealMacroSnapshot nutritionBase = (MealMacroSnapshot) cachedBase;
        composer.r(false);
        Long idKey = id;
        // Keyed on the boxed id, so w0.d_2.f receives a new key only when the edited entity
        // changes. The reset effect gets the search callback, the entity, the lookup and all
        // holders that a food pick touches.
        w0.d_2.f(new MealEditorResetEffect(onSearchQuery, entity, foodLookup, selectedFoodState, foodAppliedState,
                gramsState, proteinState, carbsState, fatState, caloriesState, null), idKey, composer);
        String nameValue = (String) nameState.getValue();
        composer.X(356690861);
        // The search effect is rebuilt when composer.g returns true for nameState or
        // nameEditedState, or when onSearchQuery's slot (bits 7-9) says so. Slot 0 gives 0 ^ 0x180
        // = 384 > 256, so composer.g(onSearchQuery) decides. Slot 0x80 gives 256, which is not
        // above 256, so there is no rebuild from that parameter. Slot 0x100 passes the second test
        // directly. The single | keeps every composer call running on each pass.
        boolean searchInvalid = composer.g(nameState) | composer.g(nameEditedState)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.g(onSearchQuery) || (changed & 0x180) == 256);
        Object cachedSearch = composer.N();
        Long selectedFoodId;
        if (!searchInvalid && cachedSearch != empty) {
            selectedFoodId = null;
        } else {
            selectedFoodId = null;
            cachedSearch = new FoodSearchEffect(onSearchQuery, nameState, nameEditedState, null);
            composer.h0(cachedSearch);
        }
        d6.e_2 searchEffect = (d6.e_2) cachedSearch;
        composer.r(false);
        // Keyed on the current name text, so the search effect is handed a new key whenever the
        // typed name changes.
        w0.d_2.f(searchEffect, nameValue, composer);
        String gramsValue = (String) gramsState.getValue();
        // selectedFoodId is the picked food's id, or null while no food is picked. It and the
        // grams text together form the two keys of the selection effect.
        FoodItemEntity selectedFood = (FoodItemEntity) selectedFoodState.getValue();
        if (selectedFood != null) {
            selectedFoodId = selectedFood.id;
        }
        composer.X(356704891);
        boolean selectionInvalid = composer.g(selectedFoodState) | composer.g(foodAppliedState)
                | composer.g(gramsState) | composer.g(proteinState) | composer.g(carbsState) | composer.g(fatState)
                | composer.g(caloriesState);
        Object cachedSelection = composer.N();
        if (selectionInvalid || cachedSelection == empty) {
            cachedSelection = new LogFoodLambda(selectedFoodState, foodAppliedState, gramsState, proteinState,
                    carbsState, fatState, caloriesState, null);
            composer.h0(cachedSelection);
        }
        d6.e_2 selectionEffect = (d6.e_2) cachedSelection;
        composer.r(false);
        w0.d_2.g(gramsValue, selectedFoodId, selectionEffect, composer);
        String gramsKey = (String) gramsState.getValue();
        composer.X(356711245);
        // The scaling effect's cache depends on the base snapshot and baseGrams as well as all
        // field holders. It is then keyed on the grams text alone.
        boolean scaleInvalid = composer.g(selectedFoodState) | composer.g(foodAppliedState) | composer.g(gramsState)
                | composer.g(nutritionBase) | composer.e(baseGrams) | composer.g(proteinState)
                | composer.g(carbsState) | composer.g(fatState) | composer.g(caloriesState);
        Object cachedScale = composer.N();
        if (scaleInvalid || cachedScale == empty) {
            cachedScale = new ScaledMacrosLambda(nutritionBase, baseGrams, selectedFoodState, foodAppliedState,
                    gramsState, proteinState, carbsState, fatState, caloriesState, null);
            composer.h0(cachedScale);
        }
        d6.e_2 scaleEffect = (d6.e_2) cachedScale;
        composer.r(false);
        w0.d_2.f(scaleEffect, gramsKey, composer);
        // Food suggestions show only while typing a name of at least two characters with no food picked.
        boolean showSuggestions = (FoodItemEntity) selectedFoodState.getValue() == null
                && (Boolean) nameEditedState.getValue()
                && m6.i.f1((String) nameState.getValue()).toString().length() >= 2 && !foodResults.isEmpty();
        // The dialog gets onDismiss, a confirm part built from onSave and every field holder plus
        // dateInvalid, a dismiss part built from the delete-confirm holder and onDismiss, and the
        // editing body. changed >> 12 & 0xe moves onDismiss's slot (bits 13-15) down to bits 1-3
        // for the first argument.
        t0.f2_2.a(onDismiss,
                E0.g_2.c(1667746850, new ProteinIntakeLambda(onSave, entity, gramsState, proteinState, nameState,
                        dateState, carbsState, fatState, caloriesState, timeState, dateInvalid), composer),
                null, E0.g_2.c(1398581472, new GoalsScreenLambda(confirmDeleteState, onDismiss), composer), null,
                NavTabs.navTabH,
                E0.g_2.c(994833405, new MacroEditorContent(dateState, timeState, dateInvalid, nameState, selectedFoodState,
                        showSuggestions, gramsState, foodAppliedState, proteinState, carbsState, fatState,
                        caloriesState, foodResults, nameEditedState, onSearchQuery), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, changed >> 12 & 0xe | 0x1b0c30, 0, 16276);
        // The confirm dialog is composed alongside the editor while the flag is true. Its message
        // quotes the meal name the entity was loaded with, not the text currently in the name
        // field.
        if ((Boolean) confirmDeleteState.getValue()) {
            String message = "Remove \"" + name + "\" from this day? This cannot be undone.";
            composer.X(356990961);
            // Same slot test as for the search callback, shifted to onDelete's slot at bits 19-21.
            // Slot 0x100000 counts as changed outright, slot 0x80000 as unchanged, and slot 0
            // defers to composer.g(onDelete).
            boolean confirmInvalid = composer.g(confirmDeleteState)
                    | ((changed & 0x380000 ^ 0x180000) > 1048576 && composer.g(onDelete)
                            || (changed & 0x180000) == 1048576);
            Object cachedConfirm = composer.N();
            if (confirmInvalid || cachedConfirm == empty) {
                cachedConfirm = new CallbackAction(onDelete, 27, confirmDeleteState);
                composer.h0(cachedConfirm);
            }
            d6.a_2 onConfirm = (d6.a_2) cachedConfirm;
            composer.r(false);
            composer.X(356994426);
            boolean dismissInvalid = composer.g(confirmDeleteState);
            Object cachedDismiss = composer.N();
            if (dismissInvalid || cachedDismiss == empty) {
                cachedDismiss = new ToggleStateAction(confirmDeleteState, 26);
                composer.h0(cachedDismiss);
            }
            d6.a_2 onCancel = (d6.a_2) cachedDismiss;
            composer.r(false);
            CommonComponentsKt.ConfirmDialog("Delete meal entry?", message, "Delete", onConfirm, onCancel, composer, 390);
        }
        // The restart object receives 0 as its last argument.
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new MealEditorRestart(entity, foodResults, onSearchQuery, foodLookup, onDismiss, onSave, onDelete,
                    changed, 0);
        }
    }

    /**
     * Nutrition day detail page. It resolves NutritionViewModel when needed, sorts the day's
     * protein logs by the chosen field, shows them through DayDetailContent inside
     * CollapsibleSection, and adds the export dialog and ProteinEntryEditor when their holders are
     * set.
     */
    public static final void DayDetailScreen(BackCallback onBack, d6.a_2 onExportShare, d6.a_2 onExportSave,
            NutritionViewModel viewModel, w0.o_2 composer, int changed) {
        composer.Z(1445945737);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onExportShare) ? 32 : 16;
        }
        // | 0x400 writes 2 into viewModel's slot (bits 10-12), so a view model argument never
        // blocks skipping. Skipping needs 1170 = 2+16+128+1024 under mask 0x16db, meaning all four
        // slots read 2 and bit 0 is clear.
        int dirtyWithDefault = ((changed & 0x380) == 0 ? dirty | (composer.i(onExportSave) ? 256 : 128) : dirty) | 0x400;
        NutritionViewModel resolvedViewModel;
        if ((dirtyWithDefault & 0x16db) == 1170 && composer.E()) {
            composer.R();
            resolvedViewModel = viewModel;
        } else {
            composer.T();
            int dirtyResolved;
            NutritionViewModel dayViewModel;
            // When bit 0 of changed is set and composer.C() returns false, the passed viewModel is
            // kept. Otherwise one is obtained through F3.a_2.K from the store owner, its factory
            // and creation extras. Both paths clear viewModel's slot from the flags used later.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                dirtyResolved = dirtyWithDefault & ~0x1c00;
                dayViewModel = viewModel;
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.j0_2 storeOwner = z2.b_2.a(composer);
                // With no ViewModelStoreOwner available, the page cannot get its view model and
                // throws IllegalStateException instead of composing.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.e0_2 factory = F3.a_2.v(storeOwner, composer);
                composer.Y(1729797275);
                // A store owner of type androidx.lifecycle.j_2 supplies its default creation
                // extras. Any other owner gets y2.a_2.b.
                y2.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : y2.a_2.b;
                androidx.lifecycle.c0_2 created = F3.a_2.K(NutritionViewModel.class, storeOwner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                dayViewModel = (NutritionViewModel) created;
                dirtyResolved = dirtyWithDefault & ~0x1c00;
            }
            composer.s();
            w0.U_2 uiState = n1.m_2.u(dayViewModel.summary, composer);
            w0.L0_2 foodResultsState = n1.m_2.u(dayViewModel.suggestions, composer);
            composer.X(-1929856751);
            Object cached = composer.N();
            w0.O_2 empty = w0.l_2.a;
            w0.O_2 policy = w0.O_2.d0;
            // Four holders are created only when their slot holds the marker, on the first pass,
            // and reused afterwards: the log chosen for editing (null), the export dialog flag
            // (false), the sort field (null) and the ascending flag (false).
            if (cached == empty) {
                cached = w0.d_2.P(null, policy);
                composer.h0(cached);
            }
            w0.U_2 selectedLogState = (w0.U_2) cached;
            Object cachedExportDialog = com.google.android.gms.internal.play_billing.w1_2.d(-1929854151, composer, false);
            if (cachedExportDialog == empty) {
                cachedExportDialog = w0.d_2.P(Boolean.FALSE, policy);
                composer.h0(cachedExportDialog);
            }
            w0.U_2 showExportState = (w0.U_2) cachedExportDialog;
            Object cachedSortField = com.google.android.gms.internal.play_billing.w1_2.d(-1929852216, composer, false);
            if (cachedSortField == empty) {
                cachedSortField = w0.d_2.P(null, policy);
                composer.h0(cachedSortField);
            }
            w0.U_2 sortFieldState = (w0.U_2) cachedSortField;
            Object cachedAscending = com.google.android.gms.internal.play_billing.w1_2.d(-1929849703, composer, false);
            if (cachedAscending == empty) {
                cachedAscending = w0.d_2.P(Boolean.FALSE, policy);
                composer.h0(cachedAscending);
            }
            w0.U_2 ascendingState = (w0.U_2) cachedAscending;
            composer.r(false);
            List mealLogs = ((NutritionDayDetailUiState) uiState.getValue()).proteinLogs;
            DateField sortField = (DateField) sortFieldState.getValue();
            boolean ascending = (Boolean) ascendingState.getValue();
            composer.X(-1929847675);
            // The sorted list is rebuilt when composer.g returns true for the log list or the sort
            // field, or composer.h returns true for the ascending flag. | rather than || makes all
            // three composer calls happen on every pass.
            boolean keysChanged = composer.g(mealLogs) | composer.g(sortField);
            boolean sortInvalid = composer.h(ascending) | keysChanged;
            Object cachedSorted = composer.N();
            if (sortInvalid || cachedSorted == empty) {
                List logs = ((NutritionDayDetailUiState) uiState.getValue()).proteinLogs;
                DateField field = (DateField) sortFieldState.getValue();
                boolean fieldAscending = (Boolean) ascendingState.getValue();
                // With no sort field, the logs go through SortComparator(17). With a field,
                // OrderingComparator(2, field) is used as is for ascending and reversed for
                // descending. toggleSortOrder starts a new field descending, so the first tap on a
                // header gives the reversed order.
                if (field == null) {
                    cachedSorted = R5.n_2.x0(logs, new SortComparator(17));
                } else {
                    Comparator comparator = new OrderingComparator(2, field);
                    if (fieldAscending) {
                        cachedSorted = R5.n_2.x0(logs, comparator);
                    } else {
                        Comparator reversed = comparator.reversed();
                        cachedSorted = R5.n_2.x0(logs, reversed);
                    }
                }
                composer.h0(cachedSorted);
            }
            List sortedLogs = (List) cachedSorted;
            composer.r(false);
            w0.U_2 exportingState = n1.m_2.u(dayViewModel.isExporting, composer);
            // The pending export event is passed on together with a reference to
            // consumeReportExport on the same view model.
            com.google.android.gms.internal.auth.Y_2.b((ExportEvent) n1.m_2.u(dayViewModel.reportExport, composer).getValue(),
                    new NullaryFunctionRef(0, dayViewModel, NutritionViewModel.class, "consumeReportExport",
                            "consumeReportExport()V", 0, 11), composer, 8);
            DateTimeFormatter formatter = DateFormats.FORMATTER;
            String dayTitle = DateFormats.formatDayTitle(((NutritionDayDetailUiState) uiState.getValue()).dayKey);
            boolean exporting = (Boolean) exportingState.getValue();
            NullaryFunctionRef exportAction = new NullaryFunctionRef(0, dayViewModel, NutritionViewModel.class,
                    "exportDayReport", "exportDayReport()V", 0, 12);
            DayDetailContent detailContent = new DayDetailContent(dayTitle, uiState, sortFieldState, ascendingState,
                    exportingState, showExportState, sortedLogs, selectedLogState);
            E0.f_2 content = E0.g_2.c(-1098546527, detailContent, composer);
            // shifted lifts onBack's slot from bits 1-3 to bits 4-6, where CollapsibleSection
            // keeps onBack. exporting and the export action get zero slots, so CollapsibleSection
            // queries the composer for them. defaults 0 keeps both.
            int shifted = dirtyResolved << 3;
            CollapsibleSection("Day detail", onBack, exporting, exportAction, content, composer,
                    shifted & 0x70 | 0x6006, 0);
            composer.X(-1929508882);
            // The export dialog shows while its flag is true and closes through ToggleStateAction
            // on the same holder. shifted & 0x380 and shifted & 0x1c00 move onExportShare and
            // onExportSave from bits 4-6 and 7-9 to bits 7-9 and 10-12, matching their positions
            // as third and fourth arguments.
            if ((Boolean) showExportState.getValue()) {
                String dayKey = ((NutritionDayDetailUiState) uiState.getValue()).dayKey;
                composer.X(-1929505682);
                Object cachedDismiss = composer.N();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ToggleStateAction(showExportState, 28);
                    composer.h0(cachedDismiss);
                }
                d6.a_2 onDismiss = (d6.a_2) cachedDismiss;
                composer.r(false);
                com.google.android.gms.internal.auth.S_2.a(dayKey, onDismiss, onExportShare, onExportSave, null, composer,
                        shifted & 0x380 | 0x30 | shifted & 0x1c00);
            }
            composer.r(false);
            // The editor opens whenever a log is held. It receives the current food suggestions,
            // an updateQuery reference, a FoodLookup on the view model, a dismiss action that
            // works on selectedLogState, and save and delete actions built from the view model,
            // the log and that holder.
            ProteinIntakeLogEntity editing = (ProteinIntakeLogEntity) selectedLogState.getValue();
            if (editing == null) {
                resolvedViewModel = dayViewModel;
            } else {
                List foodResults = (List) foodResultsState.getValue();
                UnaryFunctionRef onSearchQuery = new UnaryFunctionRef(1, dayViewModel, NutritionViewModel.class,
                        "updateQuery", "updateQuery(Ljava/lang/String;)V", 0, 24);
                resolvedViewModel = dayViewModel;
                FoodLookup foodLookup = new FoodLookup(resolvedViewModel, null);
                composer.X(-990081044);
                Object cachedDismiss = composer.N();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ToggleStateAction(selectedLogState, 29);
                    composer.h0(cachedDismiss);
                }
                d6.a_2 onDismiss = (d6.a_2) cachedDismiss;
                composer.r(false);
                ProteinEntryEditor(editing, foodResults, onSearchQuery, foodLookup, onDismiss,
                        new ProteinIntakeLogEdit(resolvedViewModel, editing, selectedLogState),
                        new GymActionLambda(resolvedViewModel, editing, selectedLogState, 12), composer, 28736);
            }
        }
        // The resolved view model, not the original argument, goes into the restart object, so a
        // re-run reuses the model obtained here.
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new E0.c_2(changed, 10, onBack, onExportShare, onExportSave, resolvedViewModel);
        }
    }

    /**
     * Protein day detail page. It follows the same flag and view model steps as DayDetailScreen
     * with ProteinDayDetailViewModel, shows DayLogContentLambda variant 1 inside
     * CollapsibleSection, and adds the export dialog. It has no sorting and no editor.
     */
    public static final void ProteinDetailScreen(BackCallback onBack, d6.a_2 onExportShare, d6.a_2 onExportSave,
            ProteinDayDetailViewModel viewModel, w0.o_2 composer, int changed) {
        composer.Z(-364214679);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onExportShare) ? 32 : 16;
        }
        int dirtyWithDefault = ((changed & 0x380) == 0 ? dirty | (composer.i(onExportSave) ? 256 : 128) : dirty) | 0x400;
        ProteinDayDetailViewModel detailViewModel;
        // Same skip test as DayDetailScreen: 0x400 fills viewModel's slot with 2, and 1170 under
        // 0x16db requires the other three slots to read 2 as well.
        if ((dirtyWithDefault & 0x16db) == 1170 && composer.E()) {
            composer.R();
            detailViewModel = viewModel;
        } else {
            composer.T();
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                dirtyResolved = dirtyWithDefault & ~0x1c00;
                detailViewModel = viewModel;
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.j0_2 storeOwner = z2.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.e0_2 factory = F3.a_2.v(storeOwner, composer);
                composer.Y(1729797275);
                y2.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : y2.a_2.b;
                androidx.lifecycle.c0_2 created = F3.a_2.K(ProteinDayDetailViewModel.class, storeOwner, factory, extras,
                        composer);
                composer.r(false);
                composer.r(false);
                detailViewModel = (ProteinDayDetailViewModel) created;
                dirtyResolved = dirtyWithDefault & ~0x1c00;
            }
            composer.s();
            // Three flows are read: the day's protein detail, the exporting flag and the pending
            // report export event.
            w0.U_2 uiState = n1.m_2.u(detailViewModel.proteinDetail, composer);
            w0.U_2 exportingState = n1.m_2.u(detailViewModel.isExporting, composer);
            w0.L0_2 reportState = n1.m_2.u(detailViewModel.reportExport, composer);
            composer.X(223018510);
            Object cached = composer.N();
            w0.O_2 empty = w0.l_2.a;
            // The export dialog flag starts false on the first pass and is reused afterwards.
            // ResetStateAction variant 1 on the same holder closes the dialog.
            if (cached == empty) {
                cached = w0.d_2.P(Boolean.FALSE, w0.O_2.d0);
                composer.h0(cached);
            }
            w0.U_2 showExportState = (w0.U_2) cached;
            composer.r(false);
            com.google.android.gms.internal.auth.Y_2.b((ExportEvent) reportState.getValue(),
                    new NullaryFunctionRef(0, detailViewModel, ProteinDayDetailViewModel.class, "consumeReportExport",
                            "consumeReportExport()V", 0, 13), composer, 8);
            boolean exporting = (Boolean) exportingState.getValue();
            NullaryFunctionRef exportAction = new NullaryFunctionRef(0, detailViewModel, ProteinDayDetailViewModel.class,
                    "exportDayReport", "exportDayReport()V", 0, 14);
            E0.f_2 content = E0.g_2.c(575468417, new DayLogContentLambda(uiState, exportingState, showExportState, 1), composer);
            int shifted = dirtyResolved << 3;
            w0.L0_2 detailState = uiState;
            // Same flags as on the nutrition day page: onBack's slot lifted to bits 4-6, title and
            // content slots preset, exporting and export action left for CollapsibleSection to
            // query.
            CollapsibleSection("Protein detail", onBack, exporting, exportAction, content, composer,
                    shifted & 0x70 | 0x6006, 0);
            if ((Boolean) showExportState.getValue()) {
                String dayKey = ((ProteinDayDetailUiState) detailState.getValue()).dayKey;
                composer.X(223058179);
                Object cachedDismiss = composer.N();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ResetStateAction(showExportState, 1);
                    composer.h0(cachedDismiss);
                }
                d6.a_2 onDismiss = (d6.a_2) cachedDismiss;
                composer.r(false);
                com.google.android.gms.internal.auth.S_2.a(dayKey, onDismiss, onExportShare, onExportSave, null, composer,
                        shifted & 0x380 | 0x30 | shifted & 0x1c00);
            }
        }
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new E0.c_2(changed, 11, onBack, onExportShare, onExportSave, detailViewModel);
        }
    }

    /**
     * History of protein days. It resolves ProteinHistoryViewModel, shows ProteinMealsContent
     * inside a frame without export, and passes the day-selection and dialog holders to
     * ApiCompat.AddMealDialog together with the two export callbacks.
     */
    public static final void ProteinAndMealsScreen(BackCallback onBack, NavigateCallback onNavigate,
            d6.a_2 onExportShare, d6.a_2 onExportSave, ProteinHistoryViewModel viewModel, w0.o_2 composer,
            int changed) {
        composer.Z(-1816786532);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onNavigate) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onExportShare) ? 256 : 128;
        }
        // Five parameters: viewModel's slot (bits 13-15) is forced to 2 by 0x2000. Skipping needs
        // 9362 under 0xb6db, the same every-slot-reads-2 rule as in CollapsibleSection.
        int dirtyWithDefault = ((changed & 0x1c00) == 0 ? dirty | (composer.i(onExportSave) ? 2048 : 1024) : dirty)
                | 0x2000;
        ProteinHistoryViewModel historyViewModel;
        if ((0xb6db & dirtyWithDefault) == 9362 && composer.E()) {
            composer.R();
            historyViewModel = viewModel;
        } else {
            composer.T();
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                historyViewModel = viewModel;
                dirtyResolved = dirtyWithDefault & ~0xe000;
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.j0_2 storeOwner = z2.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.e0_2 factory = F3.a_2.v(storeOwner, composer);
                composer.Y(1729797275);
                y2.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : y2.a_2.b;
                androidx.lifecycle.c0_2 created = F3.a_2.K(ProteinHistoryViewModel.class, storeOwner, factory, extras,
                        composer);
                composer.r(false);
                composer.r(false);
                historyViewModel = (ProteinHistoryViewModel) created;
                dirtyResolved = dirtyWithDefault & ~0xe000;
            }
            composer.s();
            w0.U_2 uiState = n1.m_2.u(historyViewModel.uiState, composer);
            composer.X(920032893);
            Object cached = composer.N();
            w0.O_2 empty = w0.l_2.a;
            w0.O_2 policy = w0.O_2.d0;
            if (cached == empty) {
                cached = w0.d_2.P(null, policy);
                composer.h0(cached);
            }
            // The selected day starts null and the dialog flag false. Both are created once and
            // reused on later passes.
            w0.U_2 selectedDayState = (w0.U_2) cached;
            Object cachedDialog = com.google.android.gms.internal.play_billing.w1_2.d(920034997, composer, false);
            if (cachedDialog == empty) {
                cachedDialog = w0.d_2.P(Boolean.FALSE, policy);
                composer.h0(cachedDialog);
            }
            w0.U_2 showDialogState = (w0.U_2) cachedDialog;
            composer.r(false);
            // defaults 12 sets bits 4 and 8, so CollapsibleSection replaces the passed false and
            // null with its own false and null. This page never shows an export action in its top
            // bar.
            CollapsibleSection("Protein & meals", onBack, false, null,
                    E0.g_2.c(1057506484, new ProteinMealsContent(uiState, onNavigate, showDialogState, selectedDayState),
                            composer),
                    composer, dirtyResolved << 3 & 0x70 | 0x6006, 12);
            String selectedDay = (String) selectedDayState.getValue();
            boolean showDialog = (Boolean) showDialogState.getValue();
            composer.X(920094123);
            // The clear-day, close-dialog and pick-day actions are built once, on the first pass,
            // and reused afterwards. They work on the two holders above.
            Object cachedClearDay = composer.N();
            if (cachedClearDay == empty) {
                cachedClearDay = new ResetStateAction(selectedDayState, 3);
                composer.h0(cachedClearDay);
            }
            d6.a_2 onClearDay = (d6.a_2) cachedClearDay;
            Object cachedCloseDialog = com.google.android.gms.internal.play_billing.w1_2.d(920095818, composer, false);
            if (cachedCloseDialog == empty) {
                cachedCloseDialog = new ResetStateAction(showDialogState, 4);
                composer.h0(cachedCloseDialog);
            }
            d6.a_2 onCloseDialog = (d6.a_2) cachedCloseDialog;
            Object cachedPickDay = com.google.android.gms.internal.play_billing.w1_2.d(920097387, composer, false);
            if (cachedPickDay == empty) {
                cachedPickDay = new app.ui3.NutritionInputHandler(showDialogState, selectedDayState, 11);
                composer.h0(cachedPickDay);
            }
            d6.c_2 onPickDay = (d6.c_2) cachedPickDay;
            composer.r(false);
            // dirtyResolved << 9 moves onExportShare's slot (bits 7-9) to 16-18 and onExportSave's
            // slot (bits 10-12) to 19-21. Those are the slots of the sixth and seventh arguments
            // of AddMealDialog, picked out by 0x70000 and 0x380000.
            int shifted = dirtyResolved << 9;
            ApiCompat.AddMealDialog(selectedDay, showDialog, onClearDay, onCloseDialog, onPickDay, onExportShare,
                    onExportSave, composer, 0x70000 & shifted | 0x6d80 | shifted & 0x380000);
        }
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new E0.d_2(onBack, onNavigate, onExportShare, onExportSave, historyViewModel, changed, 6);
        }
    }

    /**
     * Water day detail page. It resolves DayWaterViewModel, lists the day through
     * DayLogContentLambda variant 3, opens WaterLogRow while a log is being edited, and opens a
     * confirm dialog while a log is marked for deletion.
     */
    public static final void WaterDetailScreen(BackCallback onBack, DayWaterViewModel viewModel, w0.o_2 composer,
            int changed) {
        composer.Z(-308739967);
        // Two parameters: | 0x10 gives viewModel's slot (bits 4-6) the value 2. Skipping needs 18
        // = 2+16 under mask 0x5b, i.e. bit 0 clear and both slots reading 2.
        int dirty = ((changed & 0xe) == 0 ? (composer.i(onBack) ? 4 : 2) | changed : changed) | 0x10;
        DayWaterViewModel waterViewModel;
        if ((dirty & 0x5b) == 18 && composer.E()) {
            composer.R();
            waterViewModel = viewModel;
        } else {
            composer.T();
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                dirtyResolved = dirty & ~0x70;
                waterViewModel = viewModel;
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.j0_2 storeOwner = z2.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.e0_2 factory = F3.a_2.v(storeOwner, composer);
                composer.Y(1729797275);
                y2.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : y2.a_2.b;
                androidx.lifecycle.c0_2 created = F3.a_2.K(DayWaterViewModel.class, storeOwner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                waterViewModel = (DayWaterViewModel) created;
                dirtyResolved = dirty & ~0x70;
            }
            composer.s();
            w0.U_2 uiState = n1.m_2.u(waterViewModel.summary, composer);
            composer.X(-1507167760);
            Object cached = composer.N();
            w0.O_2 empty = w0.l_2.a;
            w0.O_2 policy = w0.O_2.d0;
            if (cached == empty) {
                cached = w0.d_2.P(null, policy);
                composer.h0(cached);
            }
            // Both holders start null. One holds the log being edited and the other the log
            // awaiting delete confirmation. The list content writes into them, and the dialogs
            // below read them.
            w0.U_2 editingState = (w0.U_2) cached;
            Object cachedDeleting = com.google.android.gms.internal.play_billing.w1_2.d(-1507164976, composer, false);
            if (cachedDeleting == empty) {
                cachedDeleting = w0.d_2.P(null, policy);
                composer.h0(cachedDeleting);
            }
            w0.U_2 deletingState = (w0.U_2) cachedDeleting;
            composer.r(false);
            CollapsibleSection("Water detail", onBack, false, null,
                    E0.g_2.c(1059272089, new DayLogContentLambda(uiState, editingState, deletingState, 3), composer), composer,
                    dirtyResolved << 3 & 0x70 | 0x6006, 12);
            WaterIntakeLogEntity editing = (WaterIntakeLogEntity) editingState.getValue();
            composer.X(-1507064924);
            if (editing != null) {
                String dayKey = ((WaterDayDetailUiState) uiState.getValue()).dayKey;
                composer.X(-538357810);
                Object cachedDismiss = composer.N();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ResetStateAction(editingState, 5);
                    composer.h0(cachedDismiss);
                }
                d6.a_2 onDismiss = (d6.a_2) cachedDismiss;
                composer.r(false);
                // Flags 384 (0x180) fill WaterLogRow's onDismiss slot, so its own check of
                // (changed & 0x380) skips the composer query for that parameter. Saving goes
                // through ProgressContentLambda built from the view model, the log and the editing
                // holder.
                WaterLogRow(editing, dayKey, onDismiss, new ProgressContentLambda(waterViewModel, editing, editingState, 9),
                        composer, 384);
            }
            composer.r(false);
            WaterIntakeLogEntity deleting = (WaterIntakeLogEntity) deletingState.getValue();
            // The message is assembled by s.t_2.f from the formatted amount and the formatted
            // logged time. Confirming uses GymActionLambda variant 13 with the view model, the log
            // and the holder, and dismissing resets the holder through ResetStateAction variant 6.
            if (deleting != null) {
                NumberFormat numberFormat = NumberFormats.NUMBER_FORMAT;
                String amount = NumberFormats.formatMilliliters(deleting.amountMl);
                DateTimeFormatter formatter = DateFormats.FORMATTER;
                String message = s.t_2.f("Remove ", amount, " logged at ", DateFormats.formatTime(deleting.createdAt), "?");
                app.background.tasks.GymActionLambda onConfirm = new app.background.tasks.GymActionLambda(waterViewModel, deleting, deletingState, 13);
                composer.X(-538337452);
                Object cachedDismiss = composer.N();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ResetStateAction(deletingState, 6);
                    composer.h0(cachedDismiss);
                }
                d6.a_2 onDismiss = (d6.a_2) cachedDismiss;
                composer.r(false);
                CommonComponentsKt.ConfirmDialog("Delete water entry?", message, "Delete", onConfirm, onDismiss, composer,
                        24966);
            }
        }
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new E0.a_2(onBack, waterViewModel, changed, 13);
        }
    }

    /**
     * Water history page. It resolves WaterHistoryViewModel and shows WaterHistoryContent with
     * onNavigate inside a frame without export.
     */
    public static final void WaterHistoryScreen(BackCallback onBack, NavigateCallback onNavigate,
            WaterHistoryViewModel viewModel, w0.o_2 composer, int changed) {
        composer.Z(-1330942284);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.i(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // | 0x80 gives viewModel's slot (bits 7-9) the value 2. Skipping needs 146 = 2+16+128
        // under mask 0x2db.
        int dirtyWithDefault = ((changed & 0x70) == 0 ? dirty | (composer.i(onNavigate) ? 32 : 16) : dirty) | 0x80;
        WaterHistoryViewModel historyViewModel;
        if ((dirtyWithDefault & 0x2db) == 146 && composer.E()) {
            composer.R();
            historyViewModel = viewModel;
        } else {
            composer.T();
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                dirtyResolved = dirtyWithDefault & ~0x380;
                historyViewModel = viewModel;
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.j0_2 storeOwner = z2.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.e0_2 factory = F3.a_2.v(storeOwner, composer);
                composer.Y(1729797275);
                y2.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : y2.a_2.b;
                androidx.lifecycle.c0_2 created = F3.a_2.K(WaterHistoryViewModel.class, storeOwner, factory, extras,
                        composer);
                composer.r(false);
                composer.r(false);
                historyViewModel = (WaterHistoryViewModel) created;
                dirtyResolved = dirtyWithDefault & ~0x380;
            }
            composer.s();
            w0.U_2 uiState = n1.m_2.u(historyViewModel.state, composer);
            // defaults 12 again drops any export action, so the exporting flag is false.
            CollapsibleSection("Water history", onBack, false, null,
                    E0.g_2.c(-762351156, new WaterHistoryContent(uiState, 7, onNavigate), composer), composer,
                    dirtyResolved << 3 & 0x70 | 0x6006, 12);
        }
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new E0.b_2(onBack, onNavigate, historyViewModel, changed, 23);
        }
    }

    /**
     * Edit dialog for one water log. The amount and time text holders are seeded from the entity
     * and rebuilt only when composer.f(entity.id) returns true or the slot holds the marker.
     * dayKey is not held and goes straight to WaterSaveButton together with both holders and
     * onSave.
     */
    public static final void WaterLogRow(WaterIntakeLogEntity entity, String dayKey, d6.a_2 onDismiss,
            ProgressContentLambda onSave, w0.o_2 composer, int changed) {
        composer.Z(-766504597);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(entity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(dayKey) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        // Four parameter slots: skipping needs 1170 = 2+16+128+1024 under mask 0x16db.
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composer.i(onSave) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x16db) == 1170 && composer.E()) {
            composer.R();
        } else {
            composer.X(-1078629839);
            long id = entity.id;
            boolean idChanged = composer.f(id);
            Object cached = composer.N();
            w0.O_2 empty = w0.l_2.a;
            w0.O_2 policy = w0.O_2.d0;
            if (idChanged || cached == empty) {
                // The amount starts as the plain integer text of amountMl, for example 250 becomes
                // "250". The time starts as DateFormats.formatTime of the creation moment.
                cached = w0.d_2.P(String.valueOf(entity.amountMl), policy);
                composer.h0(cached);
            }
            w0.U_2 amountState = (w0.U_2) cached;
            composer.r(false);
            composer.X(-1078627235);
            boolean idChanged2 = composer.f(id);
            Object cachedTime = composer.N();
            if (idChanged2 || cachedTime == empty) {
                DateTimeFormatter formatter = DateFormats.FORMATTER;
                cachedTime = w0.d_2.P(DateFormats.formatTime(entity.createdAt), policy);
                composer.h0(cachedTime);
            }
            w0.U_2 timeState = (w0.U_2) cachedTime;
            composer.r(false);
            // dirtyAll >> 6 & 0xe moves onDismiss's slot (bits 7-9) down to bits 1-3 for the
            // dialog's first argument. DismissButton variant 13 also receives onDismiss.
            t0.f2_2.a(onDismiss, E0.g_2.c(-1703728605, new WaterSaveButton(amountState, dayKey, timeState, onSave), composer),
                    null, E0.g_2.c(-1097953823, new DismissButton(onDismiss, 13), composer), null,
                    NavTabs.navTabU,
                    E0.g_2.c(-189291650, new BackupDialogContent(amountState, timeState, 3), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, dirtyAll >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new E0.c_2(changed, 12, entity, dayKey, onDismiss, onSave);
        }
    }

    /**
     * Column header cell for the meal table: label with an optional arrow, a subtitle below it,
     * and a click action when one is given. It is highlighted only when its field is the current
     * sort field.
     */
    public static final void SortHeaderCell(String label, String subtitle, long color, DateField field,
            DateField currentField, boolean ascending, d6.a_2 onClick, w0.o_2 composer, int changed) {
        composer.Z(-1457074680);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(field) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.g(currentField) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.h(ascending) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 1048576 : 524288;
        }
        // Seven slots: 599186 is 2+16+128+1024+8192+65536+524288, so under mask 0x2db6db the body
        // is skipped only when all seven slots read 2 and bit 0 is clear.
        if ((0x2db6db & dirty) == 599186 && composer.E()) {
            composer.R();
        } else {
            int selected;
            // A null field is never selected, even when currentField is also null. Cells without a
            // sort field therefore never show an arrow or the highlight color.
            if (field != null && currentField == field) {
                selected = 1;
            } else {
                selected = 0;
            }
            // A selected cell gets " ↑" when ascending and " ↓" when descending. For example,
            // label "Fat" with ascending true shows "Fat ↑". An unselected cell adds nothing.
            String arrow = selected == 0 ? "" : ascending ? " \u2191" : " \u2193";
            I0.g_2 horizontalAlignment = I0.b_2.l0;
            I0.q_2 baseModifier = I0.n_2.a;
            // With a null onClick the base modifier is used as is. Only a non-null onClick is
            // passed to androidx.compose.foundation.a_2.f.
            I0.q_2 modifier = onClick != null
                    ? androidx.compose.foundation.a_2.f(baseModifier, false, null, onClick, 7) : baseModifier;
            c0.y_2 measurePolicy = c0.w_2.a(c0.m_2.c, horizontalAlignment, composer, 48);
            int compositeKey = composer.P;
            w0.e0_2 localMap = composer.n();
            I0.q_2 materialized = I0.a_2.d(modifier, composer);
            h1.k_2.V.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.W(h1.j_2.f, measurePolicy, composer);
            w0.d_2.W(h1.j_2.e, localMap, composer);
            h1.h_2 setCompositeKey = h1.j_2.g;
            if (composer.O || !e6.k_2.a(composer.N(), compositeKey)) {
                B.e_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            String text = label.concat(arrow);
            w0.M0_2 localTypography = q5_2.a;
            q1.J_2 labelStyle = ((p5_2) composer.l(localTypography)).o;
            composer.X(2019228880);
            // The selected cell takes field a of the t0.k0_2 read from the composer. Unselected
            // cells use the color passed by the caller.
            long textColor = selected != 0 ? ((t0.k0_2) composer.l(t0.m0_2.a)).a : color;
            composer.r(false);
            O4_2.b(text, null, textColor, 0L, null, v1.k_2.c0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 196608, 0, 65498);
            q1.J_2 subtitleStyle = ((p5_2) composer.l(localTypography)).k;
            // dirty >> 3 & 0xe moves the subtitle's slot (bits 4-6) to bits 1-3, the slot of
            // O4_2.b's first argument.
            O4_2.b(subtitle, null, 0L, 0L, null, v1.k_2.b0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, dirty >> 3 & 0xe | 0x30000, 0, 65502);
            composer.r(true);
        }
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new EditorContentLambda(label, subtitle, color, field, currentField, ascending, onClick, changed);
        }
    }

    /**
     * Scales the picked food to the grams in gramsState and writes protein, carbs, fat and
     * calories text through one NutritionInputUpdater. When m6.p_2.w0 returns null for the grams
     * text, or the number is 0 or less, nothing is written and the four fields keep their previous
     * text.
     */
    public static final void applyFoodSelection(w0.U_2 gramsState, w0.U_2 proteinState, w0.U_2 carbsState,
            w0.U_2 fatState, w0.U_2 caloriesState, FoodItemEntity food) {
        String gramsText = (String) gramsState.getValue();
        NutritionInputUpdater setter = new NutritionInputUpdater(proteinState, carbsState, fatState, caloriesState, 3);
        Integer parsedGrams = m6.p_2.w0(gramsText);
        if (parsedGrams != null) {
            int grams = parsedGrams;
            if (grams > 0) {
                // Macros go through formatNumber, so 12.0 becomes "12" and 12.5 stays "12.5".
                // Calories are cast to int, which drops the fraction, so 187.9 becomes "187".
                ScaledNutrition scaled = PortionScaler.scale(food, grams);
                setter.invoke(formatNumber(scaled.protein), formatNumber(scaled.carbs), formatNumber(scaled.fat),
                        String.valueOf((int) scaled.calories));
            }
        }
    }

    public static final void assignFlag(w0.U_2 flagState, boolean value) {
        flagState.setValue(value);
    }

    // Tapping the current field switches descending to ascending, then clears the sort; a new field starts descending.
    public static final void toggleSortOrder(w0.U_2 sortFieldState, w0.U_2 ascendingState, DateField field) {
        // Three taps on one field give that field descending, then ascending, then no field with
        // ascending false. DayDetailScreen sorts the last state with SortComparator(17).
        if ((DateField) sortFieldState.getValue() == field) {
            if ((Boolean) ascendingState.getValue()) {
                sortFieldState.setValue(null);
                ascendingState.setValue(Boolean.FALSE);
            } else {
                ascendingState.setValue(Boolean.TRUE);
            }
        } else {
            sortFieldState.setValue(field);
            ascendingState.setValue(Boolean.FALSE);
        }
    }

    /**
     * A card showing a value, its suffix, a label, a progress value and a color through
     * GoalProgressCard inside CardSurface.
     */
    public static final void InfoChip(String value, String suffix, String label, float progress, long color,
            w0.o_2 composer, int changed) {
        composer.Z(-1482983385);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(suffix) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.d(progress) ? 2048 : 1024;
        }
        // The fifth slot, color at bits 13-15, is filled inline inside the skip test. The body is
        // skipped only when all five slots read 2 (9362 under 0xb6db) and composer.E() returns
        // true.
        if ((((0xe000 & changed) == 0 ? dirty | (composer.f(color) ? 16384 : 8192) : dirty) & 0xb6db) == 9362
                && composer.E()) {
            composer.R();
        } else {
            CommonComponentsKt.CardSurface(null,
                    E0.g_2.c(1142764678, new GoalProgressCard(value, suffix, label, progress, color), composer), composer,
                    48, 1);
        }
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new InfoChipRestart(value, suffix, label, progress, color, changed);
        }
    }

    /**
     * Checks no slots of changed and always runs its body. changed only reaches
     * NutrientListRestart. The list is padded by contentPadding plus 20 horizontally, spaced 14
     * apart, and filled by WorkoutListContent with the summary, headline values, items and item
     * click action.
     */
    public static final void NutrientCard(c0.f0_2 contentPadding, String title, String value, String unit,
            float progress, long color, String summary, ArrayList items, d6.a_2 onItemClick, w0.o_2 composer,
            int changed) {
        composer.Z(1934052735);
        I0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, contentPadding), 20,
                0.0F, 2);
        c0.j_2 spacing = c0.m_2.h(14);
        Y3.e_2.c(modifier, null, androidx.compose.foundation.layout.a_2.c(0.0F, 8, 0.0F, 24, 5), false, spacing, null,
                null, false, new WorkoutListContent(summary, title, value, unit, progress, color, onItemClick, items),
                composer, 24960, 234);
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new NutrientListRestart(contentPadding, title, value, unit, progress, color, summary, items,
                    onItemClick, changed);
        }
    }

    /**
     * Builds one line such as "150 g · P … · C … · F … · … · …". Grams, protein and time always
     * appear. Carbs and fat appear only when non-null and above 0.0, and calories only when
     * CalorieEstimator.estimate returns more than 0.0.
     */
    public static final String formatProteinSummary(ProteinIntakeLogEntity entity) {
        StringBuilder builder = new StringBuilder();
        builder.append(entity.quantityGrams + " g");
        NumberFormat numberFormat = NumberFormats.NUMBER_FORMAT;
        builder.append(" \u00b7 P " + NumberFormats.formatProtein(entity.proteinGrams));
        Number positiveFat = null;
        Number carbs = entity.carbsGrams;
        if (carbs != null) {
            // !(x > 0.0) also treats NaN as absent, so a NaN carbs value is skipped like zero or a
            // negative value.
            if (!(carbs.doubleValue() > 0.0)) {
                carbs = null;
            }
            if (carbs != null) {
                builder.append(" \u00b7 C " + NumberFormats.formatMacro(carbs.doubleValue()));
            }
        }
        Number fat = entity.fatGrams;
        if (fat != null) {
            if (fat.doubleValue() > 0.0) {
                positiveFat = fat;
            }
            if (positiveFat != null) {
                builder.append(" \u00b7 F " + NumberFormats.formatMacro(positiveFat.doubleValue()));
            }
        }
        NutritionCalculator calculator = NutritionCalculator.INSTANCE;
        double calories = CalorieEstimator.estimate(entity);
        if (calories > 0.0) {
            builder.append(" \u00b7 " + NumberFormats.formatCalories(calories));
        }
        DateTimeFormatter formatter = DateFormats.FORMATTER;
        String summary = builder.append(" \u00b7 " + DateFormats.formatTime(entity.createdAt)).toString();
        return summary;
    }

    /**
     * Picks the number for a field by its ordinal: 0 gives protein, 1 carbs, 2 fat, and 3 the
     * calories from CalorieEstimator.estimate. Null carbs or fat count as 0.0, and any other
     * ordinal throws Q5.d_2.
     */
    public static final double valueForMetric(ProteinIntakeLogEntity entity, DateField field) {
        int ordinal = field.ordinal();
        double value;
        if (ordinal != 0) {
            value = 0.0;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new Q5.d_2(0);
                    }
                    NutritionCalculator calculator = NutritionCalculator.INSTANCE;
                    value = CalorieEstimator.estimate(entity);
                } else {
                    Double fat = entity.fatGrams;
                    if (fat != null) {
                        value = fat;
                    }
                }
            } else {
                Double carbs = entity.carbsGrams;
                if (carbs != null) {
                    value = carbs;
                }
            }
        } else {
            value = entity.proteinGrams;
        }
        return value;
    }

    /**
     * Whole numbers drop the fraction: 42.0 gives "42" and -3.0 gives "-3". Values with a fraction
     * keep Java's double text, so 42.25 stays "42.25".
     */
    public static final String formatNumber(double value) {
        return value % 1.0 == 0.0 ? String.valueOf((int) value) : String.valueOf(value);
    }

    static {
        DEFAULT_INDEX = 0;
        INDIGO = P0.N_2.d(4282557941L);
        PREDICTION_INTERVAL_DIVISOR = P0.N_2.d(4286695300L);
        HIGHLIGHT_COLOR = INDIGO;
        ACCENT_COLOR = PREDICTION_INTERVAL_DIVISOR;
    }
}

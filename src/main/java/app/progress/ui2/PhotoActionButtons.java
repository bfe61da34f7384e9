/*
 * Supplies the content drawn inside the photo-progress buttons and a few lazy-list text items:
 * each of the 25 shared constants is one instance whose index picks a branch of invoke, and that
 * branch emits a label and sometimes an icon and a spacer. A caller hands an instance over as a
 * three-argument content lambda, and invoke then receives the scope receiver, the UiComposer and a
 * boxed int of change flags, in that order. Every branch first tests those flags against the
 * composer and, when the masked flags equal 16 and the composer is skipping, jumps to the group
 * end instead of emitting anything. Five vector icons are built from path commands the first time
 * their branch renders and are stored in static fields of other classes, so every constant and any
 * other reader of those fields sees the same icon objects.
 */
package app.progress.ui2;

import app.flow.AppTheme;
import app.flow.AppThemeKey;
import app.flow.ButtonsKt;
import app.flow.IconComposables;
import app.flow.LocalAppColors;
import app.flow.MeasurementsState;
import app.request.BaseModifier;
import app.ui.ListIcon;
import app.ui.compose.ComposeUtils;
import app.ui5.ProgressUiHelpers;
import app.workout.ui.WorkoutUiHelpers;
import composition.UiComposer;
import functions.ThreeArgFunction;
import graphics.ColorValues;
import graphics.SolidBrush;
import k3.AppHelpersKt;
import icons.CompareIconHolder;
import jvm.ComposeLambda;
import kotlin.jvm.internal.Intrinsics;
import lang.UnitResult;
import layout.ButtonRowScope;
import layout.SpacerComposable;
import path.IconPathBuilder;
import text.LazyItemSlot;
import util.CursorUtil;
import vector.IconBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

/**
 * One class serves all variants: the per-instance index, not a subclass, decides what invoke
 * draws, so adding a variant means adding a constant with a new index and a matching case in the
 * switch.
 */
public final class PhotoActionButtons extends ComposeLambda implements ThreeArgFunction {
   /**
    * Every constant passes arity 3 and a distinct index from 0 to 24, and the index is the only
    * state an instance holds, so one constant can be reused by any number of call sites. Identical
    * labels still get separate constants (Save at 0 and 10, Done at 4 and 7, OK at 8 and 15,
    * Cancel at 1 and 24), so editing one branch leaves its twin unchanged.
    */
   public static final PhotoActionButtons saveTextButton = new PhotoActionButtons(3, 0);
   public static final PhotoActionButtons cancelTextButton = new PhotoActionButtons(3, 1);
   public static final PhotoActionButtons replaceImageButton = new PhotoActionButtons(3, 2);
   public static final PhotoActionButtons alignGhostButton = new PhotoActionButtons(3, 3);
   /**
    * Index 4 is the Done label drawn in ColorValues.CONTRAST_COLOR; index 7 further down is the
    * plain Done.
    */
   public static final PhotoActionButtons doneButton = new PhotoActionButtons(3, 4);
   public static final PhotoActionButtons saveDefaultButton = new PhotoActionButtons(3, 5);
   public static final PhotoActionButtons resetButton = new PhotoActionButtons(3, 6);
   public static final PhotoActionButtons doneDialogButton = new PhotoActionButtons(3, 7);
   public static final PhotoActionButtons okButton = new PhotoActionButtons(3, 8);
   public static final PhotoActionButtons shareButton = new PhotoActionButtons(3, 9);
   public static final PhotoActionButtons saveOutlinedButton = new PhotoActionButtons(3, 10);
   /**
    * Indices 11, 12 and 16 are the only ones whose receiver is cast to the lazy item scope instead
    * of ButtonRowScope, so they must be passed where a list item body is expected, not a button
    * body.
    */
   public static final PhotoActionButtons activeSessionNote = new PhotoActionButtons(3, 11);
   public static final PhotoActionButtons noProgressNote = new PhotoActionButtons(3, 12);
   public static final PhotoActionButtons cameraGuideButton = new PhotoActionButtons(3, 13);
   public static final PhotoActionButtons galleryButton = new PhotoActionButtons(3, 14);
   public static final PhotoActionButtons okDialogButton = new PhotoActionButtons(3, 15);
   public static final PhotoActionButtons bodybuilderGuideNote = new PhotoActionButtons(3, 16);
   public static final PhotoActionButtons addPhotoButton = new PhotoActionButtons(3, 17);
   public static final PhotoActionButtons compareButton = new PhotoActionButtons(3, 18);
   public static final PhotoActionButtons downloadAllButton = new PhotoActionButtons(3, 19);
   /**
    * Index 20 is the only case that delegates to the private exportButton helper instead of
    * rendering inline.
    */
   public static final PhotoActionButtons exportButtonVariant = new PhotoActionButtons(3, 20);
   public static final PhotoActionButtons importBackupButton = new PhotoActionButtons(3, 21);
   public static final PhotoActionButtons alignPositionButton = new PhotoActionButtons(3, 22);
   public static final PhotoActionButtons saveTakeAnotherButton = new PhotoActionButtons(3, 23);
   /**
    * Index 24 has no case label of its own; it reaches the default branch of invoke, as would any
    * index outside 0 to 23.
    */
   public static final PhotoActionButtons cancelDefaultButton = new PhotoActionButtons(3, 24);

   /**
    * Renders the Export content for index 20: an 18-sized share icon, a 6-sized spacer and the
    * Export label, the same layout as the Download all branch. It takes the raw three arguments
    * from invoke unchanged and returns UnitResult.INSTANCE, just as the inline cases do.
    */
   private final Object exportButton(Object receiver, Object composerArg, Object $dirty) {
      ButtonRowScope $this$OutlinedButton = (ButtonRowScope)receiver;
      UiComposer $composer = (UiComposer)composerArg;
      // The flags arrive boxed, so they are unboxed through Number. Rendering happens when the
      // flags masked with 81 differ from 16 or the composer is not skipping; for example flags 18
      // mask to 16 (the 2 bit lies outside 81 = 64 + 16 + 1), so a skipping composer skips, while
      // flags 17 mask to 17 and force a render. The inline cases test the negated form, which
      // picks the same branches.
      int dirtyBit = ((Number)$dirty).intValue();
      // The cast comes first, so a receiver of the wrong type fails with ClassCastException, while
      // a null receiver passes the cast and is then rejected by checkNotNull with the given name.
      Intrinsics.checkNotNull($this$OutlinedButton, "$this$OutlinedButton");
      // Render unless the composer can skip this unchanged group
      if ((dirtyBit & 81) != 16 || !$composer.isSkipping()) {
         // Reads the shared cache field on ListIcon; once it is non-null, every later render skips
         // the path building below and reuses the stored icon.
         VectorIcon shareIcon = ListIcon.cachedShareIcon;
         // Build the icon once and cache it
         if (shareIcon == null) {
            // The builder is named Outlined.Share and every path coordinate below lies between 0
            // and 24, the range set by the 24.0F arguments.
            IconBuilder builder = new IconBuilder("Outlined.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
            // Every subpath of this icon is filled with one SolidBrush holding
            // ColorValues.ICON_FILL_COLOR.
            SolidBrush fill = new SolidBrush(ColorValues.ICON_FILL_COLOR);
            IconPathBuilder pathBuilder = new IconPathBuilder(1);
            // The first subpath traces the outer share shape starting at the absolute point (18,
            // 16.08).
            pathBuilder.moveTo(18.0F, 16.08F);
            // Relative commands offset from the current point: this curve starts at (18, 16.08)
            // and ends at (18 - 1.96, 16.08 + 0.77) = (16.04, 16.85).
            pathBuilder.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
            pathBuilder.lineTo(8.91F, 12.7F);
            pathBuilder.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
            // A reflective curve mirrors the previous curve's second control point, so only one
            // control point and the end offset are given.
            pathBuilder.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
            pathBuilder.lineToRelative(7.05F, -4.11F);
            pathBuilder.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
            pathBuilder.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            pathBuilder.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
            pathBuilder.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
            pathBuilder.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
            pathBuilder.lineTo(8.04F, 9.81F);
            pathBuilder.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
            pathBuilder.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            pathBuilder.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
            pathBuilder.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
            pathBuilder.lineToRelative(7.12F, 4.16F);
            pathBuilder.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
            pathBuilder.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
            pathBuilder.reflectiveCurveToRelative(2.92F, -1.31F, 2.92F, -2.92F);
            pathBuilder.curveToRelative(0.0F, -1.61F, -1.31F, -2.92F, -2.92F, -2.92F);
            // Closing here ends the outer outline; the three moveTo blocks that follow add
            // separate closed subpaths.
            pathBuilder.close();
            // Starting at (18, 4), four quarter curves of radius 1 trace a small circle centred on
            // (18, 5).
            pathBuilder.moveTo(18.0F, 4.0F);
            pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            pathBuilder.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
            pathBuilder.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
            pathBuilder.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
            pathBuilder.close();
            // Same four-curve circle of radius 1, this time centred on (6, 12), since the path
            // starts one unit below at (6, 13).
            pathBuilder.moveTo(6.0F, 13.0F);
            pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            pathBuilder.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
            pathBuilder.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
            pathBuilder.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
            pathBuilder.close();
            // Last small circle, centred on (18, 19.02), one unit above its start at (18, 20.02).
            pathBuilder.moveTo(18.0F, 20.02F);
            pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            pathBuilder.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
            pathBuilder.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
            pathBuilder.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
            pathBuilder.close();
            // All subpaths go in as one path node list with the single fill, so they render as one
            // filled shape.
            IconBuilder.addPath(builder, pathBuilder.nodes, fill);
            // The chained assignment fills both the shared cache and the local, so this render
            // uses the icon it just built.
            shareIcon = ListIcon.cachedShareIcon = builder.build();
         }

         // BaseModifier.EMPTY is the starting modifier that each size call below extends.
         BaseModifier modifier = BaseModifier.EMPTY;
         // The icon gets an explicit size of 18 through the modifier, where the Share, Camera,
         // Gallery, Add photo and Compare branches pass null and keep the icon's own size.
         IconComposables.Icon(shareIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, $composer, 432, 8);
         // A spacer of 6 separates icon and label, matching Download all; the other icon branches
         // use 8.
         SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.m(modifier, 6), $composer);
         // Only this label and Download all pass 2, true-free flags and 1 in the positions where
         // every other label passes 0, false and 0, so changing one of them should be mirrored in
         // the other to keep the two buttons alike.
         ButtonsKt.Text("Export", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 6, 3120, 120830);
      } else {
         // Skipping leaves the previously emitted content in place for this group.
         $composer.skipToGroupEnd();
      }

      return UnitResult.INSTANCE;
   }

   /**
    * Called by the compose runtime with the scope receiver, the composer and the boxed change
    * flags; the switch on index routes to one branch, and every branch returns the same
    * UnitResult.INSTANCE.
    */
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object $dirty) {
      // Hoisted once so that branches needing a size or spacer modifier all start from the same
      // EMPTY base.
      BaseModifier modifier = BaseModifier.EMPTY;
      UnitResult unit = UnitResult.INSTANCE;
      // index selects which button or list item content is rendered
      switch (index) {
         // Index 0: a plain Save label for a TextButton body, with only the text and composer flag
         // 6 set and no color or style.
         case 0: {
            ButtonRowScope scope = (ButtonRowScope)receiver;
            UiComposer $composer = (UiComposer)composerArg;
            int dirtyBit = ((Number)$dirty).intValue();
            Intrinsics.checkNotNull(scope, "$this$TextButton");
            // Same skip rule as in exportButton, written as the negated test: skip only when the
            // masked flags equal 16 and the composer is skipping.
            if ((dirtyBit & 81) == 16 && $composer.isSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               ButtonsKt.Text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }

            return unit;
         }
         // Index 1: a plain Cancel label; the default branch renders the same text for index 24.
         case 1: {
            ButtonRowScope scope = (ButtonRowScope)receiver;
            UiComposer $composer = (UiComposer)composerArg;
            int dirtyBit = ((Number)$dirty).intValue();
            Intrinsics.checkNotNull(scope, "$this$TextButton");
            if ((dirtyBit & 81) == 16 && $composer.isSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               ButtonsKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }

            return unit;
         }
         // Index 2: the Replace image label, cast as an OutlinedButton body.
         case 2: {
            ButtonRowScope scope = (ButtonRowScope)receiver;
            UiComposer $composer = (UiComposer)composerArg;
            int dirtyBit = ((Number)$dirty).intValue();
            Intrinsics.checkNotNull(scope, "$this$OutlinedButton");
            if ((dirtyBit & 81) == 16 && $composer.isSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               ButtonsKt.Text("Replace image", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }

            return unit;
         }
         // Index 3: the Align ghost with pose guide (Pro) label, plain text with no icon.
         case 3: {
            ButtonRowScope scope = (ButtonRowScope)receiver;
            UiComposer $composer = (UiComposer)composerArg;
            int dirtyBit = ((Number)$dirty).intValue();
            Intrinsics.checkNotNull(scope, "$this$OutlinedButton");
            if ((dirtyBit & 81) == 16 && $composer.isSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               ButtonsKt.Text("Align ghost with pose guide (Pro)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }

            return unit;
         }
         // Index 4: Done in ColorValues.CONTRAST_COLOR; the color in the third position is why
         // this call passes different flag values (390 and 131066) from the plain labels (6 and
         // 131070).
         case 4: {
            ButtonRowScope scope = (ButtonRowScope)receiver;
            UiComposer $composer = (UiComposer)composerArg;
            int dirtyBit = ((Number)$dirty).intValue();
            Intrinsics.checkNotNull(scope, "$this$TextButton");
            if ((dirtyBit & 81) == 16 && $composer.isSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               ButtonsKt.Text("Done", null, ColorValues.CONTRAST_COLOR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
            }

            return unit;
         }
         // Index 5: Save default, drawn in the contrast color passed through withAlpha with 0.85.
         case 5: {
            ButtonRowScope scope = (ButtonRowScope)receiver;
            UiComposer $composer = (UiComposer)composerArg;
            int dirtyBit = ((Number)$dirty).intValue();
            Intrinsics.checkNotNull(scope, "$this$TextButton");
            if ((dirtyBit & 81) == 16 && $composer.isSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               // consume reads the current value for LocalAppColors.LOCAL from the composer and
               // the cast requires it to be a MeasurementsState; its labelStyle goes in as the
               // 17th argument.
               ButtonsKt.Text("Save default", null, ColorValues.withAlpha(0.85F, ColorValues.CONTRAST_COLOR), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MeasurementsState)$composer.consume(LocalAppColors.LOCAL)).labelStyle, $composer, 390, 0, 65530);
            }

            return unit;
         }
         // Index 6: Reset, styled exactly like Save default, with the same faded contrast color
         // and labelStyle.
         case 6: {
            ButtonRowScope scope = (ButtonRowScope)receiver;
            UiComposer $composer = (UiComposer)composerArg;
            int dirtyBit = ((Number)$dirty).intValue();
            Intrinsics.checkNotNull(scope, "$this$TextButton");
            if ((dirtyBit & 81) == 16 && $composer.isSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               ButtonsKt.Text("Reset", null, ColorValues.withAlpha(0.85F, ColorValues.CONTRAST_COLOR), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MeasurementsState)$composer.consume(LocalAppColors.LOCAL)).labelStyle, $composer, 390, 0, 65530);
            }

            return unit;
         }
         // Index 7: a Done label with no color or style, unlike index 4.
         case 7: {
            ButtonRowScope scope = (ButtonRowScope)receiver;
            UiComposer $composer = (UiComposer)composerArg;
            int dirtyBit = ((Number)$dirty).intValue();
            Intrinsics.checkNotNull(scope, "$this$TextButton");
            if ((dirtyBit & 81) == 16 && $composer.isSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               ButtonsKt.Text("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }

            return unit;
         }
         // Index 8: an OK label; index 15 renders the identical text.
         case 8: {
            ButtonRowScope scope = (ButtonRowScope)receiver;
            UiComposer $composer = (UiComposer)composerArg;
            int dirtyBit = ((Number)$dirty).intValue();
            Intrinsics.checkNotNull(scope, "$this$TextButton");
            if ((dirtyBit & 81) == 16 && $composer.isSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               ButtonsKt.Text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }

            return unit;
         }
         // Index 9: Share content for a FilledTonalButton body, with the icon supplied by
         // WorkoutUiHelpers.getShareIcon rather than built here.
         case 9: {
            ButtonRowScope scope = (ButtonRowScope)receiver;
            UiComposer $composer = (UiComposer)composerArg;
            int dirtyBit = ((Number)$dirty).intValue();
            Intrinsics.checkNotNull(scope, "$this$FilledTonalButton");
            if ((dirtyBit & 81) == 16 && $composer.isSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               // No spacer is emitted between this icon and its label, unlike the other icon
               // branches.
               IconComposables.Icon(WorkoutUiHelpers.getShareIcon(), null, null, 0L, $composer, 48, 12);
               ButtonsKt.Text("Share", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }

            return unit;
         }
         // Index 10: a Save label for an OutlinedButton body, the same text as index 0 on a
         // different button style.
         case 10: {
            ButtonRowScope scope = (ButtonRowScope)receiver;
            UiComposer $composer = (UiComposer)composerArg;
            int dirtyBit = ((Number)$dirty).intValue();
            Intrinsics.checkNotNull(scope, "$this$OutlinedButton");
            if ((dirtyBit & 81) == 16 && $composer.isSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               ButtonsKt.Text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }

            return unit;
         }
         // Index 11: a list item note shown in the theme accent color.
         case 11: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)receiver;
            UiComposer $composer = (UiComposer)composerArg;
            int dirtyBit = ((Number)$dirty).intValue();
            Intrinsics.checkNotNull(itemScope, "$this$item");
            if ((dirtyBit & 81) == 16 && $composer.isSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               // Two composition locals are read: the MeasurementsState for labelStyle here and
               // the AppTheme for accentColor in the next call, and each cast requires the
               // provided value to have that type.
               LazyItemSlot labelStyle = ((MeasurementsState)$composer.consume(LocalAppColors.LOCAL)).labelStyle;
               ButtonsKt.Text("Active session — new shots will be grouped together", null, ((AppTheme)$composer.consume(AppThemeKey.LOCAL)).accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 6, 0, 65530);
            }

            return unit;
         }
         // Index 12: the empty-state text for a list item, drawn in the theme's mutedColor with no
         // explicit style.
         case 12: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)receiver;
            UiComposer $composer = (UiComposer)composerArg;
            int dirtyBit = ((Number)$dirty).intValue();
            Intrinsics.checkNotNull(itemScope, "$this$item");
            if ((dirtyBit & 81) == 16 && $composer.isSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               ButtonsKt.Text("No progress photos yet. Use Camera for guided capture with ghost overlay, or import from gallery.", null, ((AppTheme)$composer.consume(AppThemeKey.LOCAL)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
            }

            return unit;
         }
         // Index 13: camera content for a FilledTonalButton body, with the icon from
         // ProgressUiHelpers.getCameraAltIcon and an 8-sized spacer.
         case 13: {
            ButtonRowScope scope = (ButtonRowScope)receiver;
            UiComposer $composer = (UiComposer)composerArg;
            int dirtyBit = ((Number)$dirty).intValue();
            Intrinsics.checkNotNull(scope, "$this$FilledTonalButton");
            if ((dirtyBit & 81) == 16 && $composer.isSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               IconComposables.Icon(ProgressUiHelpers.getCameraAltIcon(), null, null, 0L, $composer, 48, 12);
               SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.m(modifier, 8), $composer);
               ButtonsKt.Text("Camera with guide & ghost", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }

            return unit;
         }
         // Index 14: gallery content for an OutlinedButton body with an icon built on first use.
         case 14: {
            ButtonRowScope scope = (ButtonRowScope)receiver;
            UiComposer $composer = (UiComposer)composerArg;
            int dirtyBit = ((Number)$dirty).intValue();
            Intrinsics.checkNotNull(scope, "$this$OutlinedButton");
            if ((dirtyBit & 81) == 16 && $composer.isSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               // The cache lives in static field d of another class, so any other code that writes
               // that field changes the icon shown here.
               VectorIcon libraryIcon = com.google.android.gms.internal.auth.Y_2.d;
               // Build the icon once and cache it
               if (libraryIcon == null) {
                  // Named Filled.PhotoLibrary; like the other built icons it uses 24.0F bounds and
                  // one ICON_FILL_COLOR brush.
                  IconBuilder builder = new IconBuilder("Filled.PhotoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                  SolidBrush fill = new SolidBrush(ColorValues.ICON_FILL_COLOR);
                  IconPathBuilder pathBuilder = new IconPathBuilder(1);
                  // First subpath: the rounded rectangle from x 6 to 22 and y 2 to 18, with
                  // corners of radius 2 drawn by the relative curves.
                  pathBuilder.moveTo(22.0F, 16.0F);
                  pathBuilder.lineTo(22.0F, 4.0F);
                  pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  pathBuilder.lineTo(8.0F, 2.0F);
                  pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  pathBuilder.verticalLineToRelative(12.0F);
                  pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  pathBuilder.horizontalLineToRelative(12.0F);
                  pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  pathBuilder.close();
                  // Second subpath: a closed polygon inside the rectangle, its points being (11,
                  // 12), (13.03, 14.71), (16, 11), (20, 16), (8, 16) and back to (11, 12).
                  pathBuilder.moveTo(11.0F, 12.0F);
                  pathBuilder.lineToRelative(2.03F, 2.71F);
                  pathBuilder.lineTo(16.0F, 11.0F);
                  pathBuilder.lineToRelative(4.0F, 5.0F);
                  pathBuilder.lineTo(8.0F, 16.0F);
                  pathBuilder.lineToRelative(3.0F, -4.0F);
                  pathBuilder.close();
                  // Third subpath: an L-shaped strip along the left and bottom edges, from (2, 6)
                  // down to y 20 and across to x 18.
                  pathBuilder.moveTo(2.0F, 6.0F);
                  pathBuilder.verticalLineToRelative(14.0F);
                  pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  pathBuilder.horizontalLineToRelative(14.0F);
                  pathBuilder.verticalLineToRelative(-2.0F);
                  pathBuilder.lineTo(4.0F, 20.0F);
                  pathBuilder.lineTo(4.0F, 6.0F);
                  pathBuilder.lineTo(2.0F, 6.0F);
                  pathBuilder.close();
                  IconBuilder.addPath(builder, pathBuilder.nodes, fill);
                  libraryIcon = builder.build();
                  // The cache field is written only after build returns, so the field is either
                  // null or holds a finished icon.
                  com.google.android.gms.internal.auth.Y_2.d = libraryIcon;
               }

               IconComposables.Icon(libraryIcon, null, null, 0L, $composer, 48, 12);
               SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.m(modifier, 8), $composer);
               ButtonsKt.Text("Gallery (crop & position)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }

            return unit;
         }
         // Index 15: an OK label, identical in text and arguments to index 8.
         case 15: {
            ButtonRowScope scope = (ButtonRowScope)receiver;
            UiComposer $composer = (UiComposer)composerArg;
            int dirtyBit = ((Number)$dirty).intValue();
            Intrinsics.checkNotNull(scope, "$this$TextButton");
            if ((dirtyBit & 81) == 16 && $composer.isSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               ButtonsKt.Text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }

            return unit;
         }
         // Index 16: a list item note in mutedColor that uses bodyStyle rather than the labelStyle
         // of index 11.
         case 16: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)receiver;
            UiComposer $composer = (UiComposer)composerArg;
            int dirtyBit = ((Number)$dirty).intValue();
            Intrinsics.checkNotNull(itemScope, "$this$item");
            if ((dirtyBit & 81) == 16 && $composer.isSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               LazyItemSlot bodyStyle = ((MeasurementsState)$composer.consume(LocalAppColors.LOCAL)).bodyStyle;
               ButtonsKt.Text("Use the bodybuilder guide and optional ghost from your last shot. Group photos into sessions and compare over time.", null, ((AppTheme)$composer.consume(AppThemeKey.LOCAL)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 6, 0, 65530);
            }

            return unit;
         }
         // Index 17: Add photo content for a FilledTonalButton body, with an icon cached in
         // CursorUtil.cachedAddPhotoIcon.
         case 17: {
            ButtonRowScope scope = (ButtonRowScope)receiver;
            UiComposer $composer = (UiComposer)composerArg;
            int dirtyBit = ((Number)$dirty).intValue();
            Intrinsics.checkNotNull(scope, "$this$FilledTonalButton");
            if ((dirtyBit & 81) == 16 && $composer.isSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               VectorIcon addPhotoIcon = CursorUtil.cachedAddPhotoIcon;
               // Build the icon once and cache it
               if (addPhotoIcon == null) {
                  IconBuilder builder = new IconBuilder("Filled.AddAPhoto", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                  SolidBrush fill = new SolidBrush(ColorValues.ICON_FILL_COLOR);
                  IconPathBuilder pathBuilder = new IconPathBuilder(1);
                  // First subpath traced step by step: from (3, 4) up to y 1, right to x 5, down
                  // to y 4, right to x 8, down to y 6, left to x 5, down to y 9, left to x 3, up
                  // to y 6, left to x 0, up to y 4, then right to x 3: a plus shape centred on (4,
                  // 5).
                  pathBuilder.moveTo(3.0F, 4.0F);
                  pathBuilder.verticalLineTo(1.0F);
                  pathBuilder.horizontalLineToRelative(2.0F);
                  pathBuilder.verticalLineToRelative(3.0F);
                  pathBuilder.horizontalLineToRelative(3.0F);
                  pathBuilder.verticalLineToRelative(2.0F);
                  pathBuilder.horizontalLineTo(5.0F);
                  pathBuilder.verticalLineToRelative(3.0F);
                  pathBuilder.horizontalLineTo(3.0F);
                  pathBuilder.verticalLineTo(6.0F);
                  pathBuilder.horizontalLineTo(0.0F);
                  pathBuilder.verticalLineTo(4.0F);
                  pathBuilder.horizontalLineTo(3.0F);
                  pathBuilder.close();
                  // Second subpath: the outline from (6, 10) that reaches x 21 and, through its
                  // corner curve, x 23.
                  pathBuilder.moveTo(6.0F, 10.0F);
                  pathBuilder.verticalLineTo(7.0F);
                  pathBuilder.horizontalLineToRelative(3.0F);
                  pathBuilder.verticalLineTo(4.0F);
                  pathBuilder.horizontalLineToRelative(7.0F);
                  pathBuilder.lineToRelative(1.83F, 2.0F);
                  pathBuilder.horizontalLineTo(21.0F);
                  pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                  pathBuilder.verticalLineToRelative(12.0F);
                  pathBuilder.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                  pathBuilder.horizontalLineTo(5.0F);
                  pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                  pathBuilder.verticalLineTo(10.0F);
                  pathBuilder.horizontalLineTo(6.0F);
                  pathBuilder.close();
                  // Two circles centred on (13, 14), one of radius 5 and one of radius 3.2, each
                  // closed as its own subpath.
                  pathBuilder.moveTo(13.0F, 19.0F);
                  pathBuilder.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                  pathBuilder.reflectiveCurveToRelative(-2.24F, -5.0F, -5.0F, -5.0F);
                  pathBuilder.reflectiveCurveToRelative(-5.0F, 2.24F, -5.0F, 5.0F);
                  pathBuilder.reflectiveCurveTo(10.24F, 19.0F, 13.0F, 19.0F);
                  pathBuilder.close();
                  pathBuilder.moveTo(9.8F, 14.0F);
                  pathBuilder.curveToRelative(0.0F, 1.77F, 1.43F, 3.2F, 3.2F, 3.2F);
                  pathBuilder.reflectiveCurveToRelative(3.2F, -1.43F, 3.2F, -3.2F);
                  pathBuilder.reflectiveCurveToRelative(-1.43F, -3.2F, -3.2F, -3.2F);
                  pathBuilder.reflectiveCurveTo(9.8F, 12.23F, 9.8F, 14.0F);
                  pathBuilder.close();
                  IconBuilder.addPath(builder, pathBuilder.nodes, fill);
                  addPhotoIcon = builder.build();
                  CursorUtil.cachedAddPhotoIcon = addPhotoIcon;
               }

               IconComposables.Icon(addPhotoIcon, null, null, 0L, $composer, 48, 12);
               SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.m(modifier, 8), $composer);
               ButtonsKt.Text("Add photo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }

            return unit;
         }
         // Index 18: Compare content for an OutlinedButton body, with the icon cached in
         // CompareIconHolder.cachedIcon.
         case 18: {
            ButtonRowScope scope = (ButtonRowScope)receiver;
            UiComposer $composer = (UiComposer)composerArg;
            int dirtyBit = ((Number)$dirty).intValue();
            Intrinsics.checkNotNull(scope, "$this$OutlinedButton");
            if ((dirtyBit & 81) == 16 && $composer.isSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               VectorIcon compareIcon = CompareIconHolder.cachedIcon;
               // Build the icon once and cache it
               if (compareIcon == null) {
                  IconBuilder builder = new IconBuilder("Filled.Compare", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                  SolidBrush fill = new SolidBrush(ColorValues.ICON_FILL_COLOR);
                  IconPathBuilder pathBuilder = new IconPathBuilder(1);
                  // Three subpaths: the left half with a bar running from y 1 to y 23 at x 10 to
                  // 12, a triangle at (10, 18), (5, 18), (10, 12), and the right-hand frame.
                  pathBuilder.moveTo(10.0F, 3.0F);
                  pathBuilder.lineTo(5.0F, 3.0F);
                  pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  pathBuilder.verticalLineToRelative(14.0F);
                  pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  pathBuilder.horizontalLineToRelative(5.0F);
                  pathBuilder.verticalLineToRelative(2.0F);
                  pathBuilder.horizontalLineToRelative(2.0F);
                  pathBuilder.lineTo(12.0F, 1.0F);
                  pathBuilder.horizontalLineToRelative(-2.0F);
                  pathBuilder.verticalLineToRelative(2.0F);
                  pathBuilder.close();
                  pathBuilder.moveTo(10.0F, 18.0F);
                  pathBuilder.lineTo(5.0F, 18.0F);
                  pathBuilder.lineToRelative(5.0F, -6.0F);
                  pathBuilder.verticalLineToRelative(6.0F);
                  pathBuilder.close();
                  pathBuilder.moveTo(19.0F, 3.0F);
                  pathBuilder.horizontalLineToRelative(-5.0F);
                  pathBuilder.verticalLineToRelative(2.0F);
                  pathBuilder.horizontalLineToRelative(5.0F);
                  pathBuilder.verticalLineToRelative(13.0F);
                  pathBuilder.lineToRelative(-5.0F, -6.0F);
                  pathBuilder.verticalLineToRelative(9.0F);
                  pathBuilder.horizontalLineToRelative(5.0F);
                  pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  pathBuilder.lineTo(21.0F, 5.0F);
                  pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  pathBuilder.close();
                  IconBuilder.addPath(builder, pathBuilder.nodes, fill);
                  compareIcon = builder.build();
                  CompareIconHolder.cachedIcon = compareIcon;
               }

               IconComposables.Icon(compareIcon, null, null, 0L, $composer, 48, 12);
               SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.m(modifier, 8), $composer);
               ButtonsKt.Text("Compare", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }

            return unit;
         }
         // Index 19: Download all, using AppHelpersKt.getFileDownloadIcon directly, with no cache
         // handled in this class.
         case 19: {
            ButtonRowScope scope = (ButtonRowScope)receiver;
            UiComposer $composer = (UiComposer)composerArg;
            int dirtyBit = ((Number)$dirty).intValue();
            Intrinsics.checkNotNull(scope, "$this$OutlinedButton");
            if ((dirtyBit & 81) == 16 && $composer.isSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               IconComposables.Icon(AppHelpersKt.getFileDownloadIcon(), null, androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, $composer, 432, 8);
               SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.m(modifier, 6), $composer);
               // Keep these arguments in step with the Export label in exportButton, which uses
               // the same non-default values.
               ButtonsKt.Text("Download all", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 6, 3120, 120830);
            }

            return unit;
         }
         // Index 20 passes the untouched arguments on, so exportButton does its own casting, null
         // check and skip test.
         case 20: {
            return exportButton(receiver, composerArg, $dirty);
         }
         // Index 21: the Import backup (ZIP) label with an upload icon at size 18 and an 8-sized
         // spacer.
         case 21: {
            ButtonRowScope scope = (ButtonRowScope)receiver;
            UiComposer $composer = (UiComposer)composerArg;
            int dirtyBit = ((Number)$dirty).intValue();
            Intrinsics.checkNotNull(scope, "$this$OutlinedButton");
            if ((dirtyBit & 81) == 16 && $composer.isSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               // Cached in ComposeUtils.cachedIconZ, a field shared with any other reader of
               // ComposeUtils.
               VectorIcon uploadIcon = ComposeUtils.cachedIconZ;
               // Build the icon once and cache it
               if (uploadIcon == null) {
                  IconBuilder builder = new IconBuilder("Outlined.FileUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                  SolidBrush fill = new SolidBrush(ColorValues.ICON_FILL_COLOR);
                  IconPathBuilder pathBuilder = new IconPathBuilder(1);
                  // First subpath: the tray from x 4 to 20 with its bottom edge at y 20 and open
                  // sides up to y 15.
                  pathBuilder.moveTo(18.0F, 15.0F);
                  pathBuilder.verticalLineToRelative(3.0F);
                  pathBuilder.horizontalLineTo(6.0F);
                  pathBuilder.verticalLineToRelative(-3.0F);
                  pathBuilder.horizontalLineTo(4.0F);
                  pathBuilder.verticalLineToRelative(3.0F);
                  pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  pathBuilder.horizontalLineToRelative(12.0F);
                  pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  pathBuilder.verticalLineToRelative(-3.0F);
                  pathBuilder.horizontalLineTo(18.0F);
                  pathBuilder.close();
                  // Second subpath: the arrow, whose shaft runs from x 11 to 13 down to y 16, with
                  // its tip reached by lineToRelative(-5, -5) from (17, 9), landing at (12, 4).
                  pathBuilder.moveTo(7.0F, 9.0F);
                  pathBuilder.lineToRelative(1.41F, 1.41F);
                  pathBuilder.lineTo(11.0F, 7.83F);
                  pathBuilder.verticalLineTo(16.0F);
                  pathBuilder.horizontalLineToRelative(2.0F);
                  pathBuilder.verticalLineTo(7.83F);
                  pathBuilder.lineToRelative(2.59F, 2.58F);
                  pathBuilder.lineTo(17.0F, 9.0F);
                  pathBuilder.lineToRelative(-5.0F, -5.0F);
                  pathBuilder.lineTo(7.0F, 9.0F);
                  pathBuilder.close();
                  IconBuilder.addPath(builder, pathBuilder.nodes, fill);
                  uploadIcon = builder.build();
                  ComposeUtils.cachedIconZ = uploadIcon;
               }

               IconComposables.Icon(uploadIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, $composer, 432, 8);
               SpacerComposable.Spacer(androidx.compose.foundation.layout.c_2.m(modifier, 8), $composer);
               ButtonsKt.Text("Import backup (ZIP)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }

            return unit;
         }
         // Index 22: the Align & position (Pro) label for a TextButton body.
         case 22: {
            ButtonRowScope scope = (ButtonRowScope)receiver;
            UiComposer $composer = (UiComposer)composerArg;
            int dirtyBit = ((Number)$dirty).intValue();
            Intrinsics.checkNotNull(scope, "$this$TextButton");
            if ((dirtyBit & 81) == 16 && $composer.isSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               ButtonsKt.Text("Align & position (Pro)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }

            return unit;
         }
         // Index 23: the Save & take another label for a TextButton body.
         case 23: {
            ButtonRowScope scope = (ButtonRowScope)receiver;
            UiComposer $composer = (UiComposer)composerArg;
            int dirtyBit = ((Number)$dirty).intValue();
            Intrinsics.checkNotNull(scope, "$this$TextButton");
            if ((dirtyBit & 81) == 16 && $composer.isSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               ButtonsKt.Text("Save & take another", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }

            return unit;
         }
         // Handles index 24 and any index without a case label; it always renders a plain Cancel
         // label.
         default: {
            ButtonRowScope scope = (ButtonRowScope)receiver;
            UiComposer $composer = (UiComposer)composerArg;
            int dirtyBit = ((Number)$dirty).intValue();
            Intrinsics.checkNotNull(scope, "$this$TextButton");
            if ((dirtyBit & 81) == 16 && $composer.isSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               ButtonsKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            }

            return unit;
         }
      }
   }

   /**
    * Each constant passes arity 3, matching the three arguments invoke takes, and its index;
    * nothing else is stored.
    */
   public PhotoActionButtons(int arity, int index) {
      super(arity);
      // The index is assigned once here and, being final, never changes, so an instance always
      // renders the same branch.
      this.index = index;
   }

   /**
    * Read by the switch in invoke; values 0 to 23 pick their own case and every other value falls
    * to default.
    */
   public final int index;
}

/*
 * Static Compose UI functions that draw a workout profile and report screen. showReportScreen is
 * the entry point: it reads an AccountViewModel's state, sets up activity-result launchers and
 * effects, and lays out a list through ProfileListContent. Depending on confirmVisible and the
 * dialog state, it then adds a confirmation dialog, the editable card from showActionCard, or the
 * stats card from showWorkoutStats. The other functions are the row, card and header pieces, and
 * showProfileHeader builds on showSwitchIcon and showLabeledIcon. Every function follows one call
 * order: fold the arguments into a dirty bit mask from changed, take the composer.R() branch when
 * the mask test and composer.E() both pass, otherwise emit content, then store a lambda with its
 * own arguments in the d field of whatever composer.v() returns.
 */
package app.screens;

import app.report.ExportEvent;
import app.format.Formats;
import app.profile.InfoRowLambda;
import app.nav.ProfileScreenKt;
import app.theme.AppColors;
import app.ui3.ButtonRowContent;
import app.ui3.ScreenContentLambda3;
import app.ui3.WorkoutComponents;
import app.tracker.AccountSession;
import app.tracker.AccountViewModel;
import app.tracker.ProfileUiState;
import app.widgets.ChoiceBarRestartLambda;
import app.ui2.ComposeContentLambda;
import app.ui2.ContentLambda;
import app.widgets.FourValueContent;
import app.ui2.GymScreenLambda;
import app.ui3.OptionLabelContent;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.NumberFormat;

import app.flow.O4_2;
import app.flow.p5_2;
import app.flow.q5_2;
import app.flow.u4_2;

/**
 * Holds only static fields and functions, and is declared abstract, so it cannot be instantiated
 * directly.
 */
public abstract class WorkoutComposables {
	public static final int UNSET_INDEX = 0;
	/**
	 * Colour constants are computed once, when the class loads, by passing fixed long values
	 * through P0.N_2.d. ACCENT_COLOR is the avatar background in showProfileHeader.
	 */
	public static final long ACCENT_COLOR = P0.N_2.d(4288380415L);
	public static final long WARNING_COLOR = P0.N_2.d(4280951877L);
	public static final long MUTED_COLOR = P0.N_2.d(4279572252L);

	static {
		P0.N_2.d(4294922834L);
	}

	/**
	 * Shows a card listing the totals from state plus any reached milestones, and passes onClick
	 * to the card both directly and inside the GymScreenLambda slot.
	 */
	public static final void showWorkoutStats(ProfileUiState state,
			d6.a_2 onClick, w0.o_2 composer, int changed) {
		composer.Z(460433387);
		int dirty;
		// Each parameter owns a 3-bit slot of changed, starting at bit 1 (0xe for the first, 0x70
		// for the second). When the caller left a slot at zero, the code asks the composer and
		// writes 4 if composer.g returns true, or 2 if it returns false.
		if ((changed & 0xe) == 0) {
			dirty = (composer.g(state) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// Second slot: 32 when composer.i(onClick) is true, otherwise 16. A slot the caller
		// already filled is copied unchanged from changed.
		int dirty2 = (changed & 0x70) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty;
		// The skip branch needs bit 0 clear and each slot at its low value: 2 + 16 = 18. With
		// changed = 0, a state slot of 4 gives dirty2 = 20, and 20 & 0x5b = 16, so the content is
		// drawn. A slot pair of 2 and 16 gives 18, so the function skips, as long as composer.E()
		// is also true.
		if ((dirty2 & 0x5b) == 18 && composer.E()) {
			composer.R();
		} else {
			// Lines are built in a fixed order: bests, workout days, streak, then total volume
			// formatted by Formats.formatVolume with a kg suffix.
			S5.a_2 lines = new S5.a_2();
			lines.add("Exercises with a logged personal best: " + state.achievements);
			int totalWorkouts = state.totalWorkouts;
			lines.add("Workout days logged: " + totalWorkouts);
			int streakDays = state.streakDays;
			lines.add("Current streak: " + streakDays + " days");
			NumberFormat numberFormat = Formats.numberFormat;
			lines.add("Total volume (all time): "
					+ Formats.formatVolume(state.totalVolumeKg) + " kg");
			// Milestone lines are added independently. For example, streakDays 7 with
			// totalWorkouts 9 adds only the streak line, while 6 and 10 adds only the workout-days
			// line.
			if (streakDays >= 7) {
				lines.add("Milestone: 7+ day streak");
			}
			if (totalWorkouts >= 10) {
				lines.add("Milestone: 10+ workout days");
			}
			// The list produced by L6.b_2.m from lines is what DispatchingComposableLambda
			// receives as its body content.
			S5.a_2 items = L6.b_2.m(lines);
			// dirty2 >> 3 & 0xe moves onClick's slot from bits 4-6 down to bits 1-3, so the
			// callee's first slot reads it. For example, 16 becomes 2.
			t0.f2_2.a(onClick, E0.g_2.c(306165811, new GymScreenLambda(onClick, 14), composer),
					null, null, null, GoalsScreenSingletons.lambda9,
					E0.g_2.c(-774931592, new DispatchingComposableLambda(3, items), composer),
					null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
					dirty2 >> 3 & 0xe | 0x1b0030, 0, 16284);
		}
		// The stored E0.a_2 captures state, onClick and the original changed, not dirty2, so a
		// later call starts with the same inputs.
		w0.i0_2 endRestartGroup = composer.v();
		if (endRestartGroup != null) {
			endRestartGroup.d = new E0.a_2(state, onClick, changed, 15);
		}
	}

	/**
	 * changed comes first and active last in the parameter list, yet active still occupies the
	 * first slot (mask 0xe), as the call in showProfileHeader relies on.
	 */
	public static final void showSwitchIcon(int changed, w0.o_2 composer, boolean active) {
		composer.Z(611449240);
		// Only one slot is involved, so the skip test uses mask 0xb and value 2. That means bit 0
		// clear and active's slot at 2, the value written when composer.h(active) is false.
		if ((((changed & 0xe) == 0 ? (composer.h(active) ? 4 : 2) | changed : changed) & 0xb) == 2
				&& composer.E()) {
			composer.R();
		} else {
			// The container gets shape j0.e_2.a(20) and AppColors.primary passed through P0.v_2.b
			// with 0.22. ScreenContentLambda3 receives active to draw the inner content.
			u4_2.a(null, j0.e_2.a(20), P0.v_2.b(0.22F, AppColors.primary), 0L, 0.0F, 0.0F, null,
					E0.g_2.c(1933663475, new ScreenContentLambda3(active, 1), composer),
					composer, 12582912, 121);
		}
		w0.i0_2 endRestartGroup = composer.v();
		if (endRestartGroup != null) {
			endRestartGroup.d = new FlashIconLambda(active, changed);
		}
	}

	/**
	 * Draws a horizontal row of a small icon followed by one line of text, both tinted
	 * AppColors.muted. showProfileHeader uses it for the detail and location lines.
	 */
	public static final void showLabeledIcon(V0.f_2 icon, String text,
			w0.o_2 composer, int changed) {
		composer.Z(2010998929);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.g(icon) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int dirty2 = (changed & 0x70) == 0 ? dirty | (composer.g(text) ? 32 : 16) : dirty;
		if ((dirty2 & 0x5b) == 18 && composer.E()) {
			composer.R();
		} else {
			I0.h_2 centerVertically = I0.b_2.i0;
			c0.j_2 spacedBy = c0.m_2.h(4);
			I0.n_2 modifier = I0.n_2.a;
			// The row policy combines a 4-unit spacedBy arrangement with vertical centring, and is
			// computed before the node is written.
			c0.l0_2 rowPolicy = c0.k0_2.b(spacedBy, centerVertically, composer, 54);
			int hashCode = composer.P;
			w0.e0_2 currentLocals = composer.n();
			I0.q_2 modifiers = I0.a_2.d(modifier, composer);
			h1.k_2.V.getClass();
			h1.i factory = h1.j_2.b;
			// Every layout block in this file writes the same sequence in the same order:
			// composer.b0(), a composer.O branch, measure policy, locals, hash, then modifier.
			// Each b0 is closed later by exactly one composer.r(true).
			composer.b0();
			if (composer.O) {
				composer.m(factory);
			} else {
				composer.k0();
			}
			w0.d_2.W(h1.j_2.f, rowPolicy, composer);
			w0.d_2.W(h1.j_2.e, currentLocals, composer);
			h1.h_2 setHashCode = h1.j_2.g;
			// B.e_2.t is called only when composer.O is true or the value returned by composer.N()
			// differs from the current hash. Otherwise the stored hash is left as it is.
			if (composer.O || !e6.k_2.a(composer.N(), hashCode)) {
				B.e_2.t(hashCode, composer, hashCode, setHashCode);
			}
			w0.d_2.W(h1.j_2.d, modifiers, composer);
			long tint = AppColors.muted;
			// The icon is sized 14. Its flags pass icon's own slot (dirty2 & 0xe) together with
			// the fixed bits 0x1b0.
			app.flow.V1.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 14), tint,
					composer, dirty2 & 0xe | 0x1b0, 0);
			// text moves from slot 2 to slot 1 through dirty2 >> 3 & 0xe. The style is the o field
			// of the typography read through q5_2.a.
			O4_2.b(text, null, tint, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
					((p5_2) composer.l(q5_2.a)).o, composer, dirty2 >> 3 & 0xe, 3120, 55290);
			composer.r(true);
		}
		w0.i0_2 endRestartGroup = composer.v();
		if (endRestartGroup != null) {
			endRestartGroup.d = new E0.a_2(icon, text, changed, 16);
		}
	}

	/**
	 * Shows an editable card. Three text states are seeded from displayName, tagline and location
	 * and handed to both FourValueContent (with onSave) and FoodItemActionLambda. onClick goes to
	 * the card and to the GymScreenLambda slot.
	 */
	public static final void showActionCard(String displayName, String tagline, String location,
			d6.a_2 onClick, ComposeContentLambda onSave, w0.o_2 composer,
			int changed) {
		composer.Z(-356685559);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.g(displayName) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composer.g(tagline) ? 32 : 16;
		}
		if ((changed & 0x380) == 0) {
			dirty |= composer.g(location) ? 256 : 128;
		}
		if ((changed & 0x1c00) == 0) {
			dirty |= composer.i(onClick) ? 2048 : 1024;
		}
		// Five slots are filled here: three strings through composer.g, then onClick and onSave
		// through composer.i. Their low values are 2, 16, 128, 1024 and 8192.
		int dirty2 = (0xe000 & changed) == 0 ? dirty | (composer.i(onSave) ? 16384 : 8192) : dirty;
		// 9362 = 2 + 16 + 128 + 1024 + 8192, so the skip test passes only when all five slots hold
		// their low value and bit 0 is clear.
		if ((0xb6db & dirty2) == 9362 && composer.E()) {
			composer.R();
		} else {
			Object[] objArr = new Object[0];
			composer.X(1198269899);
			// invalid is true only when displayName's slot reads 4. For example, a dirty2 whose
			// low slot is 2 keeps the stored initializer, unless composer.N() returned w0.l_2.a,
			// in which case a new TextStateFactory is stored with composer.h0.
			boolean invalid = (dirty2 & 0xe) == 4;
			Object rememberedValue = composer.N();
			w0.O_2 empty = w0.l_2.a;
			if (invalid || rememberedValue == empty) {
				rememberedValue = new TextStateFactory(displayName, 1);
				composer.h0(rememberedValue);
			}
			// The initializer is fed to c3.t_2.e0 with an empty key array, which returns
			// nameState. The same three steps repeat for tagline and location.
			d6.a_2 nameInitializer = (d6.a_2) rememberedValue;
			composer.r(false);
			w0.U_2 nameState = (w0.U_2) c3.t_2.e0(objArr, null, null, nameInitializer, composer, 8, 6);
			Object[] objArr2 = new Object[0];
			composer.X(1198272078);
			// tagline's slot is tested against 32 and location's against 256: the "4" value
			// shifted into slots 2 and 3. TextStateFactory gets tags 1, 2 and 0 respectively.
			boolean invalid2 = (dirty2 & 0x70) == 32;
			Object rememberedValue2 = composer.N();
			if (invalid2 || rememberedValue2 == empty) {
				rememberedValue2 = new TextStateFactory(tagline, 2);
				composer.h0(rememberedValue2);
			}
			d6.a_2 taglineInitializer = (d6.a_2) rememberedValue2;
			composer.r(false);
			w0.U_2 taglineState = (w0.U_2) c3.t_2.e0(objArr2, null, null, taglineInitializer, composer, 8, 6);
			Object[] objArr3 = new Object[0];
			composer.X(1198274383);
			boolean invalid3 = (dirty2 & 0x380) == 256;
			Object rememberedValue3 = composer.N();
			if (invalid3 || rememberedValue3 == empty) {
				rememberedValue3 = new TextStateFactory(location, 0);
				composer.h0(rememberedValue3);
			}
			d6.a_2 locationInitializer = (d6.a_2) rememberedValue3;
			composer.r(false);
			w0.U_2 locationState = (w0.U_2) c3.t_2.e0(objArr3, null, null, locationInitializer, composer, 8, 6);
			// dirty2 >> 9 & 0xe carries onClick's slot (bits 10-12) into the first slot for the
			// card call.
			t0.f2_2.a(onClick,
					E0.g_2.c(-751703727,
							new FourValueContent(onSave, nameState, taglineState, locationState, 8),
							composer),
					null,
					E0.g_2.c(-84321837, new GymScreenLambda(onClick, 15), composer),
					null, GoalsScreenSingletons.lambda4,
					E0.g_2.c(-1230732650,
							new FoodItemActionLambda(nameState, taglineState, locationState, 2),
							composer),
					null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
					dirty2 >> 9 & 0xe | 0x1b0c30, 0, 16276);
		}
		w0.i0_2 endRestartGroup = composer.v();
		if (endRestartGroup != null) {
			// The restart lambda E0.d_2 receives the five original arguments and changed, using
			// tag 8.
			endRestartGroup.d = new E0.d_2(displayName, tagline, location, onClick, onSave, changed, 8);
		}
	}

	/**
	 * Main screen function. The argument paddingValues must not be null, as the first check
	 * enforces. accountViewModel is the only parameter with a resolution path: on the non-skip
	 * branch below, when bit 0 of changed is clear or composer.C() is true, it is replaced by the
	 * view model from the current owner.
	 */
	public static final void showReportScreen(c0.f0_2 paddingValues,
			d6.c_2 onResult, d6.a_2 actionCallback, d6.a_2 actionCallback2,
			AccountViewModel accountViewModel, w0.o_2 composer, int changed) {
		e6.k_2.f(paddingValues, "paddingValues");
		composer.Z(-771957207);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.g(paddingValues) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composer.i(onResult) ? 32 : 16;
		}
		if ((changed & 0x380) == 0) {
			dirty |= composer.i(actionCallback) ? 256 : 128;
		}
		// Slot 5 (the view model) is forced to 8192, its low value, so it never blocks the
		// five-slot 9362 test. dirty3 later clears that slot with ~0xe000.
		int dirty2 = ((changed & 0x1c00) == 0 ? dirty | (composer.i(actionCallback2) ? 2048 : 1024) : dirty)
				| 0x2000;
		AccountViewModel accountViewModel2;
		// 9362 = 2 + 16 + 128 + 1024 + 8192: paddingValues, the three callbacks and the forced
		// view-model slot must all be low.
		if ((0xb6db & dirty2) == 9362 && composer.E()) {
			composer.R();
			accountViewModel2 = accountViewModel;
		} else {
			composer.T();
			int dirty3;
			// When bit 0 of changed is set and composer.C() is false, the passed view model is
			// kept. The other path resolves one from the owner.
			if ((changed & 1) != 0 && !composer.C()) {
				composer.R();
				accountViewModel2 = accountViewModel;
				dirty3 = dirty2 & ~0xe000;
			} else {
				// Default value: the view model scoped to the current ViewModelStoreOwner.
				composer.Y(1890788296);
				// A missing ViewModelStoreOwner throws immediately. Owners that are
				// androidx.lifecycle.j_2 supply their own default creation extras; any other owner
				// gets y2.a_2.b.
				androidx.lifecycle.j0_2 owner = z2.b_2.a(composer);
				if (owner == null) {
					throw new IllegalStateException(
							"No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				androidx.lifecycle.e0_2 factory = F3.a_2.v(owner, composer);
				composer.Y(1729797275);
				y2.c_2 defaultViewModelCreationExtras = owner instanceof androidx.lifecycle.j_2
						? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras()
						: y2.a_2.b;
				androidx.lifecycle.c0_2 viewModel = F3.a_2.K(AccountViewModel.class, owner, factory,
						defaultViewModelCreationExtras, composer);
				// The two r(false) calls close the Y groups opened at 1890788296 and 1729797275,
				// innermost first. Every X or Y group in this function is closed by a later
				// r(false), so all branches keep the same nesting.
				composer.r(false);
				composer.r(false);
				accountViewModel2 = (AccountViewModel) viewModel;
				dirty3 = dirty2 & ~0xe000;
			}
			composer.s();
			// Seven view-model fields are read through n1.m_2.u. The resulting holders feed the
			// list content, the effects and the dialog branches further down.
			w0.U_2 uiState = n1.m_2.u(accountViewModel2.uiState, composer);
			w0.U_2 message = n1.m_2.u(accountViewModel2.message, composer);
			w0.L0_2 reportExport = n1.m_2.u(accountViewModel2.reportExport, composer);
			w0.U_2 tokenState = n1.m_2.u(accountViewModel2.tokenState, composer);
			w0.U_2 session = n1.m_2.u(accountViewModel2.session, composer);
			w0.U_2 restoreStatus = n1.m_2.u(accountViewModel2.restoreStatus, composer);
			w0.U_2 lastSyncTime = n1.m_2.u(accountViewModel2.lastSyncTime, composer);
			// If the context is not an Activity, activity is null, and that null is what both
			// ActivityAction instances in the confirm dialog receive.
			Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
			d6.a_2 profileStyle = (d6.a_2) composer.l(ProfileScreenKt.LocalProfileValue);
			// dialog and confirmVisible start from the values held in
			// ReportExportScreen.initialDialog and ReportExportScreen.initialConfirmVisible. They
			// decide what is drawn after the list.
			w0.U_2 dialog = (w0.U_2) c3.t_2.e0(new Object[0], null, null,
					ReportExportScreen.initialDialog, composer, 3080, 6);
			w0.U_2 confirmVisible = (w0.U_2) c3.t_2.e0(new Object[0], null, null,
					ReportExportScreen.initialConfirmVisible, composer, 3080, 6);
			Activity activity = context instanceof Activity ? (Activity) context : null;
			androidx.fragment.app.U_2 contract = new androidx.fragment.app.U_2(3);
			composer.X(-341420804);
			// The G0.c_2 wrapper around onResult is rebuilt only when onResult's slot reads 32.
			// Otherwise the stored wrapper is reused, and the launcher from F3.a_2.F keeps the
			// same callback object.
			boolean invalid = (dirty3 & 0x70) == 32;
			Object rememberedValue = composer.N();
			w0.O_2 empty = w0.l_2.a;
			if (invalid || rememberedValue == empty) {
				rememberedValue = new G0.c_2(3, onResult);
				composer.h0(rememberedValue);
			}
			d6.c_2 resultCallback = (d6.c_2) rememberedValue;
			composer.r(false);
			d.g_2 resultLauncher = F3.a_2.F(contract, resultCallback, composer);
			// The second launcher uses contract tag 6 and an AuthResultHandler bound to the
			// resolved view model. Unlike the first, its callback is created anew on every pass
			// through this branch.
			d.g_2 resultLauncher2 = F3.a_2.F(new androidx.fragment.app.U_2(6),
					new AuthResultHandler(accountViewModel2, 3), composer);
			// The current ExportEvent is passed together with a reference to the view model's
			// consumeReportExport method.
			com.google.android.gms.internal.auth.Y_2.b((ExportEvent) reportExport.getValue(),
					new ViewModelFunctionReference(0, accountViewModel2, AccountViewModel.class,
							"consumeReportExport", "consumeReportExport()V", 0, 18),
					composer, 8);
			// isLoggedIn from the token session is the key passed with SyncOnEnableEffect. The
			// effect also receives tokenState itself.
			Boolean sessionEnabled = ((AccountSession) tokenState.getValue()).isLoggedIn;
			w0.d_2.f(new SyncOnEnableEffect(accountViewModel2, tokenState, null), sessionEnabled, composer);
			Q5.p_2 unit = Q5.p_2.a;
			// BillingEventsEffect is keyed by the constant unit value, so its key is the same on
			// every recomposition.
			w0.d_2.f(new BillingEventsEffect(accountViewModel2, context, confirmVisible, null), unit, composer);
			String messageValue = (String) message.getValue();
			// The current message text is the key, and MessageEffect gets both the view model and
			// the message holder.
			w0.d_2.f(new MessageEffect(accountViewModel2, null, context, message), messageValue, composer);
			// The list modifier starts from c_2.c, applies paddingValues through a_2.h, then
			// applies a_2.k with 20.
			I0.q_2 listModifier = androidx.compose.foundation.layout.a_2.k(
					androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
							paddingValues),
					20, 0.0F, 2);
			c0.j_2 spacedBy = c0.m_2.h(14);
			// ProfileListContent receives fourteen values, including confirmVisible and dialog and
			// both launchers. Items are spaced by 14, with content padding built from 4 and 28.
			Y3.e_2.c(listModifier, null, androidx.compose.foundation.layout.a_2.c(0.0F, 4, 0.0F, 28, 5), false,
					spacedBy, null, null, false,
					new ProfileListContent(profileStyle, accountViewModel2, uiState, resultLauncher, context,
							confirmVisible, actionCallback, session, tokenState, resultLauncher2,
							lastSyncTime, restoreStatus, actionCallback2, dialog),
					composer, 24960, 234);
			composer.X(-341224192);
			// The confirmation dialog is drawn only while confirmVisible holds true. onDismiss and
			// onClose are separate FloatCallback instances over confirmVisible (tags 16 and 11),
			// each re-remembered when composer.g(confirmVisible) is true.
			if ((Boolean) confirmVisible.getValue()) {
				composer.X(-341222314);
				boolean invalid2 = composer.g(confirmVisible);
				Object rememberedValue2 = composer.N();
				if (invalid2 || rememberedValue2 == empty) {
					rememberedValue2 = new FloatCallback(confirmVisible, 16);
					composer.h0(rememberedValue2);
				}
				d6.a_2 onDismiss = (d6.a_2) rememberedValue2;
				composer.r(false);
				// Both actions share the possibly null activity and the view model, differing only
				// in index 0 and 1.
				ActivityAction firstAction = new ActivityAction(activity, accountViewModel2, 0);
				ActivityAction secondAction = new ActivityAction(activity, accountViewModel2, 1);
				composer.X(-341214506);
				boolean invalid3 = composer.g(confirmVisible);
				Object rememberedValue3 = composer.N();
				if (invalid3 || rememberedValue3 == empty) {
					rememberedValue3 = new FloatCallback(confirmVisible, 11);
					composer.h0(rememberedValue3);
				}
				d6.a_2 onClose = (d6.a_2) rememberedValue3;
				composer.r(false);
				n1.m_2.k(onDismiss, firstAction, secondAction, onClose, composer, 0);
			}
			composer.r(false);
			// The dialog enum's ordinal chooses the extra content: 0 draws nothing, 1 draws the
			// edit card, 2 draws the stats card, and any other ordinal draws nothing. For example,
			// ordinal 2 reads uiState and calls showWorkoutStats with a dismiss callback over
			// dialog.
			int ordinal = ((ReportDialog) dialog.getValue()).ordinal();
			if (ordinal != 0) {
				if (ordinal != 1) {
					if (ordinal != 2) {
						composer.X(-1987072989);
						composer.r(false);
					} else {
						composer.X(-341198513);
						ProfileUiState profile = (ProfileUiState) uiState.getValue();
						composer.X(-341196322);
						boolean invalid4 = composer.g(dialog);
						Object rememberedValue4 = composer.N();
						if (invalid4 || rememberedValue4 == empty) {
							// The stats dismiss callback is FloatCallback(dialog, 13), stored
							// again whenever composer.g(dialog) is true.
							rememberedValue4 = new FloatCallback(dialog, 13);
							composer.h0(rememberedValue4);
						}
						d6.a_2 onStatsDismiss = (d6.a_2) rememberedValue4;
						composer.r(false);
						showWorkoutStats(profile, onStatsDismiss, composer, 0);
						composer.r(false);
					}
				} else {
					composer.X(-341211095);
					// The three profile fields are read from uiState at composition time, so the
					// card seeds its text states from the values current when it first appears.
					String displayName = ((ProfileUiState) uiState.getValue()).displayName;
					String tagline = ((ProfileUiState) uiState.getValue()).tagline;
					String location = ((ProfileUiState) uiState.getValue()).location;
					composer.X(-341205698);
					boolean invalid4 = composer.g(dialog);
					Object rememberedValue4 = composer.N();
					if (invalid4 || rememberedValue4 == empty) {
						rememberedValue4 = new FloatCallback(dialog, 12);
						composer.h0(rememberedValue4);
					}
					d6.a_2 onEditDismiss = (d6.a_2) rememberedValue4;
					composer.r(false);
					// Edit uses FloatCallback(dialog, 12) as onClick. ComposeContentLambda
					// receives the view model and dialog as onSave, and changed is 0 so
					// showActionCard checks every argument itself.
					showActionCard(displayName, tagline, location, onEditDismiss,
							new ComposeContentLambda(accountViewModel2, dialog, 8), composer, 0);
					composer.r(false);
				}
			} else {
				composer.X(-1987080863);
				composer.r(false);
			}
		}
		w0.i0_2 endRestartGroup = composer.v();
		if (endRestartGroup != null) {
			// The restart lambda stores accountViewModel2, the resolved instance, rather than the
			// incoming argument.
			endRestartGroup.d = new E0.d_2(paddingValues, onResult, actionCallback, actionCallback2,
					accountViewModel2, changed, 9);
		}
	}

	/**
	 * Draws a centred column of icon, label and value for one statistic, separated by 8- and
	 * 4-unit spacers.
	 */
	public static final void showStatRow(V0.f_2 icon, String label,
			String value, w0.o_2 composer, int changed) {
		composer.Z(-1923320503);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.g(icon) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composer.g(label) ? 32 : 16;
		}
		int dirty2 = (changed & 0x380) == 0 ? dirty | (composer.g(value) ? 256 : 128) : dirty;
		// Three slots: 146 = 2 + 16 + 128, with bit 0 clear.
		if ((dirty2 & 0x2db) == 146 && composer.E()) {
			composer.R();
		} else {
			I0.g_2 centerHorizontally = I0.b_2.l0;
			I0.n_2 modifier = I0.n_2.a;
			I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 2, 0.0F, 2);
			c0.y_2 columnPolicy = c0.w_2.a(c0.m_2.c, centerHorizontally, composer, 48);
			int hashCode = composer.P;
			w0.e0_2 currentLocals = composer.n();
			I0.q_2 modifiers = I0.a_2.d(paddedModifier, composer);
			h1.k_2.V.getClass();
			h1.i factory = h1.j_2.b;
			composer.b0();
			if (composer.O) {
				composer.m(factory);
			} else {
				composer.k0();
			}
			w0.d_2.W(h1.j_2.f, columnPolicy, composer);
			w0.d_2.W(h1.j_2.e, currentLocals, composer);
			h1.h_2 setHashCode = h1.j_2.g;
			if (composer.O || !e6.k_2.a(composer.N(), hashCode)) {
				B.e_2.t(hashCode, composer, hashCode, setHashCode);
			}
			w0.d_2.W(h1.j_2.d, modifiers, composer);
			long tint = AppColors.primary;
			// The icon is sized 22 and tinted AppColors.primary, and icon's own slot is forwarded.
			app.flow.V1.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 22), tint, composer,
					dirty2 & 0xe | 0x1b0, 0);
			c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
			w0.M0_2 typography = q5_2.a;
			// labelStyle copies the typography's h style with v1.k_2.d0 substituted. The text
			// colour comes from the q field of the value read through t0.m0_2.a.
			q1.J_2 labelStyle = q1.J_2.a(((p5_2) composer.l(typography)).h, 0L, 0L, v1.k_2.d0, null, 0L, 0,
					0L, null, null, 16777211);
			O4_2.b(label, null, ((t0.k0_2) composer.l(t0.m0_2.a)).q, 0L, null, null, null, 0L, null, null,
					0L, 0, false, 1, 0, null, labelStyle, composer, dirty2 >> 3 & 0xe, 3072, 57338);
			c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 4), composer);
			q1.J_2 bottomStyles = ((p5_2) composer.l(typography)).o;
			long valueColor = AppColors.muted;
			long lineHeight = Z0.c_2.H(12);
			// value's slot sits at bits 7-9, so >> 6 & 0xe moves it to the first slot. It is drawn
			// in AppColors.muted with Z0.c_2.H(12) as line height.
			O4_2.b(value, null, valueColor, 0L, null, null, null, 0L, null, new B1.i(3), lineHeight, 0,
					false, 2, 0, null, bottomStyles, composer, dirty2 >> 6 & 0xe, 3078, 55802);
			composer.r(true);
		}
		w0.i0_2 endRestartGroup = composer.v();
		if (endRestartGroup != null) {
			endRestartGroup.d = new E0.b_2(icon, label, value, changed, 25);
		}
	}

	/**
	 * Wraps a ContentLambda carrying onToggle and isToggled in a full-width container that uses
	 * WorkoutComponents.cardShape.
	 */
	public static final void showToggleRow(boolean isToggled, app.background.tasks.GymActionLambda onToggle,
			w0.o_2 composer, int changed) {
		composer.Z(-1573245607);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.h(isToggled) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// Two slots: isToggled through composer.h (4 or 2) and onToggle through composer.i (32 or
		// 16). The skip test needs 18.
		if ((((changed & 0x70) == 0 ? dirty | (composer.i(onToggle) ? 32 : 16) : dirty) & 0x5b) == 18
				&& composer.E()) {
			composer.R();
		} else {
			j0.d_2 shape = WorkoutComponents.cardShape;
			u4_2.a(androidx.compose.foundation.layout.c_2.a, shape, P0.v_2.g, 0L, 0.0F, 0.0F, null,
					E0.g_2.c(635377012, new ContentLambda(1, onToggle, isToggled), composer),
					composer, 12583302, 120);
		}
		w0.i0_2 endRestartGroup = composer.v();
		if (endRestartGroup != null) {
			// This is the app.ui3 DispatchingComposableLambda, a different class from the
			// unqualified DispatchingComposableLambda used in showWorkoutStats.
			endRestartGroup.d = new app.ui3.DispatchingComposableLambda(onToggle, isToggled, changed, 1);
		}
	}

	/**
	 * The parameter order differs from the slot order: label fills slot 1, enabled slot 2 and
	 * onCheck slot 3, even though changed and composer come first.
	 */
	public static final void showCheckRow(int changed, d6.a_2 onCheck, String label,
			w0.o_2 composer, boolean enabled) {
		composer.Z(207135900);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.g(label) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composer.h(enabled) ? 32 : 16;
		}
		// 146 = 2 + 16 + 128 is the all-low pattern for these three slots.
		if ((((changed & 0x380) == 0 ? dirty | (composer.i(onCheck) ? 256 : 128) : dirty) & 0x2db) == 146
				&& composer.E()) {
			composer.R();
		} else {
			// The row body is OptionLabelContent over label, enabled and onCheck, inside a
			// full-width WorkoutComponents.contentCard.
			WorkoutComponents.contentCard(androidx.compose.foundation.layout.c_2.a,
					E0.g_2.c(1506082555, new OptionLabelContent(label, enabled, onCheck), composer),
					composer, 54, 0);
		}
		w0.i0_2 endRestartGroup = composer.v();
		if (endRestartGroup != null) {
			endRestartGroup.d = new ComposableAdapter(label, enabled, onCheck, changed);
		}
	}

	/**
	 * Six slots, tested against 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536. The card body is
	 * ChoiceBarLambda over all six values.
	 */
	public static final void showChoiceBar(boolean isToggled, d6.a_2 onToggle,
			d6.a_2 onChoice, ComposableSlot composable, ComposableSlot composable2,
			ComposableSlot composable3, w0.o_2 composer, int changed) {
		composer.Z(-439195025);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.h(isToggled) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composer.i(onToggle) ? 32 : 16;
		}
		if ((changed & 0x380) == 0) {
			dirty |= composer.i(onChoice) ? 256 : 128;
		}
		if ((changed & 0x1c00) == 0) {
			dirty |= composer.i(composable) ? 2048 : 1024;
		}
		if ((0xe000 & changed) == 0) {
			dirty |= composer.i(composable2) ? 16384 : 8192;
		}
		if ((((0x70000 & changed) == 0 ? dirty | (composer.i(composable3) ? 131072 : 65536) : dirty)
				& 0x5b6db) == 74898 && composer.E()) {
			composer.R();
		} else {
			// contentCard gets a null modifier here with flags 48 and 1, whereas showCheckRow and
			// showButtonRow pass c_2.a with 54 and 0.
			WorkoutComponents.contentCard(null,
					E0.g_2.c(1623533808,
							new ChoiceBarLambda(onToggle, onChoice, isToggled, composable, composable2,
									composable3, 0),
							composer),
					composer, 48, 1);
		}
		w0.i0_2 endRestartGroup = composer.v();
		if (endRestartGroup != null) {
			endRestartGroup.d = new ChoiceBarRestartLambda(isToggled, onToggle, onChoice, composable,
					composable2, composable3, changed);
		}
	}

	/**
	 * Lays out a header row. On the left is a clickable box with an 88-unit circular avatar and a
	 * 28-unit edit badge, both calling onPhotoClick. On the right is a weighted column with name,
	 * the showSwitchIcon badge for active, bio, and a row holding the detail and location lines.
	 */
	public static final void showProfileHeader(String name, String bio,
			String detail, String location, boolean active, String photoUrl,
			PermissionLambda onPhotoClick, w0.o_2 composer, int changed) {
		composer.Z(-1295654944);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.g(name) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composer.g(bio) ? 32 : 16;
		}
		if ((changed & 0x380) == 0) {
			dirty |= composer.g(detail) ? 256 : 128;
		}
		if ((changed & 0x1c00) == 0) {
			dirty |= composer.g(location) ? 2048 : 1024;
		}
		if ((0xe000 & changed) == 0) {
			dirty |= composer.h(active) ? 16384 : 8192;
		}
		if ((0x70000 & changed) == 0) {
			dirty |= composer.g(photoUrl) ? 131072 : 65536;
		}
		int dirty2 = (0x380000 & changed) == 0 ? dirty | (composer.i(onPhotoClick) ? 1048576 : 524288) : dirty;
		// Seven slots. 599186 is the sum of each slot's low value, 2 through 524288, with bit 0
		// clear.
		if ((dirty2 & 0x2db6db) == 599186 && composer.E()) {
			composer.R();
		} else {
			I0.n_2 modifier = I0.n_2.a;
			FillElement fill = androidx.compose.foundation.layout.c_2.a;
			I0.h_2 top = I0.b_2.h0;
			c0.l0_2 rowPolicy = c0.k0_2.b(c0.m_2.a, top, composer, 48);
			int hashCode = composer.P;
			w0.e0_2 currentLocals = composer.n();
			I0.q_2 modifiers = I0.a_2.d(fill, composer);
			h1.k_2.V.getClass();
			h1.i factory = h1.j_2.b;
			composer.b0();
			if (composer.O) {
				composer.m(factory);
			} else {
				composer.k0();
			}
			h1.h_2 setMeasurePolicy = h1.j_2.f;
			w0.d_2.W(setMeasurePolicy, rowPolicy, composer);
			h1.h_2 setLocals = h1.j_2.e;
			w0.d_2.W(setLocals, currentLocals, composer);
			h1.h_2 setHashCode = h1.j_2.g;
			if (composer.O || !e6.k_2.a(composer.N(), hashCode)) {
				B.e_2.t(hashCode, composer, hashCode, setHashCode);
			}
			h1.h_2 setModifier = h1.j_2.d;
			w0.d_2.W(setModifier, modifiers, composer);
			// The outer box and the badge each take a clickable modifier with onPhotoClick, so a
			// tap on either one triggers the callback.
			I0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, false, null, onPhotoClick, 7);
			f1.H_2 outerBoxPolicy = c0.q_2.e(I0.b_2.X, false);
			int hashCode2 = composer.P;
			w0.e0_2 currentLocals2 = composer.n();
			I0.q_2 modifiers2 = I0.a_2.d(clickableModifier, composer);
			composer.b0();
			if (composer.O) {
				composer.m(factory);
			} else {
				composer.k0();
			}
			w0.d_2.W(setMeasurePolicy, outerBoxPolicy, composer);
			w0.d_2.W(setLocals, currentLocals2, composer);
			if (composer.O || !e6.k_2.a(composer.N(), hashCode2)) {
				B.e_2.t(hashCode2, composer, hashCode2, setHashCode);
			}
			w0.d_2.W(setModifier, modifiers2, composer);
			androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
			I0.q_2 avatarSize = androidx.compose.foundation.layout.c_2.m(modifier, 88);
			j0.d_2 circle = j0.e_2.a;
			I0.q_2 clipped = E6.m_2.u(avatarSize, circle);
			P0.M_2 rectangleShape = P0.N_2.a;
			I0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, ACCENT_COLOR, rectangleShape);
			float borderWidth = 2;
			long primary = AppColors.primary;
			// The avatar modifier is built in a fixed order: size 88, circle clip, ACCENT_COLOR
			// background, then a 2-unit border whose colour is primary combined with 0.35 via
			// P0.v_2.b.
			I0.q_2 avatarModifier = a.a_2.h(withBackground, borderWidth, P0.v_2.b(0.35F, primary), circle);
			I0.i center = I0.b_2.c0;
			f1.H_2 avatarPolicy = c0.q_2.e(center, false);
			int hashCode3 = composer.P;
			w0.e0_2 currentLocals3 = composer.n();
			I0.q_2 modifiers3 = I0.a_2.d(avatarModifier, composer);
			composer.b0();
			if (composer.O) {
				composer.m(factory);
			} else {
				composer.k0();
			}
			w0.d_2.W(setMeasurePolicy, avatarPolicy, composer);
			w0.d_2.W(setLocals, currentLocals3, composer);
			if (composer.O || !e6.k_2.a(composer.N(), hashCode3)) {
				B.e_2.t(hashCode3, composer, hashCode3, setHashCode);
			}
			w0.d_2.W(setModifier, modifiers3, composer);
			// With a non-null photoUrl the image call gets its slot, moved from bits 16-18 down by
			// >> 15. Otherwise a 44-unit white placeholder icon is drawn.
			if (photoUrl != null) {
				composer.X(-1254282982);
				q3.s_2.b(photoUrl, "Profile photo", androidx.compose.foundation.layout.c_2.c, null, null, null,
						composer, dirty2 >> 15 & 0xe | 0x1b0, 4088);
				composer.r(false);
			} else {
				composer.X(-1254035323);
				V0.f_2 placeholderIcon = com.google.android.gms.internal.auth.S_2.K();
				long white = P0.v_2.d;
				app.flow.V1.a(placeholderIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 44), white,
						composer, 3504, 0);
				composer.r(false);
			}
			composer.r(true);
			// The badge modifier is aligned in the box through boxScope, offset by borderWidth on
			// both axes, sized 28, clipped to a circle, filled with primary and ringed in
			// AppColors.surface.
			I0.q_2 badgeModifier = androidx.compose.foundation.a_2.f(
					a.a_2.h(androidx.compose.foundation.a_2.b(E6.m_2.u(androidx.compose.foundation.layout.c_2.m(
							androidx.compose.foundation.layout.a_2.g(boxScope.a(modifier, I0.b_2.g0), borderWidth,
									borderWidth),
							28), circle), primary, rectangleShape), borderWidth, AppColors.surface, circle),
					false, null, onPhotoClick, 7);
			f1.H_2 badgePolicy = c0.q_2.e(center, false);
			int hashCode4 = composer.P;
			w0.e0_2 currentLocals4 = composer.n();
			I0.q_2 modifiers4 = I0.a_2.d(badgeModifier, composer);
			composer.b0();
			if (composer.O) {
				composer.m(factory);
			} else {
				composer.k0();
			}
			w0.d_2.W(setMeasurePolicy, badgePolicy, composer);
			w0.d_2.W(setLocals, currentLocals4, composer);
			if (composer.O || !e6.k_2.a(composer.N(), hashCode4)) {
				B.e_2.t(hashCode4, composer, hashCode4, setHashCode);
			}
			w0.d_2.W(setModifier, modifiers4, composer);
			V0.f_2 editIcon = g6.a_2.H();
			long white = P0.v_2.d;
			float spacing = 14;
			app.flow.V1.a(editIcon, "Edit photo", androidx.compose.foundation.layout.c_2.m(modifier, spacing), white,
					composer, 3504, 0);
			composer.r(true);
			composer.r(true);
			// The spacer reuses spacing (14), the same value that sized the edit icon just above.
			c0.e_2.b(androidx.compose.foundation.layout.c_2.m(modifier, spacing), composer);
			I0.q_2 weightModifier = c0.m0_2.a();
			c0.y_2 columnPolicy = c0.w_2.a(c0.m_2.c, I0.b_2.k0, composer, 0);
			int hashCode5 = composer.P;
			w0.e0_2 currentLocals5 = composer.n();
			I0.q_2 modifiers5 = I0.a_2.d(weightModifier, composer);
			composer.b0();
			if (composer.O) {
				composer.m(factory);
			} else {
				composer.k0();
			}
			w0.d_2.W(setMeasurePolicy, columnPolicy, composer);
			w0.d_2.W(setLocals, currentLocals5, composer);
			if (composer.O || !e6.k_2.a(composer.N(), hashCode5)) {
				B.e_2.t(hashCode5, composer, hashCode5, setHashCode);
			}
			w0.d_2.W(setModifier, modifiers5, composer);
			w0.M0_2 typography = q5_2.a;
			q1.J_2 nameStyle = q1.J_2.a(((p5_2) composer.l(typography)).g, 0L, 0L, v1.k_2.d0, null, 0L, 0, 0L,
					null, null, 16777211);
			O4_2.b(name, null, ((t0.k0_2) composer.l(t0.m0_2.a)).o, 0L, null, null, null, 0L, null, null, 0L,
					2, false, 1, 0, null, nameStyle, composer, dirty2 & 0xe, 3120, 55290);
			c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 6), composer);
			// active's slot (bits 13-15) is shifted into showSwitchIcon's first slot, where that
			// function reads active.
			showSwitchIcon(dirty2 >> 12 & 0xe, composer, active);
			float gap = 8;
			c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, gap), composer);
			q1.J_2 bioStyle = ((p5_2) composer.l(typography)).l;
			long bioColor = AppColors.muted;
			long lineHeight = Z0.c_2.H(18);
			// shifted moves every slot down by three bits. & 0xe then picks bio for the bio text,
			// and & 0x70 picks detail, because detail's bits 7-9 land on bits 4-6,
			// showLabeledIcon's text slot.
			int shifted = dirty2 >> 3;
			O4_2.b(bio, null, bioColor, 0L, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
					bioStyle, composer, shifted & 0xe, 6, 64506);
			c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, gap), composer);
			I0.h_2 centerVertically = I0.b_2.i0;
			c0.l0_2 detailRowPolicy = c0.k0_2.b(c0.m_2.h(12), centerVertically, composer, 54);
			int hashCode6 = composer.P;
			w0.e0_2 currentLocals6 = composer.n();
			I0.q_2 modifiers6 = I0.a_2.d(modifier, composer);
			composer.b0();
			if (composer.O) {
				composer.m(factory);
			} else {
				composer.k0();
			}
			w0.d_2.W(setMeasurePolicy, detailRowPolicy, composer);
			w0.d_2.W(setLocals, currentLocals6, composer);
			if (composer.O || !e6.k_2.a(composer.N(), hashCode6)) {
				B.e_2.t(hashCode6, composer, hashCode6, setHashCode);
			}
			w0.d_2.W(setModifier, modifiers6, composer);
			showLabeledIcon(Y3.e_2.C(), detail, composer, shifted & 0x70);
			// Builds the Filled.LocationOn icon once and caches it.
			V0.f_2 locationIcon = Z0.c_2.e;
			// The icon is kept in the static field Z0.c_2.e, so later calls skip construction. The
			// path has two closed subpaths: the outer shape starting at (12, 2) and an inner loop
			// starting at (12, 11.5) made of four 2.5-unit curves.
			if (locationIcon == null) {
				V0.e_2 builder = new V0.e_2("Filled.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
				int defaultFillType = V0.G_2.a;
				P0.V_2 fill2 = new P0.V_2(P0.v_2.b);
				B.v0_2 path = new B.v0_2(1);
				path.n(12.0F, 2.0F);
				path.g(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
				path.h(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
				path.p(7.0F, -7.75F, 7.0F, -13.0F);
				path.h(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
				path.e();
				path.n(12.0F, 11.5F);
				path.h(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
				path.p(1.12F, -2.5F, 2.5F, -2.5F);
				path.p(2.5F, 1.12F, 2.5F, 2.5F);
				path.p(-1.12F, 2.5F, -2.5F, 2.5F);
				path.e();
				V0.e_2.a(builder, path.X, fill2);
				locationIcon = builder.b();
				Z0.c_2.e = locationIcon;
			}
			// location's slot (bits 10-12) shifted by six lands in showLabeledIcon's text slot.
			// The icon slot stays 0, so that function checks the icon itself.
			showLabeledIcon(locationIcon, location, composer, dirty2 >> 6 & 0x70);
			// These three r(true) calls close the detail row, the text column and the outer row,
			// in that order.
			composer.r(true);
			composer.r(true);
			composer.r(true);
		}
		w0.i0_2 endRestartGroup = composer.v();
		if (endRestartGroup != null) {
			endRestartGroup.d = new app.ui3.ComposableAdapter(name, bio, detail, location, active, photoUrl,
					onPhotoClick, changed);
		}
	}

	/**
	 * Draws a clickable settings-style row with an icon, a title, an optional subtitle, an
	 * optional premium marker and chevron, and an optional divider. defaults bit 0x10 marks
	 * showPremium as defaulted and 0x80 marks enabled.
	 */
	public static final void showSubscriptionRow(V0.f_2 icon, String title,
			d6.a_2 onClick, String subtitle, boolean showPremium, boolean showChevron,
			boolean showDivider, boolean enabled, long textColor, long iconColor, w0.o_2 composer,
			int changed, int defaults) {
		composer.Z(2044440977);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.g(icon) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composer.g(title) ? 32 : 16;
		}
		if ((changed & 0x380) == 0) {
			dirty |= composer.i(onClick) ? 256 : 128;
		}
		// 0xc00 puts 6 in the subtitle slot. Under the skip mask 0x5b6db6db it reads 1024, the
		// same as that slot's low value, so subtitle never blocks the skip test. 0x30000 does the
		// same for showChevron, reading as 65536.
		int dirty2 = dirty | 0xc00;
		int premiumDefault = defaults & 0x10;
		// A defaulted showPremium writes 0x6c00, setting both the subtitle pattern and 6 in the
		// premium slot, so no composer.h call is made.
		if (premiumDefault != 0) {
			dirty2 = dirty | 0x6c00;
		} else if ((0xe000 & changed) == 0) {
			dirty2 |= composer.h(showPremium) ? 16384 : 8192;
		}
		int dirty3 = dirty2 | 0x30000;
		if ((0x380000 & changed) == 0) {
			dirty3 |= composer.h(showDivider) ? 1048576 : 524288;
		}
		int enabledDefault = defaults & 0x80;
		if (enabledDefault != 0) {
			dirty3 |= 0xc00000;
		} else if ((0x1c00000 & changed) == 0) {
			dirty3 |= composer.h(enabled) ? 8388608 : 4194304;
		}
		// textColor and iconColor slots are set to their low values 33554432 and 268435456 instead
		// of being compared.
		if ((0xe000000 & changed) == 0) {
			dirty3 |= 0x2000000;
		}
		if ((0x70000000 & changed) == 0) {
			dirty3 |= 0x10000000;
		}
		String subtitle2;
		// 306783378 is the sum of the low values of all ten slots, 2 up to 268435456.
		if ((0x5b6db6db & dirty3) == 306783378 && composer.E()) {
			composer.R();
			subtitle2 = subtitle;
		} else {
			composer.T();
			int dirty4;
			if ((changed & 1) != 0 && !composer.C()) {
				composer.R();
				// 0x81ffffff clears bits 25-30, the textColor and iconColor slots, before drawing.
				dirty4 = dirty3 & 0x81ffffff;
				subtitle2 = subtitle;
			} else {
				// On this branch a defaulted showPremium becomes false and a defaulted enabled
				// becomes true. textColor, iconColor, showChevron and the subtitle take fixed
				// values whatever the caller passed: the theme's q colour, AppColors.primary, true
				// and null.
				showPremium = premiumDefault != 0 ? false : showPremium;
				enabled = enabledDefault != 0 ? true : enabled;
				textColor = ((t0.k0_2) composer.l(t0.m0_2.a)).q;
				iconColor = AppColors.primary;
				dirty4 = dirty3 & 0x81ffffff;
				subtitle2 = null;
				showChevron = true;
			}
			composer.s();
			float textAlpha;
			// textAlpha is 1.0 when enabled and 0.5 when not. Together with each colour, it goes
			// into P0.v_2.b for the icon, title and chevron tints.
			if (enabled) {
				textAlpha = 1.0F;
			} else {
				textAlpha = 0.5F;
			}
			I0.n_2 modifier = I0.n_2.a;
			// The clickable modifier receives enabled, so the row's click handling follows the
			// same flag that dims it.
			I0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, enabled, null, onClick, 6);
			c0.y_2 columnPolicy = c0.w_2.a(c0.m_2.c, I0.b_2.k0, composer, 0);
			int hashCode = composer.P;
			w0.e0_2 currentLocals = composer.n();
			I0.q_2 modifiers = I0.a_2.d(clickableModifier, composer);
			h1.k_2.V.getClass();
			h1.i factory = h1.j_2.b;
			composer.b0();
			if (composer.O) {
				composer.m(factory);
			} else {
				composer.k0();
			}
			h1.h_2 setMeasurePolicy = h1.j_2.f;
			w0.d_2.W(setMeasurePolicy, columnPolicy, composer);
			h1.h_2 setLocals = h1.j_2.e;
			w0.d_2.W(setLocals, currentLocals, composer);
			h1.h_2 setHashCode = h1.j_2.g;
			if (composer.O || !e6.k_2.a(composer.N(), hashCode)) {
				B.e_2.t(hashCode, composer, hashCode, setHashCode);
			}
			h1.h_2 setModifier = h1.j_2.d;
			w0.d_2.W(setModifier, modifiers, composer);
			FillElement fill = androidx.compose.foundation.layout.c_2.a;
			float spacing = 14;
			// The inner row fills the width and gets a_2.k with spacing (14), and it is nested
			// inside the clickable column.
			I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fill, 0.0F, spacing, 1);
			I0.h_2 centerVertically = I0.b_2.i0;
			c0.l0_2 rowPolicy = c0.k0_2.b(c0.m_2.a, centerVertically, composer, 48);
			int hashCode2 = composer.P;
			w0.e0_2 currentLocals2 = composer.n();
			I0.q_2 modifiers2 = I0.a_2.d(rowModifier, composer);
			composer.b0();
			if (composer.O) {
				composer.m(factory);
			} else {
				composer.k0();
			}
			w0.d_2.W(setMeasurePolicy, rowPolicy, composer);
			w0.d_2.W(setLocals, currentLocals2, composer);
			if (composer.O || !e6.k_2.a(composer.N(), hashCode2)) {
				B.e_2.t(hashCode2, composer, hashCode2, setHashCode);
			}
			w0.d_2.W(setModifier, modifiers2, composer);
			long iconTint = P0.v_2.b(textAlpha, iconColor);
			app.flow.V1.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 22), iconTint, composer,
					dirty4 & 0xe | 0x1b0, 0);
			c0.e_2.b(androidx.compose.foundation.layout.c_2.m(modifier, spacing), composer);
			w0.M0_2 typography = q5_2.a;
			q1.J_2 titleStyle = q1.J_2.a(((p5_2) composer.l(typography)).j, 0L, 0L, v1.k_2.b0, null, 0L, 0,
					0L, null, null, 16777211);
			long titleColor = P0.v_2.b(textAlpha, textColor);
			// The title takes a c0.m0_2.a() modifier, the same call used for the weighted columns
			// elsewhere in this file, so the trailing icons sit after it.
			O4_2.b(title, c0.m0_2.a(), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
					null, titleStyle, composer, dirty4 >> 3 & 0xe, 0, 65528);
			composer.X(-1167665339);
			// The subtitle is drawn only when subtitle2 is non-null and m6.q_2.A0 returns false.
			// After the default branch subtitle2 is null, so no subtitle appears.
			if (subtitle2 != null && !m6.q_2.A0(subtitle2)) {
				q1.J_2 subtitleStyle = q1.J_2.a(((p5_2) composer.l(typography)).k, 0L, 0L, v1.k_2.c0, null,
						0L, 0, 0L, null, null, 16777211);
				long subtitleColor = AppColors.primary;
				O4_2.b(subtitle2, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 8, 0.0F, 11),
						subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
						subtitleStyle, composer, dirty4 >> 9 & 0xe | 0x30, 3120, 55288);
			}
			composer.r(false);
			composer.X(-1167651853);
			// The premium icon is 18 units, muted, and followed by a 6-unit spacer. It precedes
			// the chevron when both are shown.
			if (showPremium) {
				V0.f_2 premiumIcon = a.a_2.E();
				long premiumTint = AppColors.muted;
				app.flow.V1.a(premiumIcon, "Premium", androidx.compose.foundation.layout.c_2.m(modifier, 18),
						premiumTint, composer, 432, 0);
				c0.e_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 6), composer);
			}
			composer.r(false);
			composer.X(-1167644928);
			if (showChevron) {
				app.flow.V1.a(D.g_2.x(), null, null, P0.v_2.b(textAlpha, AppColors.muted), composer, 48, 4);
			}
			composer.r(false);
			composer.r(true);
			composer.X(919583999);
			// The divider sits after the row is closed, so it spans the column under the whole
			// row.
			if (showDivider) {
				t0.f2_2.f(null, 1, P0.v_2.b(0.6F, AppColors.divider), composer, 48, 1);
			}
			composer.r(false);
			composer.r(true);
		}
		w0.i0_2 endRestartGroup = composer.v();
		if (endRestartGroup != null) {
			// ActionRow receives subtitle2 and the flags as adjusted above, along with the
			// original changed and defaults.
			endRestartGroup.d = new ActionRow(icon, title, onClick, subtitle2, showPremium,
					showChevron, showDivider, enabled, textColor, iconColor, changed, defaults);
		}
	}

	/**
	 * Draws a full-width clickable row with a primary-tinted icon, a weighted column of title and
	 * subtitle, and a muted chevron. Any tap on the row calls onSelect.
	 */
	public static final void showInfoRow(V0.f_2 icon, String title,
			String subtitle, d6.a_2 onSelect, w0.o_2 composer, int changed) {
		composer.Z(1001529278);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.g(icon) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composer.g(title) ? 32 : 16;
		}
		if ((changed & 0x380) == 0) {
			dirty |= composer.g(subtitle) ? 256 : 128;
		}
		int dirty2 = (changed & 0x1c00) == 0 ? dirty | (composer.i(onSelect) ? 2048 : 1024) : dirty;
		// Four slots: 1170 = 2 + 16 + 128 + 1024.
		if ((dirty2 & 0x16db) == 1170 && composer.E()) {
			composer.R();
		} else {
			I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
					androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, false, null,
							onSelect, 7),
					0.0F, 4, 1);
			I0.h_2 centerVertically = I0.b_2.i0;
			c0.l0_2 rowPolicy = c0.k0_2.b(c0.m_2.h(12), centerVertically, composer, 54);
			int hashCode = composer.P;
			w0.e0_2 currentLocals = composer.n();
			I0.q_2 modifiers = I0.a_2.d(rowModifier, composer);
			h1.k_2.V.getClass();
			h1.i factory = h1.j_2.b;
			composer.b0();
			if (composer.O) {
				composer.m(factory);
			} else {
				composer.k0();
			}
			h1.h_2 setMeasurePolicy = h1.j_2.f;
			w0.d_2.W(setMeasurePolicy, rowPolicy, composer);
			h1.h_2 setLocals = h1.j_2.e;
			w0.d_2.W(setLocals, currentLocals, composer);
			h1.h_2 setHashCode = h1.j_2.g;
			if (composer.O || !e6.k_2.a(composer.N(), hashCode)) {
				B.e_2.t(hashCode, composer, hashCode, setHashCode);
			}
			h1.h_2 setModifier = h1.j_2.d;
			w0.d_2.W(setModifier, modifiers, composer);
			app.flow.V1.a(icon, null, null, AppColors.primary, composer, dirty2 & 0xe | 0x30, 4);
			I0.q_2 weightModifier = c0.m0_2.a();
			c0.y_2 columnPolicy = c0.w_2.a(c0.m_2.c, I0.b_2.k0, composer, 0);
			int hashCode2 = composer.P;
			w0.e0_2 currentLocals2 = composer.n();
			I0.q_2 modifiers2 = I0.a_2.d(weightModifier, composer);
			composer.b0();
			if (composer.O) {
				composer.m(factory);
			} else {
				composer.k0();
			}
			w0.d_2.W(setMeasurePolicy, columnPolicy, composer);
			w0.d_2.W(setLocals, currentLocals2, composer);
			if (composer.O || !e6.k_2.a(composer.N(), hashCode2)) {
				B.e_2.t(hashCode2, composer, hashCode2, setHashCode);
			}
			w0.d_2.W(setModifier, modifiers2, composer);
			w0.M0_2 typography = q5_2.a;
			q1.J_2 style = ((p5_2) composer.l(typography)).j;
			// The title gets v1.k_2.b0 as a separate argument, with flag 0x30000 added. The
			// subtitle colour is the s field read through t0.m0_2.a.
			O4_2.b(title, null, 0L, 0L, null, v1.k_2.b0, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
					composer, dirty2 >> 3 & 0xe | 0x30000, 0, 65502);
			q1.J_2 style2 = ((p5_2) composer.l(typography)).l;
			O4_2.b(subtitle, null, ((t0.k0_2) composer.l(t0.m0_2.a)).s, 0L, null, null, null, 0L, null, null,
					0L, 0, false, 0, 0, null, style2, composer, dirty2 >> 6 & 0xe, 0, 65530);
			composer.r(true);
			app.flow.V1.a(D.g_2.x(), null, null, AppColors.muted, composer, 48, 4);
			composer.r(true);
		}
		w0.i0_2 endRestartGroup = composer.v();
		if (endRestartGroup != null) {
			endRestartGroup.d = new InfoRowLambda(icon, title, subtitle, onSelect, changed, 1);
		}
	}

	/**
	 * Both arguments are lambdas checked with composer.i. The card body is ButtonRowContent with
	 * tag 2.
	 */
	public static final void showButtonRow(d6.a_2 onToggle, d6.a_2 onControl,
			w0.o_2 composer, int changed) {
		composer.Z(-1717582597);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.i(onToggle) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((((changed & 0x70) == 0 ? dirty | (composer.i(onControl) ? 32 : 16) : dirty) & 0x5b) == 18
				&& composer.E()) {
			composer.R();
		} else {
			WorkoutComponents.contentCard(androidx.compose.foundation.layout.c_2.a,
					E0.g_2.c(-1303856614, new ButtonRowContent(onToggle, onControl, 2), composer),
					composer, 54, 0);
		}
		w0.i0_2 endRestartGroup = composer.v();
		if (endRestartGroup != null) {
			endRestartGroup.d = new E0.a_2(onToggle, onControl, changed, 17);
		}
	}

	/**
	 * All four strings go to FourValueContent with tag 9. showActionCard uses the same class with
	 * tag 8 and different argument types.
	 */
	public static final void showSummaryRow(String title, String value, String caption,
			String footnote, w0.o_2 composer, int changed) {
		composer.Z(-1693422590);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.g(title) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composer.g(value) ? 32 : 16;
		}
		if ((changed & 0x380) == 0) {
			dirty |= composer.g(caption) ? 256 : 128;
		}
		if ((((changed & 0x1c00) == 0 ? dirty | (composer.g(footnote) ? 2048 : 1024) : dirty) & 0x16db) == 1170
				&& composer.E()) {
			composer.R();
		} else {
			WorkoutComponents.contentCard(null,
					E0.g_2.c(1414450657, new FourValueContent(title, value, caption, footnote, 9), composer),
					composer, 48, 1);
		}
		w0.i0_2 endRestartGroup = composer.v();
		if (endRestartGroup != null) {
			// E0.c_2 takes changed and the tag before the four strings, unlike the other restart
			// lambdas, which take the arguments first.
			endRestartGroup.d = new E0.c_2(changed, 14, title, value, caption, footnote);
		}
	}
}
